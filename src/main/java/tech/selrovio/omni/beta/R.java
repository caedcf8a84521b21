package tech.selrovio.omni.beta;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int com_braze_enable_location_collection = 2131034114;

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034115;

    public static int com_braze_handle_push_deep_links_automatically = 2131034116;
  }

  public static final class color {
    private color() {}

    public static int Background = 2131099648;

    public static int BackgroundStart = 2131099649;

    public static int black = 2131099690;

    public static int white = 2131100595;
  }

  public static final class drawable {
    private drawable() {}

    public static int com_braze_push_large_notification_icon = 2131230869;

    public static int com_braze_push_small_notification_icon = 2131230870;

    public static int common_assets_iphoneappicon = 2131230871;

    public static int common_components_avalancherisk_assets_avalanche0 = 2131230872;

    public static int common_components_avalancherisk_assets_avalanche1 = 2131230873;

    public static int common_components_avalancherisk_assets_avalanche2 = 2131230874;

    public static int common_components_avalancherisk_assets_avalanche3 = 2131230875;

    public static int common_components_avalancherisk_assets_avalanche4 = 2131230876;

    public static int common_components_avalancherisk_assets_avalanche5 = 2131230877;

    public static int common_components_mapboxmap_assets_tourfinishmarker = 2131230878;

    public static int common_components_mapboxmap_assets_tourstartmarker = 2131230879;

    public static int common_components_parallaxheaderscreen_assets_androidborderbuttonheadershadow =
        2131230880;

    public static int common_components_parallaxheaderscreen_assets_androiddarkborderbuttonheadershadow =
        2131230881;

    public static int common_components_quickaccessscreen_assets_androidquickaccessfloatingbuttonshadowleft =
        2131230882;

    public static int common_components_quickaccessscreen_assets_androidquickaccessfloatingbuttonshadowmiddle =
        2131230883;

    public static int common_components_quickaccessscreen_assets_androidquickaccessfloatingbuttonshadowright =
        2131230884;

    public static int common_components_search_assets_androiddarksearchbarshadowcenter =
        2131230885;

    public static int common_components_search_assets_androiddarksearchbarshadowleft =
        2131230886;

    public static int common_components_search_assets_androiddarksearchbarshadowright =
        2131230887;

    public static int common_components_search_assets_androidsearchbarheaderbackground =
        2131230888;

    public static int common_components_search_assets_androidsearchbarshadowcenter =
        2131230889;

    public static int common_components_search_assets_androidsearchbarshadowleft =
        2131230890;

    public static int common_components_search_assets_androidsearchbarshadowright =
        2131230891;

    public static int common_components_search_assets_darkandroidsearchbarheaderbackground =
        2131230892;

    public static int common_components_searchresult_assets_guestcard = 2131230893;

    public static int common_components_searchresult_assets_mobileorder = 2131230894;

    public static int common_components_searchresult_assets_tablereserve = 2131230895;

    public static int common_components_weather_assets_41precipitationdayweatherclrfilled =
        2131230896;

    public static int common_components_weather_assets_42snowfalldayweatherclrfilled =
        2131230897;

    public static int common_components_weather_assets_45freezeleveldayweatherclrfilled =
        2131230898;

    public static int common_components_weather_weathericon_assets_10weatherclrfilled =
        2131230899;

    public static int common_components_weather_weathericon_assets_11weatherclrfilled =
        2131230900;

    public static int common_components_weather_weathericon_assets_12weatherclrfilled =
        2131230901;

    public static int common_components_weather_weathericon_assets_13weatherclrfilled =
        2131230902;

    public static int common_components_weather_weathericon_assets_14weatherclrfilled =
        2131230903;

    public static int common_components_weather_weathericon_assets_15weatherclrfilled =
        2131230904;

    public static int common_components_weather_weathericon_assets_16weatherclrfilled =
        2131230905;

    public static int common_components_weather_weathericon_assets_17weatherclrfilled =
        2131230906;

    public static int common_components_weather_weathericon_assets_18weatherclrfilled =
        2131230907;

    public static int common_components_weather_weathericon_assets_19weatherclrfilled =
        2131230908;

    public static int common_components_weather_weathericon_assets_1weatherclrfilled =
        2131230909;

    public static int common_components_weather_weathericon_assets_21weatherclrfilled =
        2131230910;

    public static int common_components_weather_weathericon_assets_22weatherclrfilled =
        2131230911;

    public static int common_components_weather_weathericon_assets_23weatherclrfilled =
        2131230912;

    public static int common_components_weather_weathericon_assets_24weatherclrfilled =
        2131230913;

    public static int common_components_weather_weathericon_assets_25weatherclrfilled =
        2131230914;

    public static int common_components_weather_weathericon_assets_26weatherclrfilled =
        2131230915;

    public static int common_components_weather_weathericon_assets_27weatherclrfilled =
        2131230916;

    public static int common_components_weather_weathericon_assets_28weatherclrfilled =
        2131230917;

    public static int common_components_weather_weathericon_assets_29weatherclrfilled =
        2131230918;

    public static int common_components_weather_weathericon_assets_2weatherclrfilled =
        2131230919;

    public static int common_components_weather_weathericon_assets_30weatherclrfilled =
        2131230920;

    public static int common_components_weather_weathericon_assets_31weatherclrfilled =
        2131230921;

    public static int common_components_weather_weathericon_assets_32weatherclrfilled =
        2131230922;

    public static int common_components_weather_weathericon_assets_33weatherclrfilled =
        2131230923;

    public static int common_components_weather_weathericon_assets_34weatherclrfilled =
        2131230924;

    public static int common_components_weather_weathericon_assets_35weatherclrfilled =
        2131230925;

    public static int common_components_weather_weathericon_assets_36weatherclrfilled =
        2131230926;

    public static int common_components_weather_weathericon_assets_37weatherclrfilled =
        2131230927;

    public static int common_components_weather_weathericon_assets_38weatherclrfilled =
        2131230928;

    public static int common_components_weather_weathericon_assets_39weatherclrfilled =
        2131230929;

    public static int common_components_weather_weathericon_assets_3weatherclrfilled =
        2131230930;

    public static int common_components_weather_weathericon_assets_4weatherclrfilled =
        2131230931;

    public static int common_components_weather_weathericon_assets_5weatherclrfilled =
        2131230932;

    public static int common_components_weather_weathericon_assets_6weatherclrfilled =
        2131230933;

    public static int common_components_weather_weathericon_assets_7weatherclrfilled =
        2131230934;

    public static int common_components_weather_weathericon_assets_8weatherclrfilled =
        2131230935;

    public static int common_components_weather_weathericon_assets_9weatherclrfilled =
        2131230936;

    public static int common_features_explore_assets_hikedifficult = 2131230937;

    public static int common_features_explore_assets_hikeeasy = 2131230938;

    public static int common_features_explore_assets_hikemedium = 2131230939;

    public static int common_features_explore_assets_liftcablecar = 2131230940;

    public static int common_features_explore_assets_liftchair3 = 2131230941;

    public static int common_features_explore_assets_liftchair4 = 2131230942;

    public static int common_features_explore_assets_liftchair6 = 2131230943;

    public static int common_features_explore_assets_liftgondola = 2131230944;

    public static int common_features_explore_assets_lifttow = 2131230945;

    public static int common_features_explore_assets_mapbikeaccesstrail = 2131230946;

    public static int common_features_explore_assets_mapbikeaccesstrailcolor =
        2131230947;

    public static int common_features_explore_assets_mapbikedifficult = 2131230948;

    public static int common_features_explore_assets_mapbikedifficultcolor =
        2131230949;

    public static int common_features_explore_assets_mapbikeeasy = 2131230950;

    public static int common_features_explore_assets_mapbikeeasycolor = 2131230951;

    public static int common_features_explore_assets_mapbikemedium = 2131230952;

    public static int common_features_explore_assets_mapbikemediumcolor = 2131230953;

    public static int common_features_explore_assets_mapbikeveryeasy = 2131230954;

    public static int common_features_explore_assets_mapbikeveryeasycolor =
        2131230955;

    public static int common_features_explore_assets_mapeat = 2131230956;

    public static int common_features_explore_assets_mapeatcolor = 2131230957;

    public static int common_features_explore_assets_maphikeeasycolor = 2131230958;

    public static int common_features_explore_assets_maphikehardcolor = 2131230959;

    public static int common_features_explore_assets_maphikemediumcolor =
        2131230960;

    public static int common_features_explore_assets_maplocation = 2131230961;

    public static int common_features_explore_assets_maplocationcolor = 2131230962;

    public static int common_features_explore_assets_mapparking = 2131230963;

    public static int common_features_explore_assets_mapparkingcolor = 2131230964;

    public static int common_features_explore_assets_maprental = 2131230965;

    public static int common_features_explore_assets_maprentalcolor = 2131230966;

    public static int common_features_explore_assets_mapshop = 2131230967;

    public static int common_features_explore_assets_mapshopcolor = 2131230968;

    public static int common_features_explore_assets_mapskis = 2131230969;

    public static int common_features_explore_assets_mapskiscolor = 2131230970;

    public static int common_features_explore_assets_maptransport = 2131230971;

    public static int common_features_explore_assets_maptransportcolor = 2131230972;

    public static int common_features_explore_assets_tourarrowaccesstrail =
        2131230973;

    public static int common_features_explore_assets_tourarrowdifficult = 2131230974;

    public static int common_features_explore_assets_tourarroweasy = 2131230975;

    public static int common_features_explore_assets_tourarrowmedium = 2131230976;

    public static int common_features_explore_assets_tourarrowveryeasy = 2131230977;

    public static int common_features_live_summary_assets_42snowfalldayweatherclrfilled =
        2131230978;

    public static int common_features_live_summary_assets_snowdepthicon =
        2131230979;

    public static int common_features_login_components_assets_googlelogo =
        2131230980;

    public static int common_features_profile_keycard_assets_keycardaxess =
        2131230981;

    public static int common_features_profile_keycard_assets_keycardaxessback =
        2131230982;

    public static int common_features_profile_keycard_assets_keycardlaax =
        2131230983;

    public static int common_features_profile_keycard_assets_keycardlaaxback =
        2131230984;

    public static int common_features_profile_keycard_assets_keycardmatterhorn =
        2131230985;

    public static int common_features_profile_keycard_assets_keycardmatterhornback =
        2131230986;

    public static int common_features_profile_keycard_assets_keycardskidata =
        2131230987;

    public static int common_features_profile_keycard_assets_keycardskidataback =
        2131230988;

    public static int common_features_profile_keycard_assets_keycardswisspass =
        2131230989;

    public static int common_features_profile_keycard_assets_keycardswisspassback =
        2131230990;

    public static int common_features_profile_keycard_assets_qrcodescanoverlay =
        2131230991;

    public static int common_features_profile_keycard_assets_qrcodescanoverlayswisspass =
        2131230992;

    public static int common_features_profile_payment_assets_amex = 2131230993;

    public static int common_features_profile_payment_assets_applepay = 2131230994;

    public static int common_features_profile_payment_assets_creditcard =
        2131230995;

    public static int common_features_profile_payment_assets_dinersclub =
        2131230996;

    public static int common_features_profile_payment_assets_googlepay =
        2131230997;

    public static int common_features_profile_payment_assets_klarna = 2131230998;

    public static int common_features_profile_payment_assets_maestro = 2131230999;

    public static int common_features_profile_payment_assets_mastercard =
        2131231000;

    public static int common_features_profile_payment_assets_paypal = 2131231001;

    public static int common_features_profile_payment_assets_postfinancelogo =
        2131231002;

    public static int common_features_profile_payment_assets_swissbilling =
        2131231003;

    public static int common_features_profile_payment_assets_twintlogo =
        2131231004;

    public static int common_features_profile_payment_assets_visa = 2131231005;

    public static int common_features_universalshop_assets_keycardsunnyside =
        2131231006;

    public static int common_features_universalshop_assets_keycardsurselva =
        2131231007;

    public static int gradient_drawable = 2131231036;

    public static int ic_notification = 2131231061;

    public static int ic_notification_large = 2131231062;

    public static int icon = 2131231064;

    public static int node_modules_reactnativecalendars_src_calendar_img_next =
        2131231144;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous =
        2131231145;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231146;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231147;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon =
        2131231148;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask =
        2131231149;

    public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231150;

    public static int projects_miasurselva_features_global_assets_surselvamodalerroricon =
        2131231163;

    public static int projects_miasurselva_features_global_assets_surselvamodalsuccessicon =
        2131231164;

    public static int projects_sunnyside_features_explore_components_feed_assets_cultureenthusiasts =
        2131231165;

    public static int projects_sunnyside_features_explore_components_feed_assets_eventvisitors =
        2131231166;

    public static int projects_sunnyside_features_explore_components_feed_assets_healthbalancers =
        2131231167;

    public static int projects_sunnyside_features_explore_components_feed_assets_modernfoodie =
        2131231168;

    public static int projects_sunnyside_features_explore_components_feed_assets_savvyadventurers =
        2131231169;

    public static int projects_sunnyside_features_explore_components_feed_assets_softexplorers =
        2131231170;

    public static int projects_sunnyside_features_explore_components_feed_assets_sportivity =
        2131231171;

    public static int projects_sunnyside_features_explore_components_feed_assets_stmoritzisiders =
        2131231172;

    public static int projects_sunnyside_features_global_assets_sunnysideglobalmodalsuccessicon =
        2131231173;

    public static int projects_sunnyside_features_live_assets_snowicondepth =
        2131231174;
  }

  public static final class integer {
    private integer() {}

    public static int BUILD_NUMBER = 2131361792;

    public static int com_braze_default_notification_accent_color = 2131361798;

    public static int react_native_dev_server_port = 2131361862;

    public static int react_native_inspector_proxy_port = 2131361863;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492946;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_APPLICATION_ID = 2131820544;

    public static int APP_DISPLAY_NAME = 2131820545;

    public static int APP_URL_SCHEME = 2131820546;

    public static int BRANCH_ALTERNATE_APP_LINK = 2131820547;

    public static int BRANCH_APP_LINK = 2131820548;

    public static int BRANCH_KEY = 2131820549;

    public static int BRAZE_ANDROID_KEY = 2131820550;

    public static int BRAZE_ENDPOINT = 2131820551;

    public static int BRAZE_IOS_KEY = 2131820552;

    public static int DEVELOPMENT_TEAM = 2131820553;

    public static int FCM_SENDER_ID = 2131820554;

    public static int IOS_TARGETED_DEVICE_FAMILY = 2131820555;

    public static int PRODUCT_BUNDLE_IDENTIFIER = 2131820556;

    public static int PRODUCT_NAME = 2131820557;

    public static int PROVISIONING_PROFILE_SPECIFIER = 2131820558;

    public static int VERSION_NUMBER = 2131820559;

    public static int app_name = 2131820589;

    public static int com_braze_api_key = 2131820636;

    public static int com_braze_firebase_cloud_messaging_sender_id = 2131820640;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820635;

    public static int default_notification_channel_id = 2131820669;

    public static int default_web_client_id = 2131820670;

    public static int gcm_defaultSenderId = 2131820680;

    public static int google_api_key = 2131820681;

    public static int google_app_id = 2131820682;

    public static int google_crash_reporting_api_key = 2131820683;

    public static int google_storage_bucket = 2131820684;

    public static int project_id = 2131820815;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }
}
