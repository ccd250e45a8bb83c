package com.sybetor.app;

/**
 * Wrapper class exposing resources defined in XML files.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /**
     * Color int resource 'colorPrimary'.
     */
    public static int colorPrimary = 0x7f060035;

    /**
     * Color int resource 'iconBackground'.
     */
    public static int iconBackground = 0x7f06006e;

    /**
     * Color int resource 'splashscreen_background'.
     */
    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    /**
     * Drawable resource 'ic_launcher_background'.
     */
    public static int ic_launcher_background = 0x7f0800e4;

    /**
     * Drawable resource 'node_modules_exporouter_assets_arrow_down'.
     */
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08012b;

    /**
     * Drawable resource 'node_modules_exporouter_assets_error'.
     */
    public static int node_modules_exporouter_assets_error = 0x7f08012c;

    /**
     * Drawable resource 'node_modules_exporouter_assets_file'.
     */
    public static int node_modules_exporouter_assets_file = 0x7f08012d;

    /**
     * Drawable resource 'node_modules_exporouter_assets_forward'.
     */
    public static int node_modules_exporouter_assets_forward = 0x7f08012e;

    /**
     * Drawable resource 'node_modules_exporouter_assets_pkg'.
     */
    public static int node_modules_exporouter_assets_pkg = 0x7f08012f;

    /**
     * Drawable resource 'node_modules_exporouter_assets_sitemap'.
     */
    public static int node_modules_exporouter_assets_sitemap = 0x7f080130;

    /**
     * Drawable resource 'node_modules_exporouter_assets_unmatched'.
     */
    public static int node_modules_exporouter_assets_unmatched = 0x7f080131;

    /**
     * Drawable resource 'node_modules_reactnavigation_elements_lib_module_assets_backicon'.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080132;

    /**
     * Drawable resource 'node_modules_reactnavigation_elements_lib_module_assets_backiconmask'.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080133;

    /**
     * Drawable resource 'node_modules_reactnavigation_elements_lib_module_assets_clearicon'.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080134;

    /**
     * Drawable resource 'node_modules_reactnavigation_elements_lib_module_assets_closeicon'.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080135;

    /**
     * Drawable resource 'node_modules_reactnavigation_elements_lib_module_assets_searchicon'.
     */
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080136;

    /**
     * Drawable resource 'rn_edit_text_material'.
     */
    public static int rn_edit_text_material = 0x7f080148;

    /**
     * Drawable resource 'splashscreen_logo'.
     */
    public static int splashscreen_logo = 0x7f08014a;
  }

  public static final class integer {
    private integer() {}

    /**
     * Integer resource 'react_native_dev_server_port'.
     */
    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * Mipmap resource 'ic_launcher'.
     */
    public static int ic_launcher = 0x7f0f0000;

    /**
     * Mipmap resource 'ic_launcher_background'.
     */
    public static int ic_launcher_background = 0x7f0f0001;

    /**
     * Mipmap resource 'ic_launcher_foreground'.
     */
    public static int ic_launcher_foreground = 0x7f0f0002;

    /**
     * Mipmap resource 'ic_launcher_monochrome'.
     */
    public static int ic_launcher_monochrome = 0x7f0f0003;

    /**
     * Mipmap resource 'ic_launcher_round'.
     */
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    /**
     * Raw resource 'keep'.
     */
    public static int keep = 0x7f110000;

    /**
     * Raw resource 'node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin'.
     */
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110001;

    /**
     * Raw resource 'node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight'.
     */
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110002;

    /**
     * Raw resource 'node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light'.
     */
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110003;

    /**
     * Raw resource 'node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular'.
     */
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110004;

    /**
     * Raw resource 'node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium'.
     */
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f110005;

    /**
     * Raw resource 'node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold'.
     */
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f110006;

    /**
     * Raw resource 'node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold'.
     */
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f110007;
  }

  public static final class string {
    private string() {}

    /**
     * String resource 'app_name'.
     */
    public static int app_name = 0x7f12001d;

    /**
     * String resource 'expo_splash_screen_resize_mode'.
     */
    public static int expo_splash_screen_resize_mode = 0x7f12008f;

    /**
     * String resource 'expo_system_ui_user_interface_style'.
     */
    public static int expo_system_ui_user_interface_style = 0x7f120090;

    /**
     * String resource 'react_native_dev_server_ip'.
     */
    public static int react_native_dev_server_ip = 0x7f120113;
  }

  public static final class style {
    private style() {}

    /**
     * Style resource 'AppTheme'.
     */
    public static int AppTheme = 0x7f13000d;

    /**
     * Style resource 'Theme.App.SplashScreen'.
     */
    public static int Theme_App_SplashScreen = 0x7f13027f;
  }
}
