package app.circle;

// Integer resource identifier constants.
public final class ResourceIds {
  /**
   * Every initialized field here is a primitive constant, so javac copies its number into each
   * class that reads it. A changed value reaches those classes only after they are recompiled. Two
   * fields with equal values could not both be case labels in one switch. Values climb by exactly
   * one per line, from 2131297183 here to 2131297672 at the last field, and all stay below
   * Integer.MAX_VALUE (2147483647), so none is negative.
   */
  public static final int content_save_all = 2131297183;
  public static final int content_save_outline = 2131297184;
  public static final int content_save_settings = 2131297185;
  public static final int content_text = 2131297186;
  public static final int contrast = 2131297187;
  public static final int contrast_box = 2131297188;
  public static final int contrast_circle = 2131297189;
  public static final int controls_container = 2131297190;
  public static final int cookie = 2131297191;
  public static final int coordinator = 2131297192;
  public static final int copyright = 2131297193;
  public static final int corn = 2131297194;
  public static final int counter = 2131297195;
  public static final int cow = 2131297196;
  public static final int crane = 2131297197;
  public static final int crash_reporting_present = 2131297198;
  public static final int creation = 2131297199;
  public static final int credit_card = 2131297200;
  public static final int credit_card_multiple = 2131297201;
  public static final int credit_card_off = 2131297202;
  public static final int credit_card_plus = 2131297203;
  public static final int credit_card_scan = 2131297204;
  public static final int credit_card_settings = 2131297205;
  public static final int crop = 2131297206;
  public static final int crop_free = 2131297207;
  public static final int crop_landscape = 2131297208;
  public static final int crop_portrait = 2131297209;
  public static final int crop_rotate = 2131297210;
  public static final int crop_square = 2131297211;
  public static final int crosshairs = 2131297212;
  public static final int crosshairs_gps = 2131297213;
  public static final int crown = 2131297214;
  public static final int cube = 2131297215;
  public static final int cube_outline = 2131297216;
  public static final int cube_send = 2131297217;
  public static final int cube_unfolded = 2131297218;
  public static final int cup = 2131297219;
  public static final int cup_off = 2131297220;
  public static final int cup_water = 2131297221;
  public static final int curling = 2131297222;
  /**
   * The currency names sort by their suffix letters, and currency_sign falls between currency_rub
   * and currency_try on that same rule. currency_usd_off follows currency_usd because a prefix
   * sorts first.
   */
  public static final int currency_bdt = 2131297223;
  public static final int currency_btc = 2131297224;
  public static final int currency_chf = 2131297225;
  public static final int currency_cny = 2131297226;
  public static final int currency_eth = 2131297227;
  public static final int currency_eur = 2131297228;
  public static final int currency_gbp = 2131297229;
  public static final int currency_inr = 2131297230;
  public static final int currency_jpy = 2131297231;
  public static final int currency_krw = 2131297232;
  public static final int currency_kzt = 2131297233;
  public static final int currency_ngn = 2131297234;
  public static final int currency_rub = 2131297235;
  public static final int currency_sign = 2131297236;
  public static final int currency_try = 2131297237;
  public static final int currency_twd = 2131297238;
  public static final int currency_usd = 2131297239;
  public static final int currency_usd_off = 2131297240;
  public static final int cursor_default = 2131297241;
  public static final int cursor_default_outline = 2131297242;
  public static final int cursor_move = 2131297243;
  public static final int cursor_pointer = 2131297244;
  public static final int cursor_text = 2131297245;
  public static final int custom = 2131297246;
  /**
   * Names are ordered by character code, not dictionary order. 'P' is 80 and '_' is 95, so
   * customPanel sits before custom_image and holds the smaller value, 2131297247 against
   * 2131297248.
   */
  public static final int customPanel = 2131297247;
  public static final int custom_image = 2131297248;
  public static final int custom_marker_view = 2131297249;
  /**
   * cv alone precedes every cv-prefixed name, and cvBrand follows at 2131297251, one above it.
   * Within the group, capitals order the names: cvCountC before cvCountP, and cvTypeCar through
   * cvTypeExpert last.
   */
  public static final int cv = 2131297250;
  public static final int cvBrand = 2131297251;
  public static final int cvCity = 2131297252;
  public static final int cvCountC = 2131297253;
  public static final int cvCountP = 2131297254;
  public static final int cvDailySell = 2131297255;
  public static final int cvDepartion = 2131297256;
  public static final int cvPayMode = 2131297257;
  public static final int cvTopSell = 2131297258;
  public static final int cvTypeCar = 2131297259;
  public static final int cvTypeDealers = 2131297260;
  public static final int cvTypeEdu = 2131297261;
  public static final int cvTypeExpert = 2131297262;
  public static final int daimajia_indicator_wrapper = 2131297263;
  public static final int daimajia_slider_image = 2131297264;
  public static final int daimajia_slider_viewpager = 2131297265;
  public static final int dark = 2131297266;
  public static final int dataBinding = 2131297267;
  public static final int database = 2131297268;
  public static final int database_minus = 2131297269;
  public static final int database_plus = 2131297270;
  public static final int database_search = 2131297271;
  public static final int date_picker_day = 2131297272;
  public static final int date_picker_header = 2131297273;
  public static final int date_picker_month = 2131297274;
  public static final int date_picker_month_and_day = 2131297275;
  public static final int date_picker_year = 2131297276;
  /**
   * dayNumberPicker follows date_picker_year because 't' (116) is below 'y' (121) at the third
   * character. day_picker_selected_date_layout comes after dayOfBirthday because 'O' (79) is below
   * '_' (95).
   */
  public static final int dayNumberPicker = 2131297277;
  public static final int dayOfBirthday = 2131297278;
  public static final int day_picker_selected_date_layout = 2131297279;
  public static final int dddd = 2131297280;
  public static final int death_star = 2131297281;
  public static final int death_star_variant = 2131297282;
  public static final int debian = 2131297283;
  public static final int debug_step_into = 2131297284;
  public static final int debug_step_out = 2131297285;
  public static final int debug_step_over = 2131297286;
  public static final int decagram = 2131297287;
  public static final int decagram_outline = 2131297288;
  public static final int decimal_decrease = 2131297289;
  public static final int decimal_increase = 2131297290;
  public static final int decor_content_parent = 2131297291;
  public static final int default_activity_button = 2131297292;
  public static final int default_bottom_left_indicator = 2131297293;
  public static final int default_bottom_right_indicator = 2131297294;
  public static final int default_center_bottom_indicator = 2131297295;
  public static final int default_center_top_indicator = 2131297296;
  public static final int default_center_top_left_indicator = 2131297297;
  public static final int default_center_top_right_indicator = 2131297298;
  public static final int delete = 2131297299;
  public static final int delete_circle = 2131297300;
  public static final int delete_empty = 2131297301;
  public static final int delete_forever = 2131297302;
  public static final int delete_restore = 2131297303;
  public static final int delete_sweep = 2131297304;
  public static final int delete_variant = 2131297305;
  public static final int delta = 2131297306;
  public static final int description = 2131297307;
  public static final int descriptionTextView = 2131297308;
  public static final int description_layout = 2131297309;
  public static final int design_bottom_sheet = 2131297310;
  public static final int design_menu_item_action_area = 2131297311;
  public static final int design_menu_item_action_area_stub = 2131297312;
  public static final int design_menu_item_text = 2131297313;
  public static final int design_navigation_view = 2131297314;
  public static final int deskphone = 2131297315;
  public static final int desktop_classic = 2131297316;
  public static final int desktop_mac = 2131297317;
  public static final int desktop_tower = 2131297318;
  public static final int details = 2131297319;
  public static final int developer_board = 2131297320;
  public static final int deviantart = 2131297321;
  public static final int dialog_button = 2131297322;
  public static final int dialogplus_content_container = 2131297323;
  public static final int dialogplus_footer_container = 2131297324;
  public static final int dialogplus_header_container = 2131297325;
  public static final int dialogplus_list = 2131297326;
  public static final int dialogplus_outmost_container = 2131297327;
  public static final int dialogplus_view_container = 2131297328;
  public static final int dialpad = 2131297329;
  public static final int diamond = 2131297330;
  /**
   * dice_1 through dice_6 hold 2131297331 to 2131297336, so each equals diamond's 2131297330 plus
   * its digit. That arithmetic holds only while these seven lines stay adjacent and in this order.
   */
  public static final int dice_1 = 2131297331;
  public static final int dice_2 = 2131297332;
  public static final int dice_3 = 2131297333;
  public static final int dice_4 = 2131297334;
  public static final int dice_5 = 2131297335;
  public static final int dice_6 = 2131297336;
  /**
   * dice_d10, dice_d12 and dice_d20 come before dice_d4 because only the first differing character
   * is compared, '1' or '2' against '4', not the whole number. That puts dice_d4 at 2131297340,
   * three above dice_d10.
   */
  public static final int dice_d10 = 2131297337;
  public static final int dice_d12 = 2131297338;
  public static final int dice_d20 = 2131297339;
  public static final int dice_d4 = 2131297340;
  public static final int dice_d6 = 2131297341;
  public static final int dice_d8 = 2131297342;
  public static final int dice_multiple = 2131297343;
  public static final int dictionary = 2131297344;
  public static final int dimensions = 2131297345;
  public static final int dip_switch = 2131297346;
  public static final int direct = 2131297347;
  public static final int directions = 2131297348;
  public static final int directions_fork = 2131297349;
  public static final int disableHome = 2131297350;
  public static final int discord = 2131297351;
  public static final int disk = 2131297352;
  public static final int disk_alert = 2131297353;
  public static final int disqus = 2131297354;
  public static final int disqus_outline = 2131297355;
  public static final int division = 2131297356;
  public static final int division_box = 2131297357;
  public static final int dna = 2131297358;
  public static final int dns = 2131297359;
  public static final int do_not_disturb = 2131297360;
  public static final int do_not_disturb_off = 2131297361;
  public static final int docker = 2131297362;
  public static final int dolby = 2131297363;
  public static final int domain = 2131297364;
  public static final int done_background = 2131297365;
  public static final int donkey = 2131297366;
  public static final int door = 2131297367;
  public static final int door_closed = 2131297368;
  public static final int door_open = 2131297369;
  public static final int doorbell_video = 2131297370;
  public static final int dots_horizontal = 2131297371;
  public static final int dots_horizontal_circle = 2131297372;
  public static final int dots_vertical = 2131297373;
  public static final int dots_vertical_circle = 2131297374;
  public static final int douban = 2131297375;
  public static final int down = 2131297376;
  public static final int download = 2131297377;
  public static final int downloadViews = 2131297378;
  public static final int download_network = 2131297379;
  public static final int drag = 2131297380;
  public static final int drag_horizontal = 2131297381;
  public static final int drag_vertical = 2131297382;
  public static final int drawer = 2131297383;
  public static final int drawerMainActivity = 2131297384;
  public static final int drawing = 2131297385;
  public static final int drawing_box = 2131297386;
  public static final int dribbble = 2131297387;
  public static final int dribbble_box = 2131297388;
  public static final int drone = 2131297389;
  public static final int drop = 2131297390;
  public static final int dropbox = 2131297391;
  public static final int drupal = 2131297392;
  public static final int duck = 2131297393;
  public static final int dumbbell = 2131297394;
  public static final int dynamic = 2131297395;
  public static final int ear_hearing = 2131297396;
  public static final int earth = 2131297397;
  public static final int earth_box = 2131297398;
  public static final int earth_box_off = 2131297399;
  public static final int earth_off = 2131297400;
  public static final int edge = 2131297401;
  public static final int edit = 2131297402;
  public static final int edit_query = 2131297403;
  public static final int eject = 2131297404;
  public static final int elephant = 2131297405;
  public static final int elevation_decline = 2131297406;
  public static final int elevation_rise = 2131297407;
  public static final int elevator = 2131297408;
  public static final int email = 2131297409;
  public static final int email_alert = 2131297410;
  public static final int email_open = 2131297411;
  public static final int email_open_outline = 2131297412;
  public static final int email_outline = 2131297413;
  public static final int email_secure = 2131297414;
  public static final int email_variant = 2131297415;
  public static final int emby = 2131297416;
  public static final int emoticon = 2131297417;
  public static final int emoticon_cool = 2131297418;
  public static final int emoticon_dead = 2131297419;
  public static final int emoticon_devil = 2131297420;
  public static final int emoticon_excited = 2131297421;
  public static final int emoticon_happy = 2131297422;
  public static final int emoticon_neutral = 2131297423;
  public static final int emoticon_poop = 2131297424;
  public static final int emoticon_sad = 2131297425;
  public static final int emoticon_tongue = 2131297426;
  public static final int empty = 2131297427;
  public static final int end = 2131297428;
  public static final int end_padder = 2131297429;
  public static final int engine = 2131297430;
  public static final int engine_outline = 2131297431;
  public static final int enterAlways = 2131297432;
  public static final int enterAlwaysCollapsed = 2131297433;
  public static final int equal = 2131297434;
  public static final int equal_box = 2131297435;
  public static final int eraser = 2131297436;
  public static final int eraser_variant = 2131297437;
  public static final int error_frame = 2131297438;
  public static final int error_x = 2131297439;
  public static final int escalator = 2131297440;
  /**
   * The same character-code order runs across case here. Capitals come first (etYearOfBirthday,
   * 'Y' is 89), then underscore (et_search, 95), then lowercase (etbadane, 'b' is 98).
   */
  public static final int et = 2131297441;
  public static final int etAddress = 2131297442;
  public static final int etBalance = 2131297443;
  public static final int etCar = 2131297444;
  public static final int etCode = 2131297445;
  public static final int etCodeMeli = 2131297446;
  public static final int etComment = 2131297447;
  public static final int etCount = 2131297448;
  public static final int etDateExp = 2131297449;
  public static final int etDetails = 2131297450;
  public static final int etFamily;
  public static final int etMob = 2131297452;
  public static final int etMonthOfBirthday = 2131297453;
  public static final int etNO = 2131297454;
  public static final int etName;
  public static final int etNickName = 2131297456;
  public static final int etNote = 2131297457;
  public static final int etNumber = 2131297458;
  public static final int etOtherBrands = 2131297459;
  /**
   * A name that is a prefix of another sorts first, so etP_FREE precedes etP_FREE2, and the two
   * values differ by one.
   */
  public static final int etP_FREE = 2131297460;
  public static final int etP_FREE2 = 2131297461;
  public static final int etP_center = 2131297462;
  public static final int etP_city = 2131297463;
  public static final int etP_left = 2131297464;
  public static final int etP_leftButtom = 2131297465;
  public static final int etP_right = 2131297466;
  public static final int etPass = 2131297467;
  public static final int etPass1 = 2131297468;
  public static final int etPass2 = 2131297469;
  public static final int etPermissionBusiness = 2131297470;
  public static final int etPhone = 2131297471;
  public static final int etRepresentationCode = 2131297472;
  public static final int etSearch = 2131297473;
  public static final int etSearchMe;
  public static final int etTell = 2131297475;
  public static final int etText;
  public static final int etTitle = 2131297477;
  public static final int etTopic = 2131297478;
  public static final int etYearOfBirthday = 2131297479;
  /**
   * et_search and etSearch are separate identifiers with different values, 2131297480 and
   * 2131297473. Case and underscores are significant in Java names, so mixing them up compiles
   * cleanly and yields the other number.
   */
  public static final int et_search = 2131297480;
  public static final int etbadane = 2131297481;
  public static final int etbargh = 2131297482;
  public static final int ethereum = 2131297483;
  public static final int ethernet = 2131297484;
  public static final int ethernet_cable = 2131297485;
  public static final int ethernet_cable_off = 2131297486;
  public static final int etjolo = 2131297487;
  public static final int etmore = 2131297488;
  public static final int etmotor = 2131297489;
  public static final int etshopName = 2131297490;
  public static final int etsy = 2131297491;
  public static final int ettazinat = 2131297492;
  public static final int ev_station = 2131297493;
  public static final int event = 2131297494;
  public static final int eventbrite = 2131297495;
  public static final int evernote = 2131297496;
  public static final int exclamation = 2131297497;
  public static final int exitUntilCollapsed = 2131297498;
  public static final int exit_to_app = 2131297499;
  public static final int exo_artwork = 2131297500;
  public static final int exo_content_frame = 2131297501;
  public static final int exo_controller = 2131297502;
  public static final int exo_controller_placeholder = 2131297503;
  public static final int exo_duration = 2131297504;
  public static final int exo_ffwd = 2131297505;
  public static final int exo_next = 2131297506;
  public static final int exo_overlay = 2131297507;
  public static final int exo_pause = 2131297508;
  public static final int exo_play = 2131297509;
  public static final int exo_position = 2131297510;
  public static final int exo_prev = 2131297511;
  public static final int exo_progress = 2131297512;
  public static final int exo_repeat_toggle = 2131297513;
  public static final int exo_rew = 2131297514;
  public static final int exo_shuffle = 2131297515;
  public static final int exo_shutter = 2131297516;
  public static final int exo_subtitles = 2131297517;
  public static final int expand_activities_button = 2131297518;
  public static final int expanded_menu = 2131297519;
  public static final int export = 2131297520;
  public static final int eye = 2131297521;
  public static final int eye_off = 2131297522;
  public static final int eye_off_outline = 2131297523;
  public static final int eye_outline = 2131297524;
  public static final int eye_plus = 2131297525;
  public static final int eye_plus_outline = 2131297526;
  public static final int eye_settings = 2131297527;
  public static final int eye_settings_outline = 2131297528;
  public static final int eyedropper = 2131297529;
  public static final int eyedropper_variant = 2131297530;
  public static final int faList = 2131297531;
  public static final int fab = 2131297532;
  public static final int fabHelp = 2131297533;
  public static final int fab_label = 2131297534;
  public static final int face = 2131297535;
  public static final int face_profile = 2131297536;
  public static final int facebook = 2131297537;
  public static final int facebook_box = 2131297538;
  public static final int facebook_messenger = 2131297539;
  public static final int factory = 2131297540;
  public static final int fan = 2131297541;
  public static final int fan_off = 2131297542;
  public static final int fast_forward = 2131297543;
  public static final int fast_forward_outline = 2131297544;
  public static final int fax = 2131297545;
  public static final int feather = 2131297546;
  public static final int fedora = 2131297547;
  public static final int ferry = 2131297548;
  public static final int ffwd = 2131297549;
  public static final int file = 2131297550;
  public static final int file_account = 2131297551;
  public static final int file_chart = 2131297552;
  public static final int file_check = 2131297553;
  public static final int file_cloud = 2131297554;
  public static final int file_compare = 2131297555;
  public static final int file_delimited = 2131297556;
  public static final int file_document = 2131297557;
  public static final int file_document_box = 2131297558;
  public static final int file_excel = 2131297559;
  public static final int file_excel_box = 2131297560;
  public static final int file_export = 2131297561;
  public static final int file_find = 2131297562;
  public static final int file_hidden = 2131297563;
  public static final int file_image = 2131297564;
  public static final int file_import = 2131297565;
  public static final int file_lock = 2131297566;
  public static final int file_multiple = 2131297567;
  public static final int file_music = 2131297568;
  public static final int file_outline = 2131297569;
  public static final int file_pdf = 2131297570;
  public static final int file_pdf_box = 2131297571;
  public static final int file_percent = 2131297572;
  public static final int file_plus = 2131297573;
  public static final int file_powerpoint = 2131297574;
  public static final int file_powerpoint_box = 2131297575;
  public static final int file_presentation_box = 2131297576;
  public static final int file_question = 2131297577;
  public static final int file_restore = 2131297578;
  public static final int file_send = 2131297579;
  public static final int file_tree = 2131297580;
  public static final int file_undo = 2131297581;
  public static final int file_video = 2131297582;
  public static final int file_word = 2131297583;
  public static final int file_word_box = 2131297584;
  public static final int file_xml = 2131297585;
  public static final int fill = 2131297586;
  public static final int fill_horizontal = 2131297587;
  public static final int fill_vertical = 2131297588;
  public static final int filled = 2131297589;
  public static final int film = 2131297590;
  public static final int filmstrip = 2131297591;
  public static final int filmstrip_off = 2131297592;
  public static final int filter = 2131297593;
  public static final int filter_outline = 2131297594;
  public static final int filter_remove = 2131297595;
  public static final int filter_remove_outline = 2131297596;
  public static final int filter_variant = 2131297597;
  public static final int finance = 2131297598;
  public static final int find_replace = 2131297599;
  public static final int fingerprint = 2131297600;
  public static final int fire = 2131297601;
  public static final int fire_truck = 2131297602;
  public static final int firefox = 2131297603;
  public static final int fish = 2131297604;
  public static final int fit = 2131297605;
  public static final int five = 2131297606;
  public static final int fixed = 2131297607;
  public static final int fixed_height = 2131297608;
  public static final int fixed_width = 2131297609;
  public static final int fl_container = 2131297610;
  public static final int flag = 2131297611;
  public static final int flag_checkered = 2131297612;
  public static final int flag_outline = 2131297613;
  public static final int flag_triangle = 2131297614;
  public static final int flag_variant = 2131297615;
  public static final int flag_variant_outline = 2131297616;
  public static final int flash = 2131297617;
  public static final int flash_auto = 2131297618;
  public static final int flash_circle = 2131297619;
  public static final int flash_off = 2131297620;
  public static final int flash_outline = 2131297621;
  public static final int flash_red_eye = 2131297622;
  public static final int flashlight = 2131297623;
  public static final int flashlight_off = 2131297624;
  public static final int flask = 2131297625;
  public static final int flask_empty = 2131297626;
  public static final int flask_empty_outline = 2131297627;
  public static final int flask_outline = 2131297628;
  public static final int flattr = 2131297629;
  public static final int flip_to_back = 2131297630;
  public static final int flip_to_front = 2131297631;
  public static final int floor_lamp = 2131297632;
  public static final int floor_plan = 2131297633;
  public static final int floppy = 2131297634;
  public static final int flower = 2131297635;
  public static final int folder = 2131297636;
  public static final int folder_account = 2131297637;
  public static final int folder_download = 2131297638;
  public static final int folder_edit = 2131297639;
  public static final int folder_google_drive = 2131297640;
  public static final int folder_image = 2131297641;
  public static final int folder_key = 2131297642;
  public static final int folder_key_network = 2131297643;
  public static final int folder_lock = 2131297644;
  public static final int folder_lock_open = 2131297645;
  public static final int folder_move = 2131297646;
  public static final int folder_multiple = 2131297647;
  public static final int folder_multiple_image = 2131297648;
  public static final int folder_multiple_outline = 2131297649;
  public static final int folder_network = 2131297650;
  public static final int folder_open = 2131297651;
  public static final int folder_outline = 2131297652;
  public static final int folder_plus = 2131297653;
  public static final int folder_remove = 2131297654;
  public static final int folder_star = 2131297655;
  public static final int folder_upload = 2131297656;
  public static final int font_awesome = 2131297657;
  public static final int food = 2131297658;
  public static final int food_apple = 2131297659;
  public static final int food_croissant = 2131297660;
  public static final int food_fork_drink = 2131297661;
  public static final int food_off = 2131297662;
  public static final int food_variant = 2131297663;
  public static final int football = 2131297664;
  public static final int football_australian = 2131297665;
  public static final int football_helmet = 2131297666;
  public static final int forever = 2131297667;
  public static final int forklift = 2131297668;
  public static final int format_align_bottom = 2131297669;
  public static final int format_align_center = 2131297670;
  public static final int format_align_justify = 2131297671;
  /**
   * This field holds the largest value, 2131297672. Inserting a field higher up while keeping the
   * one-per-line step would shift every later value, this one included, by one, and classes
   * compiled earlier would keep the old numbers.
   */
  public static final int format_align_left = 2131297672;
}
