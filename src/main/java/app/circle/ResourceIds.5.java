package app.circle;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies such values into every class that reads them, so a changed value reaches a caller only
 * once that caller is recompiled too. Being constants, they can also serve as switch case labels.
 * Two fields with the same value could not both label cases of one switch, and every value here is
 * distinct.
 */
public final class ResourceIds {
    /**
     * Values start here and rise by exactly one per field down the file, in the same order as the
     * names. The first is 2131298163 and the last is 2131298640, so 2131298640 - 2131298163 = 477
     * steps, which means 478 fields. A field's value is therefore 2131298163 plus its position
     * counted from zero. For example, magnet is 13th after this one, giving 2131298163 + 13 =
     * 2131298176.
     */
    public static final int lumx = 2131298163;
    
    /**
     * Names are sorted by character code, not alphabetically ignoring case. Upper-case letters
     * come before lower-case ones, so mAppBarContainer ('A') through mSwitchCamera ('S') sit ahead
     * of magnet ('a') and get the lower values. A new field placed between two neighbours has no
     * unused value left between them. It can only fit by renumbering everything after it, or by
     * taking a value past the current maximum and breaking the rising order.
     */
    public static final int mAppBarContainer = 2131298164;
    
    public static final int mBtnTakePhoto = 2131298165;
    
    public static final int mBtnTakeVideo = 2131298166;
    
    public static final int mCameraPhotoView = 2131298167;
    
    public static final int mCameraVideoView = 2131298168;
    
    public static final int mContainerBtn = 2131298169;
    
    public static final int mFlashPhoto = 2131298170;
    
    public static final int mGalleryRecyclerView = 2131298171;
    
    public static final int mMediaThumb = 2131298172;
    
    public static final int mPreview = 2131298173;
    
    public static final int mShutter = 2131298174;
    
    public static final int mSwitchCamera = 2131298175;
    
    /**
     * First all-lower-case name after the m-plus-capital group. Its value, 2131298176, follows
     * mSwitchCamera's 2131298175 with no gap.
     */
    public static final int magnet = 2131298176;
    
    public static final int magnet_on = 2131298177;
    
    public static final int magnify = 2131298178;
    
    public static final int magnify_minus = 2131298179;
    
    public static final int magnify_minus_outline = 2131298180;
    
    public static final int magnify_plus = 2131298181;
    
    public static final int magnify_plus_outline = 2131298182;
    
    public static final int mail_ru = 2131298183;
    
    public static final int mailbox = 2131298184;
    
    public static final int mainImageCheck = 2131298185;
    
    /**
     * A name that is a prefix of others sorts first. That is why map (2131298186) precedes
     * map_marker (2131298187) and every map_marker_ variant after it.
     */
    public static final int map = 2131298186;
    
    public static final int map_marker = 2131298187;
    
    public static final int map_marker_circle = 2131298188;
    
    public static final int map_marker_distance = 2131298189;
    
    public static final int map_marker_minus = 2131298190;
    
    public static final int map_marker_multiple = 2131298191;
    
    public static final int map_marker_off = 2131298192;
    
    public static final int map_marker_outline = 2131298193;
    
    public static final int map_marker_plus = 2131298194;
    
    public static final int map_marker_radius = 2131298195;
    
    public static final int margin = 2131298196;
    
    public static final int markdown = 2131298197;
    
    public static final int marker = 2131298198;
    
    public static final int marker_check = 2131298199;
    
    public static final int marquee = 2131298200;
    
    /**
     * The underscore (code 95) sorts before any lower-case letter (97 and up). So mask_left and
     * mask_right come before masked even though "maske" reads as the shorter stem.
     */
    public static final int mask_left = 2131298201;
    
    public static final int mask_right = 2131298202;
    
    public static final int masked = 2131298203;
    
    public static final int material = 2131298204;
    
    public static final int material_ui = 2131298205;
    
    public static final int math_compass = 2131298206;
    
    public static final int matrix = 2131298207;
    
    public static final int maxcdn = 2131298208;
    
    public static final int md_buttonDefaultNegative = 2131298209;
    
    public static final int md_buttonDefaultNeutral = 2131298210;
    
    public static final int md_buttonDefaultPositive = 2131298211;
    
    public static final int md_content = 2131298212;
    
    public static final int md_contentListViewFrame = 2131298213;
    
    public static final int md_contentRecyclerView = 2131298214;
    
    public static final int md_contentScrollView = 2131298215;
    
    public static final int md_control = 2131298216;
    
    public static final int md_customViewFrame = 2131298217;
    
    public static final int md_icon = 2131298218;
    
    public static final int md_label = 2131298219;
    
    public static final int md_minMax = 2131298220;
    
    public static final int md_promptCheckbox = 2131298221;
    
    public static final int md_root = 2131298222;
    
    public static final int md_title = 2131298223;
    
    public static final int md_titleFrame = 2131298224;
    
    public static final int media_actions = 2131298225;
    
    public static final int mediacontroller_progress = 2131298226;
    
    public static final int medical_bag = 2131298227;
    
    public static final int medium = 2131298228;
    
    public static final int memory = 2131298229;
    
    public static final int menu = 2131298230;
    
    public static final int menu_down = 2131298231;
    
    public static final int menu_down_outline = 2131298232;
    
    public static final int menu_left = 2131298233;
    
    public static final int menu_right = 2131298234;
    
    public static final int menu_up = 2131298235;
    
    public static final int menu_up_outline = 2131298236;
    
    public static final int message = 2131298237;
    
    public static final int message_alert = 2131298238;
    
    public static final int message_bulleted = 2131298239;
    
    public static final int message_bulleted_off = 2131298240;
    
    public static final int message_draw = 2131298241;
    
    public static final int message_image = 2131298242;
    
    public static final int message_outline = 2131298243;
    
    public static final int message_plus = 2131298244;
    
    public static final int message_processing = 2131298245;
    
    public static final int message_reply = 2131298246;
    
    public static final int message_reply_text = 2131298247;
    
    public static final int message_settings = 2131298248;
    
    public static final int message_settings_variant = 2131298249;
    
    public static final int message_text = 2131298250;
    
    public static final int message_text_outline = 2131298251;
    
    public static final int message_video = 2131298252;
    
    public static final int meteor = 2131298253;
    
    public static final int metronome = 2131298254;
    
    public static final int metronome_tick = 2131298255;
    
    public static final int micro_sd = 2131298256;
    
    public static final int microphone = 2131298257;
    
    public static final int microphone_minus = 2131298258;
    
    public static final int microphone_off = 2131298259;
    
    public static final int microphone_outline = 2131298260;
    
    public static final int microphone_plus = 2131298261;
    
    public static final int microphone_settings = 2131298262;
    
    public static final int microphone_variant = 2131298263;
    
    public static final int microphone_variant_off = 2131298264;
    
    public static final int microscope = 2131298265;
    
    public static final int microsoft = 2131298266;
    
    public static final int middle = 2131298267;
    
    public static final int midi = 2131298268;
    
    public static final int midi_port = 2131298269;
    
    public static final int minecraft = 2131298270;
    
    public static final int mini = 2131298271;
    
    public static final int minus = 2131298272;
    
    public static final int minus_box = 2131298273;
    
    public static final int minus_box_outline = 2131298274;
    
    public static final int minus_circle = 2131298275;
    
    public static final int minus_circle_outline = 2131298276;
    
    public static final int minus_network = 2131298277;
    
    public static final int minutes = 2131298278;
    
    public static final int minutes_space = 2131298279;
    
    public static final int miter = 2131298280;
    
    public static final int mixcloud = 2131298281;
    
    public static final int mixed_reality = 2131298282;
    
    public static final int mixer = 2131298283;
    
    public static final int monitor = 2131298284;
    
    public static final int monitor_multiple = 2131298285;
    
    /**
     * An upper-case letter also sorts before the underscore. So monthNumberPicker ('N', 78) takes
     * 2131298286, and month_recycler ('_', 95) follows with 2131298287.
     */
    public static final int monthNumberPicker = 2131298286;
    
    public static final int month_recycler = 2131298287;
    
    public static final int month_text_view = 2131298288;
    
    public static final int more = 2131298289;
    
    public static final int motorbike = 2131298290;
    
    public static final int mouse = 2131298291;
    
    public static final int mouse_off = 2131298292;
    
    public static final int mouse_variant = 2131298293;
    
    public static final int mouse_variant_off = 2131298294;
    
    public static final int move_resize = 2131298295;
    
    public static final int move_resize_variant = 2131298296;
    
    public static final int movie = 2131298297;
    
    public static final int movie_roll = 2131298298;
    
    public static final int mtrl_child_content_container = 2131298299;
    
    public static final int mtrl_internal_children_alpha_tag = 2131298300;
    
    public static final int multiplication = 2131298301;
    
    public static final int multiplication_box = 2131298302;
    
    public static final int multiply = 2131298303;
    
    public static final int mushroom = 2131298304;
    
    public static final int mushroom_outline = 2131298305;
    
    public static final int music = 2131298306;
    
    public static final int music_box = 2131298307;
    
    public static final int music_box_outline = 2131298308;
    
    public static final int music_circle = 2131298309;
    
    public static final int music_note = 2131298310;
    
    public static final int music_note_bluetooth = 2131298311;
    
    public static final int music_note_bluetooth_off = 2131298312;
    
    public static final int music_note_eighth = 2131298313;
    
    public static final int music_note_half = 2131298314;
    
    public static final int music_note_off = 2131298315;
    
    public static final int music_note_quarter = 2131298316;
    
    public static final int music_note_sixteenth = 2131298317;
    
    public static final int music_note_whole = 2131298318;
    
    public static final int music_off = 2131298319;
    
    public static final int nas = 2131298320;
    
    public static final int nativescript = 2131298321;
    
    public static final int nature = 2131298322;
    
    public static final int nature_people = 2131298323;
    
    public static final int navigation = 2131298324;
    
    public static final int navigation_header_container = 2131298325;
    
    public static final int navigation_view = 2131298326;
    
    public static final int near_me = 2131298327;
    
    public static final int needle = 2131298328;
    
    public static final int netflix = 2131298329;
    
    public static final int network = 2131298330;
    
    public static final int network_strength_1 = 2131298331;
    
    public static final int network_strength_1_alert = 2131298332;
    
    public static final int network_strength_2 = 2131298333;
    
    public static final int network_strength_2_alert = 2131298334;
    
    public static final int network_strength_3 = 2131298335;
    
    public static final int network_strength_3_alert = 2131298336;
    
    public static final int network_strength_4 = 2131298337;
    
    public static final int network_strength_4_alert = 2131298338;
    
    public static final int network_strength_off = 2131298339;
    
    public static final int network_strength_off_outline = 2131298340;
    
    public static final int network_strength_outline = 2131298341;
    
    public static final int never = 2131298342;
    
    public static final int new_box = 2131298343;
    
    public static final int newspaper = 2131298344;
    
    public static final int nfc = 2131298345;
    
    public static final int nfc_tap = 2131298346;
    
    public static final int nfc_variant = 2131298347;
    
    public static final int ninja = 2131298348;
    
    public static final int nintendo_switch = 2131298349;
    
    public static final int nodejs = 2131298350;
    
    public static final int none = 2131298351;
    
    public static final int normal = 2131298352;
    
    public static final int note = 2131298353;
    
    public static final int note_multiple = 2131298354;
    
    public static final int note_multiple_outline = 2131298355;
    
    public static final int note_outline = 2131298356;
    
    public static final int note_plus = 2131298357;
    
    public static final int note_plus_outline = 2131298358;
    
    public static final int note_text = 2131298359;
    
    public static final int notebook = 2131298360;
    
    public static final int notification_background = 2131298361;
    
    public static final int notification_clear_all = 2131298362;
    
    public static final int notification_main_column = 2131298363;
    
    public static final int notification_main_column_container = 2131298364;
    
    public static final int npm = 2131298365;
    
    public static final int nuke = 2131298366;
    
    public static final int null_icon = 2131298367;
    
    public static final int num = 2131298368;
    
    public static final int numeric = 2131298369;
    
    /**
     * Digits (48 to 57) sort before letters, so the numeric_0 to numeric_9 groups run in digit
     * order. Inside each digit, _box comes first, then _box_multiple_outline, then _box_outline,
     * since "_box" is a prefix of the other two and "_m" sorts before "_o". numeric_9_plus_box
     * falls after numeric_9_box_outline because "_p" sorts after "_b".
     */
    public static final int numeric_0_box = 2131298370;
    
    public static final int numeric_0_box_multiple_outline = 2131298371;
    
    public static final int numeric_0_box_outline = 2131298372;
    
    public static final int numeric_1_box = 2131298373;
    
    public static final int numeric_1_box_multiple_outline = 2131298374;
    
    public static final int numeric_1_box_outline = 2131298375;
    
    public static final int numeric_2_box = 2131298376;
    
    public static final int numeric_2_box_multiple_outline = 2131298377;
    
    public static final int numeric_2_box_outline = 2131298378;
    
    public static final int numeric_3_box = 2131298379;
    
    public static final int numeric_3_box_multiple_outline = 2131298380;
    
    public static final int numeric_3_box_outline = 2131298381;
    
    public static final int numeric_4_box = 2131298382;
    
    public static final int numeric_4_box_multiple_outline = 2131298383;
    
    public static final int numeric_4_box_outline = 2131298384;
    
    public static final int numeric_5_box = 2131298385;
    
    public static final int numeric_5_box_multiple_outline = 2131298386;
    
    public static final int numeric_5_box_outline = 2131298387;
    
    public static final int numeric_6_box = 2131298388;
    
    public static final int numeric_6_box_multiple_outline = 2131298389;
    
    public static final int numeric_6_box_outline = 2131298390;
    
    public static final int numeric_7_box = 2131298391;
    
    public static final int numeric_7_box_multiple_outline = 2131298392;
    
    public static final int numeric_7_box_outline = 2131298393;
    
    public static final int numeric_8_box = 2131298394;
    
    public static final int numeric_8_box_multiple_outline = 2131298395;
    
    public static final int numeric_8_box_outline = 2131298396;
    
    public static final int numeric_9_box = 2131298397;
    
    public static final int numeric_9_box_multiple_outline = 2131298398;
    
    public static final int numeric_9_box_outline = 2131298399;
    
    public static final int numeric_9_plus_box = 2131298400;
    
    public static final int numeric_9_plus_box_multiple_outline = 2131298401;
    
    public static final int numeric_9_plus_box_outline = 2131298402;
    
    public static final int nut = 2131298403;
    
    public static final int nutrition = 2131298404;
    
    public static final int oar = 2131298405;
    
    public static final int octagon = 2131298406;
    
    public static final int octagon_outline = 2131298407;
    
    public static final int octagram = 2131298408;
    
    public static final int octagram_outline = 2131298409;
    
    public static final int odnoklassniki = 2131298410;
    
    public static final int off = 2131298411;
    
    public static final int office = 2131298412;
    
    public static final int oil = 2131298413;
    
    public static final int oil_temperature = 2131298414;
    
    public static final int ok = 2131298415;
    
    public static final int omega = 2131298416;
    
    public static final int on = 2131298417;
    
    /**
     * onAttachStateChangeListener and onDateChanged precede one, because 'A' and 'D' sort before
     * 'e'. The single on, one entry earlier, precedes all three as their shared prefix.
     */
    public static final int onAttachStateChangeListener = 2131298418;
    
    public static final int onDateChanged = 2131298419;
    
    public static final int one = 2131298420;
    
    public static final int onedrive = 2131298421;
    
    public static final int onenote = 2131298422;
    
    public static final int onepassword = 2131298423;
    
    public static final int opacity = 2131298424;
    
    public static final int open_in_app = 2131298425;
    
    public static final int open_in_new = 2131298426;
    
    public static final int openid = 2131298427;
    
    public static final int opera = 2131298428;
    
    public static final int orbit = 2131298429;
    
    public static final int ornament = 2131298430;
    
    public static final int ornament_variant = 2131298431;
    
    public static final int outline = 2131298432;
    
    public static final int oval = 2131298433;
    
    public static final int owl = 2131298434;
    
    /**
     * package_down through package_variant_closed come before packed. This is because '_' sorts
     * before 'e', the same rule as mask_left and masked.
     */
    public static final int package_down = 2131298435;
    
    public static final int package_icon = 2131298436;
    
    public static final int package_up = 2131298437;
    
    public static final int package_variant = 2131298438;
    
    public static final int package_variant_closed = 2131298439;
    
    public static final int packed = 2131298440;
    
    public static final int pageIndicatorView = 2131298441;
    
    public static final int page_first = 2131298442;
    
    public static final int page_last = 2131298443;
    
    public static final int page_layout_body = 2131298444;
    
    public static final int page_layout_footer = 2131298445;
    
    public static final int page_layout_header = 2131298446;
    
    public static final int page_layout_sidebar_left = 2131298447;
    
    public static final int page_layout_sidebar_right = 2131298448;
    
    public static final int palette = 2131298449;
    
    public static final int palette_advanced = 2131298450;
    
    public static final int palette_swatch = 2131298451;
    
    public static final int panda = 2131298452;
    
    public static final int pandora = 2131298453;
    
    public static final int panorama = 2131298454;
    
    public static final int panorama_fisheye = 2131298455;
    
    public static final int panorama_horizontal = 2131298456;
    
    public static final int panorama_vertical = 2131298457;
    
    public static final int panorama_wide_angle = 2131298458;
    
    public static final int paper_cut_vertical = 2131298459;
    
    public static final int paperclip = 2131298460;
    
    public static final int parallax = 2131298461;
    
    /**
     * parent, parentPanel and parent_matrix show all three rules together. The bare prefix comes
     * first, then the upper-case continuation, then the underscore one: 2131298462, 2131298463,
     * 2131298464.
     */
    public static final int parent = 2131298462;
    
    public static final int parentPanel = 2131298463;
    
    public static final int parent_matrix = 2131298464;
    
    public static final int parking = 2131298465;
    
    public static final int passport = 2131298466;
    
    public static final int patreon = 2131298467;
    
    public static final int pause = 2131298468;
    
    public static final int pause_circle = 2131298469;
    
    public static final int pause_circle_outline = 2131298470;
    
    public static final int pause_octagon = 2131298471;
    
    public static final int pause_octagon_outline = 2131298472;
    
    public static final int paw = 2131298473;
    
    public static final int paw_off = 2131298474;
    
    public static final int paypal = 2131298475;
    
    public static final int peace = 2131298476;
    
    public static final int pen = 2131298477;
    
    public static final int pencil = 2131298478;
    
    public static final int pencil_box = 2131298479;
    
    public static final int pencil_box_outline = 2131298480;
    
    public static final int pencil_circle = 2131298481;
    
    public static final int pencil_circle_outline = 2131298482;
    
    public static final int pencil_lock = 2131298483;
    
    public static final int pencil_off = 2131298484;
    
    public static final int pentagon = 2131298485;
    
    public static final int pentagon_outline = 2131298486;
    
    public static final int percent = 2131298487;
    
    public static final int periodic_table = 2131298488;
    
    public static final int periodic_table_co2 = 2131298489;
    
    public static final int periscope = 2131298490;
    
    public static final int pharmacy = 2131298491;
    
    public static final int phone = 2131298492;
    
    public static final int phone_bluetooth = 2131298493;
    
    public static final int phone_classic = 2131298494;
    
    public static final int phone_forward = 2131298495;
    
    public static final int phone_hangup = 2131298496;
    
    public static final int phone_in_talk = 2131298497;
    
    public static final int phone_incoming = 2131298498;
    
    public static final int phone_locked = 2131298499;
    
    public static final int phone_log = 2131298500;
    
    public static final int phone_minus = 2131298501;
    
    public static final int phone_missed = 2131298502;
    
    public static final int phone_outgoing = 2131298503;
    
    public static final int phone_paused = 2131298504;
    
    public static final int phone_plus = 2131298505;
    
    public static final int phone_return = 2131298506;
    
    public static final int phone_rotate_landscape = 2131298507;
    
    public static final int phone_rotate_portrait = 2131298508;
    
    public static final int phone_settings = 2131298509;
    
    public static final int phone_voip = 2131298510;
    
    /**
     * pi precedes pi_box, which precedes piano. The bare name sorts first, and '_' sorts before
     * 'a'.
     */
    public static final int pi = 2131298511;
    
    public static final int pi_box = 2131298512;
    
    public static final int piano = 2131298513;
    
    public static final int pickaxe = 2131298514;
    
    public static final int pier = 2131298515;
    
    public static final int pier_crane = 2131298516;
    
    public static final int pig = 2131298517;
    
    public static final int pill = 2131298518;
    
    public static final int pillar = 2131298519;
    
    public static final int pin = 2131298520;
    
    public static final int pin_off = 2131298521;
    
    public static final int pin_off_outline = 2131298522;
    
    public static final int pin_outline = 2131298523;
    
    public static final int pine_tree = 2131298524;
    
    public static final int pine_tree_box = 2131298525;
    
    public static final int pinterest = 2131298526;
    
    public static final int pinterest_box = 2131298527;
    
    public static final int pipe = 2131298528;
    
    public static final int pipe_disconnected = 2131298529;
    
    public static final int pipe_leak = 2131298530;
    
    public static final int pistol = 2131298531;
    
    public static final int piston = 2131298532;
    
    public static final int pizza = 2131298533;
    
    public static final int plane_shield = 2131298534;
    
    public static final int play = 2131298535;
    
    public static final int play_box_outline = 2131298536;
    
    public static final int play_circle = 2131298537;
    
    public static final int play_circle_outline = 2131298538;
    
    public static final int play_network = 2131298539;
    
    public static final int play_pause = 2131298540;
    
    public static final int play_protected_content = 2131298541;
    
    public static final int play_speed = 2131298542;
    
    public static final int player = 2131298543;
    
    public static final int playerContent = 2131298544;
    
    public static final int playlist_check = 2131298545;
    
    public static final int playlist_edit = 2131298546;
    
    public static final int playlist_minus = 2131298547;
    
    public static final int playlist_play = 2131298548;
    
    public static final int playlist_plus = 2131298549;
    
    public static final int playlist_remove = 2131298550;
    
    public static final int playstation = 2131298551;
    
    public static final int plex = 2131298552;
    
    public static final int plus = 2131298553;
    
    public static final int plus_box = 2131298554;
    
    public static final int plus_box_outline = 2131298555;
    
    public static final int plus_circle = 2131298556;
    
    public static final int plus_circle_multiple_outline = 2131298557;
    
    public static final int plus_circle_outline = 2131298558;
    
    public static final int plus_network = 2131298559;
    
    public static final int plus_one = 2131298560;
    
    public static final int plus_outline = 2131298561;
    
    public static final int pocket = 2131298562;
    
    public static final int point = 2131298563;
    
    public static final int pokeball = 2131298564;
    
    public static final int poker_chip = 2131298565;
    
    public static final int polaroid = 2131298566;
    
    public static final int poll = 2131298567;
    
    public static final int poll_box = 2131298568;
    
    public static final int polymer = 2131298569;
    
    public static final int pool = 2131298570;
    
    public static final int popcorn = 2131298571;
    
    public static final int pot = 2131298572;
    
    public static final int pot_mix = 2131298573;
    
    public static final int pound = 2131298574;
    
    public static final int pound_box = 2131298575;
    
    public static final int power = 2131298576;
    
    public static final int power_background = 2131298577;
    
    public static final int power_cycle = 2131298578;
    
    public static final int power_menu_card = 2131298579;
    
    public static final int power_menu_listView = 2131298580;
    
    public static final int power_off = 2131298581;
    
    public static final int power_on = 2131298582;
    
    public static final int power_plug = 2131298583;
    
    public static final int power_plug_off = 2131298584;
    
    public static final int power_settings = 2131298585;
    
    public static final int power_sleep = 2131298586;
    
    public static final int power_socket = 2131298587;
    
    public static final int power_socket_au = 2131298588;
    
    public static final int power_socket_eu = 2131298589;
    
    public static final int power_socket_uk = 2131298590;
    
    public static final int power_socket_us = 2131298591;
    
    public static final int power_standby = 2131298592;
    
    public static final int prescription = 2131298593;
    
    public static final int presentation = 2131298594;
    
    public static final int presentation_play = 2131298595;
    
    public static final int printer = 2131298596;
    
    public static final int printer_3d = 2131298597;
    
    public static final int printer_alert = 2131298598;
    
    public static final int printer_settings = 2131298599;
    
    public static final int priority_high = 2131298600;
    
    public static final int priority_low = 2131298601;
    
    public static final int professional_hexagon = 2131298602;
    
    /**
     * In this run progress is first, then progressBar, progressSend and progressWheel (upper case
     * before '_'), then the progress_ names. progressbar, in lower case, comes last after
     * progress_wheel because 'b' sorts after '_'. progressBar and progressbar differ only in case
     * and hold different values, 2131298604 and 2131298613. Code looking up one of these names
     * must match case exactly.
     */
    public static final int progress = 2131298603;
    
    public static final int progressBar = 2131298604;
    
    public static final int progressSend = 2131298605;
    
    public static final int progressWheel = 2131298606;
    
    public static final int progress_buttom = 2131298607;
    
    public static final int progress_circular = 2131298608;
    
    public static final int progress_dialog = 2131298609;
    
    public static final int progress_follow = 2131298610;
    
    public static final int progress_horizontal = 2131298611;
    
    /**
     * progress_wheel (2131298612) and progressWheel (2131298606) are separate fields with separate
     * values, even though they differ only by the underscore and letter case.
     */
    public static final int progress_wheel = 2131298612;
    
    public static final int progressbar = 2131298613;
    
    public static final int projector = 2131298614;
    
    public static final int projector_screen = 2131298615;
    
    public static final int providerLogo = 2131298616;
    
    public static final int publish = 2131298617;
    
    public static final int pull_out = 2131298618;
    
    public static final int pulse = 2131298619;
    
    public static final int puzzle = 2131298620;
    
    public static final int qqchat = 2131298621;
    
    public static final int qrcode = 2131298622;
    
    public static final int qrcode_edit = 2131298623;
    
    public static final int qrcode_scan = 2131298624;
    
    public static final int quadcopter = 2131298625;
    
    public static final int quality_high = 2131298626;
    
    public static final int quicktime = 2131298627;
    
    public static final int rabbit = 2131298628;
    
    public static final int radar = 2131298629;
    
    public static final int radiator = 2131298630;
    
    public static final int radio = 2131298631;
    
    public static final int radio_handheld = 2131298632;
    
    public static final int radio_tower = 2131298633;
    
    public static final int radioactive = 2131298634;
    
    public static final int radiobox_blank = 2131298635;
    
    public static final int radiobox_marked = 2131298636;
    
    public static final int rangebar = 2131298637;
    
    public static final int raspberrypi = 2131298638;
    
    public static final int ray_end = 2131298639;
    
    /**
     * Highest value in the class, 2131298640. It is still below the int maximum of 2147483647 by
     * 16184007, so every field here is a positive int. Code that treats these values as positive
     * or compares them by size keeps working only while this rising, positive order holds.
     */
    public static final int ray_end_arrow = 2131298640;
}
