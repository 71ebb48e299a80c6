package com.belsator.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060046;
    public static int colorPrimaryDark=0x7f060047;
    public static int splashscreen_background=0x7f060391;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_accounttypeicon=0x7f080077;
    public static int assets_images_adfreeicon=0x7f080078;
    public static int assets_images_animation_test3=0x7f080079;
    public static int assets_images_applelogo=0x7f08007a;
    public static int assets_images_articlesicon=0x7f08007b;
    public static int assets_images_authoricon=0x7f08007c;
    public static int assets_images_bookmarkicon=0x7f08007d;
    public static int assets_images_bookmarkiconarticle=0x7f08007e;
    public static int assets_images_bookmarkselectedicon=0x7f08007f;
    public static int assets_images_categoryicon=0x7f080080;
    public static int assets_images_classicsicon=0x7f080081;
    public static int assets_images_collectionsicon=0x7f080082;
    public static int assets_images_communityicon=0x7f080083;
    public static int assets_images_contacticon=0x7f080084;
    public static int assets_images_crosswordicon=0x7f080085;
    public static int assets_images_dateicon=0x7f080086;
    public static int assets_images_diamondicon=0x7f080087;
    public static int assets_images_displayseticon=0x7f080088;
    public static int assets_images_downcaret=0x7f080089;
    public static int assets_images_facebooklogo=0x7f08008a;
    public static int assets_images_faceidicon=0x7f08008b;
    public static int assets_images_factboticon=0x7f08008c;
    public static int assets_images_factcheckicon=0x7f08008d;
    public static int assets_images_false_icon=0x7f08008e;
    public static int assets_images_fontsizeicon=0x7f08008f;
    public static int assets_images_gameoutlineicon=0x7f080090;
    public static int assets_images_gamesicon=0x7f080091;
    public static int assets_images_googlelogo=0x7f080092;
    public static int assets_images_hidepasswordicon=0x7f080093;
    public static int assets_images_homepageicon=0x7f080094;
    public static int assets_images_hot50icon=0x7f080095;
    public static int assets_images_listiclesicon=0x7f080096;
    public static int assets_images_lock_icon=0x7f080097;
    public static int assets_images_newicon=0x7f080098;
    public static int assets_images_newsicon=0x7f080099;
    public static int assets_images_newslettersubicon=0x7f08009a;
    public static int assets_images_nextdisabled=0x7f08009b;
    public static int assets_images_nextenabled=0x7f08009c;
    public static int assets_images_notificationsicon=0x7f08009d;
    public static int assets_images_prevdisabled=0x7f08009e;
    public static int assets_images_prevenabled=0x7f08009f;
    public static int assets_images_privacyseticon=0x7f0800a0;
    public static int assets_images_profileimageicon=0x7f0800a1;
    public static int assets_images_quicklinksicon=0x7f0800a2;
    public static int assets_images_ratethisapp=0x7f0800a3;
    public static int assets_images_readinglisticon=0x7f0800a4;
    public static int assets_images_searchicon=0x7f0800a5;
    public static int assets_images_shareicon=0x7f0800a6;
    public static int assets_images_shareiconarticle=0x7f0800a7;
    public static int assets_images_showpasswordicon=0x7f0800a8;
    public static int assets_images_belsator_default=0x7f0800a9;
    public static int assets_images_snopeslogo=0x7f0800aa;
    public static int assets_images_snopeslogonightvision=0x7f0800ab;
    public static int assets_images_subscriptiontypeicon=0x7f0800ac;
    public static int assets_images_tagicon=0x7f0800ad;
    public static int assets_images_thumbsdowncommenticon=0x7f0800ae;
    public static int assets_images_thumbsupcommenticon=0x7f0800af;
    public static int assets_images_transactionhistoryicon=0x7f0800b0;
    public static int assets_images_true_icon=0x7f0800b1;
    public static int assets_images_truefalseicon=0x7f0800b2;
    public static int assets_images_unlockicon=0x7f0800b3;
    public static int assets_images_updowncaret=0x7f0800b4;
    public static int assets_images_usericon=0x7f0800b5;
    public static int ic_launcher_background=0x7f0800e8;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle=0x7f08012e;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft=0x7f08012f;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright=0x7f080130;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close=0x7f080131;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader=0x7f080132;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080133;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080137;
    public static int rn_edit_text_material=0x7f080149;
    public static int splashscreen_logo=0x7f08014c;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_monochrome=0x7f0e0003;
    public static int ic_launcher_round=0x7f0e0004;
    public static int splashscreen_logo=0x7f0e0005;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f100003;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int default_web_client_id=0x7f110069;
    public static int firebase_database_url=0x7f11007b;
    public static int gcm_defaultSenderId=0x7f11007c;
    public static int google_api_key=0x7f110080;
    public static int google_app_id=0x7f110081;
    public static int google_crash_reporting_api_key=0x7f110082;
    public static int google_storage_bucket=0x7f110083;
    public static int project_id=0x7f1100fe;
    public static int react_native_dev_server_ip=0x7f110102;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12021e;
  }
}
