package com.torlato.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034237;

    public static int notification_icon_color = 2131034894;

    public static int splashscreen_background = 2131034910;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131165304;

    public static int assets_images_cat = 2131165305;

    public static int assets_images_dogs = 2131165306;

    public static int assets_images_ferret = 2131165307;

    public static int assets_images_googleicon = 2131165308;

    public static int assets_petiagoicon = 2131165309;

    public static int ic_launcher_background = 2131165369;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165443;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165444;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165445;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165446;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165447;

    public static int notification_icon = 2131165455;

    public static int rn_edit_text_material = 2131165470;

    public static int splashscreen_logo = 2131165475;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886189;

    public static int expo_splash_screen_resize_mode = 2131886190;

    public static int expo_splash_screen_status_bar_translucent = 2131886191;

    public static int gcm_defaultSenderId = 2131886199;

    public static int google_api_key = 2131886200;

    public static int google_app_id = 2131886201;

    public static int google_crash_reporting_api_key = 2131886202;

    public static int google_storage_bucket = 2131886203;

    public static int project_id = 2131886332;

    public static int react_native_dev_server_ip = 2131886336;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952161;
  }
}
