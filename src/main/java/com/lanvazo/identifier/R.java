package com.lanvazo.identifier;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050072;
    public static int splashscreen_background = 0x7f0502f3;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_camera = 0x7f080079;
    public static int assets_collection = 0x7f08007a;
    public static int assets_collectionactive = 0x7f08007b;
    public static int assets_gallery = 0x7f08007c;
    public static int assets_home = 0x7f08007d;
    public static int assets_homeactive = 0x7f08007e;
    public static int assets_homebg = 0x7f08007f;
    public static int assets_iap_bg = 0x7f080080;
    public static int assets_icon = 0x7f080081;
    public static int assets_premiumicon = 0x7f080082;
    public static int assets_scan = 0x7f080083;
    public static int assets_search = 0x7f080084;
    public static int assets_searchactive = 0x7f080085;
    public static int assets_settings = 0x7f080086;
    public static int assets_settingsactive = 0x7f080087;
    public static int assets_toxic_animal = 0x7f080088;
    public static int assets_toxic_plant = 0x7f080089;
    public static int assets_walk0 = 0x7f08008a;
    public static int assets_walk1 = 0x7f08008b;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080101;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080102;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080103;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080104;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080105;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080106;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080107;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080108;
    public static int rn_edit_text_material = 0x7f080117;
    public static int splashscreen = 0x7f080118;
    public static int splashscreen_image = 0x7f080119;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11000f;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120065;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130145;
    public static int Theme_App_SplashScreen = 0x7f130212;
  }
}
