package com.velririx.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;

    public static int colorPrimary=0x7f060037;

    public static int colorPrimaryDark=0x7f060038;

    public static int iconBackground=0x7f060086;

    public static int splashscreen_background=0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f080108;

    public static int node_modules_exporouter_assets_arrow_down=0x7f08019f;

    public static int node_modules_exporouter_assets_error=0x7f0801a0;

    public static int node_modules_exporouter_assets_file=0x7f0801a1;

    public static int node_modules_exporouter_assets_forward=0x7f0801a2;

    public static int node_modules_exporouter_assets_pkg=0x7f0801a3;

    public static int node_modules_exporouter_assets_sitemap=0x7f0801a4;

    public static int node_modules_exporouter_assets_unmatched=0x7f0801a5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801a6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801a7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801a8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801a9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801aa;

    public static int rn_edit_text_material=0x7f0801c0;

    public static int splashscreen_logo=0x7f0801cb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_ringtone=0x7f120000;

    public static int keep=0x7f120002;

    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight=0x7f120003;

    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light=0x7f120004;

    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular=0x7f120005;

    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium=0x7f120006;

    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold=0x7f120007;

    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold=0x7f120008;

    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold=0x7f120009;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin=0x7f12000a;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic=0x7f12000b;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight=0x7f12000c;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic=0x7f12000d;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light=0x7f12000e;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic=0x7f12000f;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular=0x7f120010;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic=0x7f120011;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium=0x7f120012;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic=0x7f120013;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold=0x7f120014;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic=0x7f120015;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold=0x7f120016;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic=0x7f120017;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold=0x7f120018;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic=0x7f120019;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black=0x7f12001a;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic=0x7f12001b;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;

    public static int expo_splash_screen_resize_mode=0x7f1300b5;

    public static int expo_splash_screen_status_bar_translucent=0x7f1300b6;

    public static int gcm_defaultSenderId=0x7f1300c5;

    public static int google_api_key=0x7f1300c9;

    public static int google_app_id=0x7f1300ca;

    public static int google_crash_reporting_api_key=0x7f1300cb;

    public static int google_storage_bucket=0x7f1300cc;

    public static int project_id=0x7f130156;

    public static int react_native_dev_server_ip=0x7f13015a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140245;
  }
}
