package app.circle;

// Resource identifier constants for views, from btnAddToCard through zoom. Some of them are
// assigned in the static block at the end of the class.
public final class ResourceIds {
  /**
   * Fields declared without an initializer are blank finals. That covers btnAddToCard through
   * textCompany here, plus a few later ones such as toolbar_2 and txtCarName. Java requires each
   * one to be assigned exactly once in the static block below, and dropping or repeating an
   * assignment there fails compilation. Because they are not constant expressions, they cannot be
   * used as case labels in a switch. Other classes read them at run time instead of having the
   * number copied in at compile time.
   */
  public static final int btnAddToCard;

  public static final int btnBack;

  public static final int btnCreatFactore;

  public static final int btnEditPhone;

  public static final int btnFilterCar;

  public static final int btnFilterCategory;

  public static final int btnFilterCompany;

  public static final int btnLogin;

  public static final int btnMyCity;

  public static final int btnSearch;

  public static final int btnSelect;

  public static final int btnVerify;

  public static final int cardDetails;

  public static final int checkBoxLaw;

  public static final int etFamily;

  public static final int etName;

  public static final int etSearchMe;

  public static final int etText;

  public static final int imageview;

  public static final int imgCar;

  public static final int imgCategory;

  public static final int imgCompany;

  public static final int imgCount;

  public static final int imgProduct;

  public static final int layoutWarranty;

  public static final int rv;

  public static final int textCompany;

  /**
   * Fields given a literal are compile-time constants. Any class that references one gets the
   * number copied into its own bytecode, so changing a value here does not reach that class until
   * it is recompiled too. From here on the values rise by exactly one per declaration in source
   * order; for example, timer is 2131299135 and timer_10 is 2131299136.
   */
  public static final int timer = 2131299135;

  public static final int timer_10 = 2131299136;

  public static final int timer_3 = 2131299137;

  public static final int timer_off = 2131299138;

  public static final int timer_sand = 2131299139;

  public static final int timer_sand_empty = 2131299140;

  public static final int timer_sand_full = 2131299141;

  public static final int timetable = 2131299142;

  public static final int title = 2131299143;

  public static final int titleDividerNoCustom = 2131299144;

  public static final int title_template = 2131299145;

  public static final int title_text = 2131299146;

  public static final int today = 2131299147;

  public static final int toggle_switch = 2131299148;

  public static final int toggle_switch_off = 2131299149;

  public static final int toolbar = 2131299150;

  /**
   * toolbar_2 gets 2131299151 in the static block. That is exactly the number between toolbar
   * (2131299150) and toolbar_layout (2131299152), so the run stays unbroken even though this field
   * is not a compile-time constant.
   */
  public static final int toolbar_2;

  public static final int toolbar_layout = 2131299152;

  public static final int tooltip = 2131299153;

  public static final int tooltip_edit = 2131299154;

  public static final int tooltip_image = 2131299155;

  public static final int tooltip_outline = 2131299156;

  public static final int tooltip_outline_plus = 2131299157;

  public static final int tooltip_text = 2131299158;

  public static final int tooth = 2131299159;

  public static final int tooth_outline = 2131299160;

  public static final int top = 2131299161;

  public static final int topPanel = 2131299162;

  public static final int tor = 2131299163;

  public static final int torch = 2131299164;

  public static final int touch_outside = 2131299165;

  public static final int tower_beach = 2131299166;

  public static final int tower_fire = 2131299167;

  public static final int towing = 2131299168;

  public static final int track_light = 2131299169;

  public static final int trackpad = 2131299170;

  public static final int trackpad_lock = 2131299171;

  public static final int tractor = 2131299172;

  public static final int traffic_light = 2131299173;

  public static final int train = 2131299174;

  public static final int train_variant = 2131299175;

  public static final int tram = 2131299176;

  public static final int transcribe = 2131299177;

  public static final int transcribe_close = 2131299178;

  public static final int transfer = 2131299179;

  public static final int transit_transfer = 2131299180;

  public static final int transition = 2131299181;

  public static final int transition_current_scene = 2131299182;

  public static final int transition_layout_save = 2131299183;

  public static final int transition_masked = 2131299184;

  public static final int transition_position = 2131299185;

  public static final int transition_scene_layoutid_cache = 2131299186;

  public static final int transition_transform = 2131299187;

  public static final int translate = 2131299188;

  public static final int treasure_chest = 2131299189;

  public static final int tree = 2131299190;

  public static final int trello = 2131299191;

  public static final int trending_down = 2131299192;

  public static final int trending_neutral = 2131299193;

  public static final int trending_up = 2131299194;

  public static final int triangle = 2131299195;

  public static final int triangle_outline = 2131299196;

  public static final int trophy = 2131299197;

  public static final int trophy_award = 2131299198;

  public static final int trophy_outline = 2131299199;

  public static final int trophy_variant = 2131299200;

  public static final int trophy_variant_outline = 2131299201;

  public static final int truck = 2131299202;

  public static final int truck_delivery = 2131299203;

  public static final int truck_fast = 2131299204;

  public static final int truck_trailer = 2131299205;

  public static final int tshirt_crew = 2131299206;

  public static final int tshirt_v = 2131299207;

  public static final int tumble_dryer = 2131299208;

  public static final int tumblr = 2131299209;

  public static final int tumblr_box = 2131299210;

  public static final int tumblr_reblog = 2131299211;

  public static final int tune = 2131299212;

  public static final int tune_vertical = 2131299213;

  public static final int tv = 2131299214;

  public static final int tv_badge_text = 2131299215;

  public static final int tv_text = 2131299216;

  public static final int tweetContainer = 2131299217;

  public static final int twitch = 2131299218;

  public static final int twitter = 2131299219;

  public static final int twitter_box = 2131299220;

  public static final int twitter_circle = 2131299221;

  public static final int twitter_retweet = 2131299222;

  public static final int two = 2131299223;

  public static final int txtAllPrices = 2131299224;

  public static final int txtAmount = 2131299225;

  public static final int txtBilIndex = 2131299226;

  public static final int txtBrand = 2131299227;

  public static final int txtCar = 2131299228;

  /**
   * txtCarName is assigned 2131299229 in the static block, which keeps the sequence from txtCar
   * (2131299228) to txtCat (2131299230) unbroken. The other blank finals in the txt group fill
   * their own slots the same way, for example txtCategory at 2131299231 and txtCount at
   * 2131299240.
   */
  public static final int txtCarName;

  public static final int txtCat = 2131299230;

  public static final int txtCategory;

  public static final int txtCheckLAw = 2131299232;

  public static final int txtCity = 2131299233;

  public static final int txtCod = 2131299234;

  public static final int txtCode = 2131299235;

  public static final int txtColor = 2131299236;

  public static final int txtColorCar = 2131299237;

  public static final int txtCompany;

  public static final int txtContent;

  public static final int txtCount;

  public static final int txtCountAll = 2131299241;

  public static final int txtCountAllP = 2131299242;

  public static final int txtCountCartoon = 2131299243;

  public static final int txtCountCartton = 2131299244;

  public static final int txtCountInCard = 2131299245;

  public static final int txtCountP = 2131299246;

  public static final int txtCountPackage = 2131299247;

  public static final int txtCountRequest = 2131299248;

  public static final int txtCountSubs = 2131299249;

  public static final int txtCurentMount = 2131299250;

  public static final int txtDate = 2131299251;

  public static final int txtDay = 2131299252;

  public static final int txtDetails = 2131299253;

  public static final int txtDetils = 2131299254;

  /**
   * txtDuty is assigned 2131299255 below, the number between txtDetils (2131299254) and
   * txtErrorMessage (2131299256). Turning it into a literal here would make it a compile-time
   * constant, which changes how referencing classes pick up later edits.
   */
  public static final int txtDuty;

  public static final int txtErrorMessage = 2131299256;

  public static final int txtFNumber = 2131299257;

  public static final int txtFinalCountC = 2131299258;

  public static final int txtFinalCountP = 2131299259;

  public static final int txtFinalPrice;

  public static final int txtHeader = 2131299261;

  public static final int txtHeavy = 2131299262;

  public static final int txtIndex;

  public static final int txtInput = 2131299264;

  public static final int txtJobs = 2131299265;

  public static final int txtLastMount = 2131299266;

  public static final int txtLeft = 2131299267;

  public static final int txtLight = 2131299268;

  public static final int txtLimit = 2131299269;

  public static final int txtLocation = 2131299270;

  public static final int txtMessage = 2131299271;

  public static final int txtMoney = 2131299272;

  public static final int txtMount = 2131299273;

  public static final int txtMsg = 2131299274;

  public static final int txtName = 2131299275;

  public static final int txtNamePrc = 2131299276;

  public static final int txtNumber;

  public static final int txtOutput = 2131299278;

  public static final int txtP_per_C = 2131299279;

  public static final int txtPayIndex = 2131299280;

  public static final int txtPhone = 2131299281;

  public static final int txtPrice;

  public static final int txtPriceDate = 2131299283;

  public static final int txtPriceM = 2131299284;

  public static final int txtProductCar = 2131299285;

  public static final int txtProfileUser = 2131299286;

  public static final int txtRegisterCustomer = 2131299287;

  public static final int txtRepairman = 2131299288;

  public static final int txtSeriIndex = 2131299289;

  public static final int txtState = 2131299290;

  public static final int txtSubCod = 2131299291;

  public static final int txtSubTitle;

  public static final int txtTile = 2131299293;

  public static final int txtTime;

  public static final int txtTime2 = 2131299295;

  public static final int txtTitle;

  public static final int txtType = 2131299297;

  public static final int txtTypePay = 2131299298;

  public static final int txtUnit = 2131299299;

  public static final int txtVN;

  public static final int txtViewPost = 2131299301;

  public static final int txtWarranty;

  public static final int txtWeightCar = 2131299303;

  public static final int txtYear = 2131299304;

  public static final int txt_message_under = 2131299305;

  public static final int txt_msg = 2131299306;

  public static final int txt_title = 2131299307;

  public static final int typeTime = 2131299308;

  public static final int uber = 2131299309;

  public static final int ubuntu = 2131299310;

  public static final int ultra_high_definition = 2131299311;

  public static final int umbraco = 2131299312;

  public static final int umbrella = 2131299313;

  public static final int umbrella_outline = 2131299314;

  public static final int unchecked = 2131299315;

  public static final int undo = 2131299316;

  public static final int undo_variant = 2131299317;

  public static final int unfold_less_horizontal = 2131299318;

  public static final int unfold_less_vertical = 2131299319;

  public static final int unfold_more_horizontal = 2131299320;

  public static final int unfold_more_vertical = 2131299321;

  public static final int ungroup = 2131299322;

  public static final int uniform = 2131299323;

  public static final int unity = 2131299324;

  public static final int unlabeled = 2131299325;

  public static final int untappd = 2131299326;

  public static final int up = 2131299327;

  public static final int update = 2131299328;

  public static final int upload = 2131299329;

  public static final int upload_multiple = 2131299330;

  public static final int upload_network = 2131299331;

  public static final int usb = 2131299332;

  public static final int useLogo = 2131299333;

  public static final int value = 2131299334;

  public static final int van_passenger = 2131299335;

  public static final int van_utility = 2131299336;

  public static final int vanish = 2131299337;

  public static final int vector_arrange_above = 2131299338;

  public static final int vector_arrange_below = 2131299339;

  public static final int vector_circle = 2131299340;

  public static final int vector_circle_variant = 2131299341;

  public static final int vector_combine = 2131299342;

  public static final int vector_curve = 2131299343;

  public static final int vector_difference = 2131299344;

  public static final int vector_difference_ab = 2131299345;

  public static final int vector_difference_ba = 2131299346;

  public static final int vector_ellipse = 2131299347;

  public static final int vector_intersection = 2131299348;

  public static final int vector_line = 2131299349;

  public static final int vector_point = 2131299350;

  public static final int vector_polygon = 2131299351;

  public static final int vector_polyline = 2131299352;

  public static final int vector_radius = 2131299353;

  public static final int vector_rectangle = 2131299354;

  public static final int vector_selection = 2131299355;

  public static final int vector_square = 2131299356;

  public static final int vector_triangle = 2131299357;

  public static final int vector_union = 2131299358;

  public static final int venmo = 2131299359;

  public static final int verified = 2131299360;

  public static final int vertical = 2131299361;

  public static final int vibrate = 2131299362;

  public static final int video = 2131299363;

  public static final int videoFullScreenPlayer = 2131299364;

  public static final int video_3d = 2131299365;

  public static final int video_4k_box = 2131299366;

  public static final int video_account = 2131299367;

  public static final int video_image = 2131299368;

  public static final int video_input_antenna = 2131299369;

  public static final int video_input_component = 2131299370;

  public static final int video_input_hdmi = 2131299371;

  public static final int video_input_svideo = 2131299372;

  public static final int video_off = 2131299373;

  public static final int video_stabilization = 2131299374;

  public static final int video_switch = 2131299375;

  public static final int viewA = 2131299376;

  public static final int viewB = 2131299377;

  public static final int viewBtns = 2131299378;

  public static final int viewC = 2131299379;

  public static final int viewIsFilter = 2131299380;

  public static final int viewMostShop = 2131299381;

  public static final int viewNews = 2131299382;

  public static final int viewP = 2131299383;

  public static final int viewPager = 2131299384;

  public static final int viewPelakFree = 2131299385;

  public static final int viewPelakMeli = 2131299386;

  public static final int viewShop = 2131299387;

  public static final int viewShowCartoon = 2131299388;

  public static final int viewSpecials = 2131299389;

  public static final int viewWarranty = 2131299390;

  public static final int view_Line_P = 2131299391;

  public static final int view_agenda = 2131299392;

  public static final int view_array = 2131299393;

  public static final int view_car = 2131299394;

  public static final int view_carousel = 2131299395;

  public static final int view_category = 2131299396;

  public static final int view_column = 2131299397;

  public static final int view_dashboard = 2131299398;

  public static final int view_dashboard_variant = 2131299399;

  public static final int view_day = 2131299400;

  public static final int view_grid = 2131299401;

  public static final int view_headline = 2131299402;

  public static final int view_list = 2131299403;

  public static final int view_module = 2131299404;

  public static final int view_offset_helper = 2131299405;

  public static final int view_p_RIGHT = 2131299406;

  public static final int view_parallel = 2131299407;

  public static final int view_quilt = 2131299408;

  public static final int view_repairman = 2131299409;

  public static final int view_sequential = 2131299410;

  public static final int view_stream = 2131299411;

  public static final int view_week = 2131299412;

  public static final int viewpager = 2131299413;

  public static final int viewpagertab = 2131299414;

  public static final int views = 2131299415;

  public static final int vimeo = 2131299416;

  public static final int violin = 2131299417;

  public static final int virtual_reality = 2131299418;

  public static final int visible = 2131299419;

  public static final int visualstudio = 2131299420;

  public static final int vk = 2131299421;

  public static final int vk_box = 2131299422;

  public static final int vk_circle = 2131299423;

  public static final int vlc = 2131299424;

  public static final int vname = 2131299425;

  public static final int voice = 2131299426;

  public static final int voicemail = 2131299427;

  public static final int volume_high = 2131299428;

  public static final int volume_low = 2131299429;

  public static final int volume_medium = 2131299430;

  public static final int volume_minus = 2131299431;

  public static final int volume_mute = 2131299432;

  public static final int volume_off = 2131299433;

  public static final int volume_plus = 2131299434;

  public static final int vpSuggestion = 2131299435;

  public static final int vpn = 2131299436;

  public static final int vuejs = 2131299437;

  public static final int walk = 2131299438;

  public static final int wall = 2131299439;

  public static final int wall_sconce = 2131299440;

  public static final int wall_sconce_flat = 2131299441;

  public static final int wall_sconce_variant = 2131299442;

  public static final int wallet = 2131299443;

  public static final int wallet_giftcard = 2131299444;

  public static final int wallet_membership = 2131299445;

  public static final int wallet_travel = 2131299446;

  public static final int wan = 2131299447;

  public static final int warning_frame = 2131299448;

  public static final int washing_machine = 2131299449;

  public static final int watch = 2131299450;

  public static final int watch_export = 2131299451;

  public static final int watch_export_variant = 2131299452;

  public static final int watch_import = 2131299453;

  public static final int watch_import_variant = 2131299454;

  public static final int watch_variant = 2131299455;

  public static final int watch_vibrate = 2131299456;

  public static final int water = 2131299457;

  public static final int water_drop = 2131299458;

  public static final int water_off = 2131299459;

  public static final int water_percent = 2131299460;

  public static final int water_pump = 2131299461;

  public static final int watermark = 2131299462;

  public static final int waves = 2131299463;

  public static final int weather_cloudy = 2131299464;

  public static final int weather_fog = 2131299465;

  public static final int weather_hail = 2131299466;

  public static final int weather_hurricane = 2131299467;

  public static final int weather_lightning = 2131299468;

  public static final int weather_lightning_rainy = 2131299469;

  public static final int weather_night = 2131299470;

  public static final int weather_partlycloudy = 2131299471;

  public static final int weather_pouring = 2131299472;

  public static final int weather_rainy = 2131299473;

  public static final int weather_snowy = 2131299474;

  public static final int weather_snowy_rainy = 2131299475;

  public static final int weather_sunny = 2131299476;

  public static final int weather_sunset = 2131299477;

  public static final int weather_sunset_down = 2131299478;

  public static final int weather_sunset_up = 2131299479;

  public static final int weather_windy = 2131299480;

  public static final int weather_windy_variant = 2131299481;

  public static final int web = 2131299482;

  public static final int webView = 2131299483;

  public static final int webcam = 2131299484;

  public static final int webhook = 2131299485;

  public static final int webpack = 2131299486;

  public static final int wechat = 2131299487;

  public static final int weight = 2131299488;

  public static final int weight_kilogram = 2131299489;

  public static final int whatsapp = 2131299490;

  public static final int wheelchair_accessibility = 2131299491;

  public static final int white_balance_auto = 2131299492;

  public static final int white_balance_incandescent = 2131299493;

  public static final int white_balance_iridescent = 2131299494;

  public static final int white_balance_sunny = 2131299495;

  public static final int wide = 2131299496;

  public static final int widgets = 2131299497;

  public static final int wifi = 2131299498;

  public static final int wifi_off = 2131299499;

  public static final int wifi_strength_1 = 2131299500;

  public static final int wifi_strength_1_alert = 2131299501;

  public static final int wifi_strength_1_lock = 2131299502;

  public static final int wifi_strength_2 = 2131299503;

  public static final int wifi_strength_2_alert = 2131299504;

  public static final int wifi_strength_2_lock = 2131299505;

  public static final int wifi_strength_3 = 2131299506;

  public static final int wifi_strength_3_alert = 2131299507;

  public static final int wifi_strength_3_lock = 2131299508;

  public static final int wifi_strength_4 = 2131299509;

  public static final int wifi_strength_4_alert = 2131299510;

  public static final int wifi_strength_4_lock = 2131299511;

  public static final int wifi_strength_alert_outline = 2131299512;

  public static final int wifi_strength_lock_outline = 2131299513;

  public static final int wifi_strength_off = 2131299514;

  public static final int wifi_strength_off_outline = 2131299515;

  public static final int wifi_strength_outline = 2131299516;

  public static final int wii = 2131299517;

  public static final int wiiu = 2131299518;

  public static final int wikipedia = 2131299519;

  public static final int window_close = 2131299520;

  public static final int window_closed = 2131299521;

  public static final int window_maximize = 2131299522;

  public static final int window_minimize = 2131299523;

  public static final int window_open = 2131299524;

  public static final int window_restore = 2131299525;

  public static final int windows = 2131299526;

  public static final int withText = 2131299527;

  public static final int wordpress = 2131299528;

  public static final int worker = 2131299529;

  public static final int worm = 2131299530;

  public static final int wrap = 2131299531;

  public static final int wrap_content = 2131299532;

  public static final int wrench = 2131299533;

  public static final int wunderlist = 2131299534;

  public static final int x = 2131299535;

  public static final int xamarin = 2131299536;

  public static final int xamarin_outline = 2131299537;

  public static final int xaml = 2131299538;

  public static final int xbox = 2131299539;

  public static final int xbox_controller = 2131299540;

  public static final int xbox_controller_battery_alert = 2131299541;

  public static final int xbox_controller_battery_empty = 2131299542;

  public static final int xbox_controller_battery_full = 2131299543;

  public static final int xbox_controller_battery_low = 2131299544;

  public static final int xbox_controller_battery_medium = 2131299545;

  public static final int xbox_controller_battery_unknown = 2131299546;

  public static final int xbox_controller_off = 2131299547;

  public static final int xda = 2131299548;

  public static final int xing = 2131299549;

  public static final int xing_box = 2131299550;

  public static final int xing_circle = 2131299551;

  public static final int xml = 2131299552;

  public static final int xmpp = 2131299553;

  public static final int y = 2131299554;

  public static final int yammer = 2131299555;

  public static final int yearNumberPicker = 2131299556;

  public static final int yeast = 2131299557;

  public static final int yelp = 2131299558;

  public static final int yin_yang = 2131299559;

  public static final int youtube = 2131299560;

  public static final int youtube_creator_studio = 2131299561;

  public static final int youtube_gaming = 2131299562;

  public static final int youtube_tv = 2131299563;

  public static final int z = 2131299564;

  public static final int zip_box = 2131299565;

  /**
   * zoom closes the sequence at 2131299566. With timer at 2131299135, the run from timer to zoom
   * holds 2131299566 - 2131299135 + 1 = 432 consecutive values, one per field. Every value in the
   * class is distinct, so a new field given a number already in the run would duplicate an
   * existing one.
   */
  public static final int zoom = 2131299566;


  static {


    // Assignments here follow the declaration order of the blank finals. Any other class that
    // reads one of these fields triggers class initialization first, so it sees the assigned
    // number rather than the default zero. The values of the first group, btnAddToCard through
    // textCompany, increase but are not consecutive. For example, btnAddToCard is 2131296762 and
    // btnBack is 2131296765, so 2131296763 and 2131296764 are held by no field in this class.
    btnAddToCard = 2131296762;


    btnBack = 2131296765;


    btnCreatFactore = 2131296776;


    btnEditPhone = 2131296782;


    btnFilterCar = 2131296787;


    btnFilterCategory = 2131296788;


    btnFilterCompany = 2131296789;


    btnLogin = 2131296799;


    btnMyCity = 2131296802;


    btnSearch = 2131296821;


    btnSelect = 2131296822;


    btnVerify = 2131296836;


    cardDetails = 2131296920;


    checkBoxLaw = 2131297004;


    etFamily = 2131297451;


    etName = 2131297455;


    etSearchMe = 2131297474;


    etText = 2131297476;


    imageview = 2131297981;


    imgCar = 2131297983;


    imgCategory = 2131297985;


    imgCompany = 2131297987;


    imgCount = 2131297988;


    imgProduct = 2131297991;


    layoutWarranty = 2131298093;


    rv = 2131298723;


    // textCompany, at 2131299080, is the highest value in the first group and still lies below
    // timer (2131299135). So the sparse group and the consecutive run never overlap.
    textCompany = 2131299080;


    // From here on the assignments fill slots inside the consecutive run that starts at timer.
    // Each number must stay the one between its declared neighbours to keep that run unbroken;
    // toolbar_2 sits at 2131299151 between toolbar and toolbar_layout.
    toolbar_2 = 2131299151;


    txtCarName = 2131299229;


    txtCategory = 2131299231;


    txtCompany = 2131299238;


    txtContent = 2131299239;


    txtCount = 2131299240;


    txtDuty = 2131299255;


    txtFinalPrice = 2131299260;


    txtIndex = 2131299263;


    txtNumber = 2131299277;


    txtPrice = 2131299282;


    txtSubTitle = 2131299292;


    txtTime = 2131299294;


    txtTitle = 2131299296;


    txtVN = 2131299300;


    // txtWarranty, at 2131299302, is the last blank final and fills the slot between txtViewPost
    // (2131299301) and txtWeightCar (2131299303). Removing its declaration without removing this
    // assignment, or the reverse, stops the class from compiling.
    txtWarranty = 2131299302;

  }
}
