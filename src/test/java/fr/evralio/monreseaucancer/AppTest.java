/*
 * Robolectric tests that load the app's generated R ids through the real Resources and check that
 * they resolve as declared. They walk every nested R class by reflection, so new resources are
 * covered without edits. Other tests open each drawable, mipmap and raw file, apply the two
 * themes, and launch MainActivity through the package's launcher intent.
 */
package fr.evralio.monreseaucancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResourceAndNoOtherResolves() throws Exception {
    // Each id's reverse lookup must give back exactly package:type/name, so an id that points at
    // the wrong entry fails here.
    for (var kind : R.class.getClasses()) {
      for (var field : kind.getFields()) {
        assertEquals(app.getPackageName() + ":" + kind.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // An id one above colorPrimaryDark must not resolve as a color, so getColor throws
    // NotFoundException instead.
    assertThrows(Resources.NotFoundException.class,
        () -> res.getColor(R.color.colorPrimaryDark + 1, null));
  }

  @Test
  public void imagesResolve() throws Exception {
    for (var kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var field : kind.getFields()) {
        res.getDrawable(field.getInt(null), null);
      }
    }
    // The splash drawable must be a layer list whose first layer is a solid color equal to
    // splashscreen_background.
    var splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void fontsOpen() throws Exception {
    for (var field : R.raw.class.getFields()) {
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void stylesApply() {
    // Under AppTheme an EditText gets no top padding.
    assertEquals(0, new EditText(new ContextThemeWrapper(app, R.style.AppTheme)).getPaddingTop());
    assertEquals(R.drawable.splashscreen,
        new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
            .obtainStyledAttributes(new int[] {android.R.attr.windowBackground})
            .getResourceId(0, 0));
  }

  @Test
  public void launcherStartsMainActivity() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so any failure in onCreate surfaces here.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
