#!/bin/sh
# Packages the app's resources at R.java's ids, and unpacks androidx.test:monitor, for Robolectric.
set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
perl -0777 -ne 'print "<resources>"; while (/class (\w+) \{|int (\w+) =\s*(0x\w+)/g) {
  if ($1) { $t = $1 } else { print qq(<public type="$t" name="$2" id="$3"/>) } } print "</resources>"' \
  src/main/java/fr/evralio/monreseaucancer/R.java > target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/app.ap_
END
