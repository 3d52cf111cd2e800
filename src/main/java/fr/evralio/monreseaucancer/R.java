package fr.evralio.monreseaucancer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int notification_icon_color = 0x7f060258;

    public static int splashscreen_background = 0x7f060269;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 0x7f080006;

    public static int __node_modules_exporouter_assets_file = 0x7f080007;

    public static int __node_modules_exporouter_assets_forward = 0x7f080008;

    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;

    public static int __node_modules_reactnativeuidatepicker_src_assets_images_arrow_left =
        0x7f08000f;

    public static int __node_modules_reactnativeuidatepicker_src_assets_images_arrow_right =
        0x7f080010;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080011;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080012;

    public static int __packages_app_assets_images_defaultavatarfemale = 0x7f080013;

    public static int __packages_app_assets_images_defaultavatarmale = 0x7f080014;

    public static int __packages_app_assets_images_family = 0x7f080015;

    public static int __packages_app_assets_images_home = 0x7f080016;

    public static int __packages_app_assets_images_moods_bofmood = 0x7f080017;

    public static int __packages_app_assets_images_moods_combativemood = 0x7f080018;

    public static int __packages_app_assets_images_moods_exhaustedmood = 0x7f080019;

    public static int __packages_app_assets_images_moods_goodmood = 0x7f08001a;

    public static int __packages_app_assets_images_moods_moods = 0x7f08001b;

    public static int __packages_app_assets_images_moods_overwhelmedmood = 0x7f08001c;

    public static int __packages_app_assets_images_moods_relievedmood = 0x7f08001d;

    public static int __packages_app_assets_images_moods_worriedmood = 0x7f08001e;

    public static int notification_icon = 0x7f080101;

    public static int rn_edit_text_material = 0x7f080109;

    public static int splashscreen = 0x7f08010a;

    public static int splashscreen_image = 0x7f08010b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_tamagui_fontinter_otf_interbold = 0x7f100000;

    public static int __node_modules_tamagui_fontinter_otf_intermedium = 0x7f100001;

    public static int assets_fonts_opensansbold = 0x7f100002;

    public static int assets_fonts_opensansbolditalic = 0x7f100003;

    public static int assets_fonts_opensanslight = 0x7f100004;

    public static int assets_fonts_opensanslightitalic = 0x7f100005;

    public static int assets_fonts_opensansregular = 0x7f100006;

    public static int assets_fonts_opensansregularitalic = 0x7f100007;

    public static int assets_fonts_opensanssemibold = 0x7f100008;

    public static int assets_fonts_opensanssemibolditalic = 0x7f100009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int default_web_client_id = 0x7f110060;

    public static int expo_runtime_version = 0x7f11006c;

    public static int expo_splash_screen_resize_mode = 0x7f11006d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006e;

    public static int firebase_database_url = 0x7f11007d;

    public static int gcm_defaultSenderId = 0x7f11007e;

    public static int google_api_key = 0x7f110082;

    public static int google_app_id = 0x7f110083;

    public static int google_crash_reporting_api_key = 0x7f110084;

    public static int google_storage_bucket = 0x7f110085;

    public static int project_id = 0x7f1100e6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120139;

    public static int Theme_App_SplashScreen = 0x7f120208;
  }
}
