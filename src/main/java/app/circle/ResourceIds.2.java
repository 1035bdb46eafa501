package app.circle;

/**
 * Each initialized field holds an int that is one higher than the field before it, and the names
 * follow plain character-code order. In that order uppercase letters sort before the underscore,
 * and the underscore sorts before lowercase letters, so btnWhereAmI comes before btn_cancel and
 * chThese comes before ch_ChangeOil. Inserting a name in the middle in the same style moves every
 * later value up by one. A static final int with a constant initializer is a compile-time
 * constant, so javac copies the number into each class that reads it. After any value here
 * changes, those classes must be recompiled, or they keep the old number.
 */
public final class ResourceIds {
    /**
     * This is the lowest value in the file. The last field, content_save, is 2131297182. That is
     * 475 higher, so the 476 field lines from here to there take 476 consecutive numbers, and no
     * number is used twice.
     */
    public static final int bookmark_outline = 2131296707;
    public static final int bookmark_plus = 2131296708;
    public static final int bookmark_plus_outline = 2131296709;
    public static final int bookmark_remove = 2131296710;
    public static final int boombox = 2131296711;
    public static final int bootstrap = 2131296712;
    public static final int border_all = 2131296713;
    public static final int border_all_variant = 2131296714;
    public static final int border_bottom = 2131296715;
    public static final int border_bottom_variant = 2131296716;
    public static final int border_color = 2131296717;
    public static final int border_horizontal = 2131296718;
    public static final int border_inside = 2131296719;
    public static final int border_left = 2131296720;
    public static final int border_left_variant = 2131296721;
    public static final int border_none = 2131296722;
    public static final int border_none_variant = 2131296723;
    public static final int border_outside = 2131296724;
    public static final int border_right = 2131296725;
    public static final int border_right_variant = 2131296726;
    public static final int border_style = 2131296727;
    public static final int border_top = 2131296728;
    public static final int border_top_variant = 2131296729;
    public static final int border_vertical = 2131296730;
    public static final int bottle_wine = 2131296731;
    public static final int bottom = 2131296732;
    public static final int bottom_sides = 2131296733;
    public static final int bow_tie = 2131296734;
    public static final int bowl = 2131296735;
    public static final int bowling = 2131296736;
    public static final int box = 2131296737;
    public static final int box_cutter = 2131296738;
    public static final int box_shadow = 2131296739;
    public static final int bridge = 2131296740;
    public static final int briefcase = 2131296741;
    public static final int briefcase_check = 2131296742;
    public static final int briefcase_download = 2131296743;
    public static final int briefcase_outline = 2131296744;
    public static final int briefcase_upload = 2131296745;
    public static final int brightness_1 = 2131296746;
    public static final int brightness_2 = 2131296747;
    public static final int brightness_3 = 2131296748;
    public static final int brightness_4 = 2131296749;
    public static final int brightness_5 = 2131296750;
    public static final int brightness_6 = 2131296751;
    public static final int brightness_7 = 2131296752;
    public static final int brightness_auto = 2131296753;
    public static final int broom = 2131296754;
    public static final int brush = 2131296755;
    /**
     * btmBar sorts ahead of btn and every btn… name because 'm' comes before 'n'. The run of btn…
     * values therefore starts one above it, at 2131296757.
     */
    public static final int btmBar = 2131296756;
    public static final int btn = 2131296757;
    public static final int btnAboutUs = 2131296758;
    /**
     * btnAddImage, btnAddImage1 and btnAddImage2 are three separate constants, 2131296759 to
     * 2131296761. The number suffix only places them in sort order. It is not an index that code
     * can add to btnAddImage.
     */
    public static final int btnAddImage = 2131296759;
    public static final int btnAddImage1 = 2131296760;
    public static final int btnAddImage2 = 2131296761;
    public static final int btnAddToCard;
    public static final int btnAddToCardDialog = 2131296763;
    public static final int btnArrive = 2131296764;
    public static final int btnBack;
    public static final int btnBarCode = 2131296766;
    public static final int btnCall = 2131296767;
    public static final int btnCallUs = 2131296768;
    public static final int btnCancel = 2131296769;
    public static final int btnCar = 2131296770;
    public static final int btnCategory = 2131296771;
    public static final int btnChangePassword = 2131296772;
    public static final int btnClose = 2131296773;
    public static final int btnCompany = 2131296774;
    public static final int btnConfirm = 2131296775;
    public static final int btnCreatFactore;
    public static final int btnCreateAccount = 2131296777;
    public static final int btnDelete = 2131296778;
    public static final int btnDo = 2131296779;
    public static final int btnDownload = 2131296780;
    public static final int btnEdit = 2131296781;
    public static final int btnEditPhone;
    public static final int btnEnter = 2131296783;
    public static final int btnFav = 2131296784;
    public static final int btnFavorates = 2131296785;
    public static final int btnFilter = 2131296786;
    public static final int btnFilterCar;
    public static final int btnFilterCategory;
    public static final int btnFilterCompany;
    public static final int btnFlowSlider = 2131296790;
    public static final int btnForgetPass = 2131296791;
    public static final int btnGeoOffline = 2131296792;
    public static final int btnGuid = 2131296793;
    public static final int btnHome = 2131296794;
    public static final int btnIconTop = 2131296795;
    public static final int btnInstall = 2131296796;
    public static final int btnLaw = 2131296797;
    public static final int btnLeftWeek = 2131296798;
    public static final int btnLogin;
    public static final int btnMenu = 2131296800;
    public static final int btnMyCart = 2131296801;
    public static final int btnMyCity;
    public static final int btnMyQueue = 2131296803;
    public static final int btnNegative = 2131296804;
    public static final int btnNegativeMonth = 2131296805;
    public static final int btnNext = 2131296806;
    public static final int btnNextPage = 2131296807;
    /**
     * btnOK and btnOk differ only in letter case. Java treats them as two fields with different
     * values, 2131296808 and 2131296809. Renaming one to match the other's spelling would be a
     * duplicate-field compile error. Changing only the case at a use site silently picks the other
     * number.
     */
    public static final int btnOK = 2131296808;
    public static final int btnOk = 2131296809;
    public static final int btnOntherTime = 2131296810;
    public static final int btnOpen = 2131296811;
    public static final int btnPay = 2131296812;
    public static final int btnPositive = 2131296813;
    public static final int btnPositiveMonth = 2131296814;
    public static final int btnPrevious = 2131296815;
    public static final int btnPrice = 2131296816;
    public static final int btnRegisterCustomer = 2131296817;
    public static final int btnRemove = 2131296818;
    public static final int btnRightWeek = 2131296819;
    public static final int btnSatellite = 2131296820;
    public static final int btnSearch;
    public static final int btnSelect;
    public static final int btnSelectGeo = 2131296823;
    /**
     * btnSelectImage and btnSelectImage1/2 also hold three distinct values, 2131296824 to
     * 2131296826. They sit next to btnAddImage… only by name pattern, and their values are not
     * derived from those constants.
     */
    public static final int btnSelectImage = 2131296824;
    public static final int btnSelectImage1 = 2131296825;
    public static final int btnSelectImage2 = 2131296826;
    public static final int btnSendComment = 2131296827;
    public static final int btnSendRequest = 2131296828;
    public static final int btnShare = 2131296829;
    public static final int btnShareApp = 2131296830;
    public static final int btnShow = 2131296831;
    public static final int btnShowContent = 2131296832;
    public static final int btnShowFactors = 2131296833;
    public static final int btnSingout = 2131296834;
    public static final int btnUpdate = 2131296835;
    public static final int btnVerify;
    public static final int btnWhereAmI = 2131296837;
    /**
     * btn_cancel (2131296838) is a separate constant from btnCancel (2131296769). In the same way,
     * btn_try does not alias any btn… name. Both underscore names sort after btnWhereAmI because
     * '_' follows every uppercase letter.
     */
    public static final int btn_cancel = 2131296838;
    public static final int btn_try = 2131296839;
    public static final int buffer = 2131296840;
    public static final int bug = 2131296841;
    public static final int bulletin_board = 2131296842;
    public static final int bullhorn = 2131296843;
    public static final int bullseye = 2131296844;
    public static final int bullseye_arrow = 2131296845;
    public static final int bus = 2131296846;
    public static final int bus_articulated_end = 2131296847;
    public static final int bus_articulated_front = 2131296848;
    public static final int bus_clock = 2131296849;
    public static final int bus_double_decker = 2131296850;
    public static final int bus_school = 2131296851;
    public static final int bus_side = 2131296852;
    public static final int butt = 2131296853;
    public static final int buttonPanel = 2131296854;
    public static final int cached = 2131296855;
    public static final int cake = 2131296856;
    public static final int cake_layered = 2131296857;
    public static final int cake_variant = 2131296858;
    public static final int calculator = 2131296859;
    public static final int calendar = 2131296860;
    public static final int calendar_blank = 2131296861;
    public static final int calendar_check = 2131296862;
    public static final int calendar_clock = 2131296863;
    public static final int calendar_edit = 2131296864;
    public static final int calendar_multiple = 2131296865;
    public static final int calendar_multiple_check = 2131296866;
    public static final int calendar_pager = 2131296867;
    public static final int calendar_plus = 2131296868;
    public static final int calendar_question = 2131296869;
    public static final int calendar_range = 2131296870;
    public static final int calendar_remove = 2131296871;
    public static final int calendar_text = 2131296872;
    public static final int calendar_today = 2131296873;
    public static final int call_made = 2131296874;
    public static final int call_merge = 2131296875;
    public static final int call_missed = 2131296876;
    public static final int call_received = 2131296877;
    public static final int call_split = 2131296878;
    public static final int camcorder = 2131296879;
    public static final int camcorder_box = 2131296880;
    public static final int camcorder_box_off = 2131296881;
    public static final int camcorder_off = 2131296882;
    public static final int camera = 2131296883;
    public static final int camera_account = 2131296884;
    public static final int camera_burst = 2131296885;
    public static final int camera_enhance = 2131296886;
    public static final int camera_front = 2131296887;
    public static final int camera_front_variant = 2131296888;
    public static final int camera_gopro = 2131296889;
    public static final int camera_image = 2131296890;
    public static final int camera_iris = 2131296891;
    public static final int camera_metering_center = 2131296892;
    public static final int camera_metering_matrix = 2131296893;
    public static final int camera_metering_partial = 2131296894;
    public static final int camera_metering_spot = 2131296895;
    public static final int camera_off = 2131296896;
    public static final int camera_party_mode = 2131296897;
    public static final int camera_rear = 2131296898;
    public static final int camera_rear_variant = 2131296899;
    public static final int camera_switch = 2131296900;
    public static final int camera_timer = 2131296901;
    public static final int cancel = 2131296902;
    public static final int cancel_action = 2131296903;
    public static final int cancel_button = 2131296904;
    public static final int candle = 2131296905;
    public static final int candycane = 2131296906;
    public static final int cannabis = 2131296907;
    public static final int car = 2131296908;
    public static final int car_battery = 2131296909;
    public static final int car_connected = 2131296910;
    public static final int car_convertible = 2131296911;
    public static final int car_estate = 2131296912;
    public static final int car_hatchback = 2131296913;
    public static final int car_limousine = 2131296914;
    public static final int car_pickup = 2131296915;
    public static final int car_side = 2131296916;
    public static final int car_sports = 2131296917;
    public static final int car_wash = 2131296918;
    public static final int caravan = 2131296919;
    /**
     * cardDetails has a capital 'D', so it sorts before cards and its lowercase-suffixed variants.
     * In the same way, cartContent sorts between cart and cart_off.
     */
    public static final int cardDetails;
    public static final int cards = 2131296921;
    public static final int cards_club = 2131296922;
    public static final int cards_diamond = 2131296923;
    public static final int cards_heart = 2131296924;
    public static final int cards_outline = 2131296925;
    public static final int cards_playing_outline = 2131296926;
    public static final int cards_spade = 2131296927;
    public static final int cards_variant = 2131296928;
    /**
     * cardwarranty comes after all cards_… names because 'w' follows '_'. Names with the same
     * prefix are therefore not always adjacent when underscores and letters mix.
     */
    public static final int cardwarranty = 2131296929;
    public static final int carrot = 2131296930;
    public static final int cart = 2131296931;
    public static final int cartContent = 2131296932;
    public static final int cart_off = 2131296933;
    public static final int cart_outline = 2131296934;
    public static final int cart_plus = 2131296935;
    public static final int case_sensitive_alt = 2131296936;
    public static final int cash = 2131296937;
    public static final int cash_100 = 2131296938;
    public static final int cash_multiple = 2131296939;
    public static final int cash_usd = 2131296940;
    public static final int cast = 2131296941;
    public static final int cast_connected = 2131296942;
    public static final int cast_off = 2131296943;
    public static final int castle = 2131296944;
    public static final int cat = 2131296945;
    public static final int category_sub = 2131296946;
    public static final int category_title = 2131296947;
    public static final int cctv = 2131296948;
    public static final int cdar = 2131296949;
    public static final int ceiling_light = 2131296950;
    public static final int cellphone = 2131296951;
    public static final int cellphone_android = 2131296952;
    public static final int cellphone_basic = 2131296953;
    public static final int cellphone_dock = 2131296954;
    public static final int cellphone_iphone = 2131296955;
    public static final int cellphone_link = 2131296956;
    public static final int cellphone_link_off = 2131296957;
    public static final int cellphone_message = 2131296958;
    public static final int cellphone_settings = 2131296959;
    public static final int cellphone_text = 2131296960;
    public static final int cellphone_wireless = 2131296961;
    public static final int center = 2131296962;
    public static final int center_horizontal = 2131296963;
    public static final int center_vertical = 2131296964;
    public static final int center_view = 2131296965;
    public static final int certificate = 2131296966;
    /**
     * ch, chAll … chThese, then ch_ChangeOil … ch_representation, then chains: three runs with the
     * same two-letter start, separated by the character-order rule above. Only the field names tie
     * these groups together. Their values are consecutive with the neighbouring icon-style names,
     * with no separate range.
     */
    public static final int ch = 2131296967;
    public static final int chAll = 2131296968;
    public static final int chBox = 2131296969;
    public static final int chGrp = 2131296970;
    public static final int chHeavyCar = 2131296971;
    public static final int chInputCar = 2131296972;
    public static final int chLightCar = 2131296973;
    public static final int chOutputcar = 2131296974;
    public static final int chThese = 2131296975;
    public static final int ch_ChangeOil = 2131296976;
    public static final int ch_SpareStore = 2131296977;
    public static final int ch_carExhibition = 2131296978;
    public static final int ch_carInsurance = 2131296979;
    public static final int ch_emdadKhodro = 2131296980;
    public static final int ch_moayeneFani = 2131296981;
    public static final int ch_ostadKar = 2131296982;
    public static final int ch_permision = 2131296983;
    public static final int ch_representation = 2131296984;
    public static final int chains = 2131296985;
    public static final int chair_school = 2131296986;
    public static final int chart_arc = 2131296987;
    public static final int chart_areaspline = 2131296988;
    public static final int chart_bar = 2131296989;
    public static final int chart_bar_stacked = 2131296990;
    public static final int chart_bubble = 2131296991;
    public static final int chart_donut = 2131296992;
    public static final int chart_donut_variant = 2131296993;
    public static final int chart_gantt = 2131296994;
    public static final int chart_histogram = 2131296995;
    public static final int chart_line = 2131296996;
    public static final int chart_line_stacked = 2131296997;
    public static final int chart_line_variant = 2131296998;
    public static final int chart_multiline = 2131296999;
    /**
     * chart_pie reaches 2131297000 only because of how many names sort before it. A round number
     * here has no meaning of its own, and adding one earlier name would move chart_pie to
     * 2131297001.
     */
    public static final int chart_pie = 2131297000;
    public static final int chart_scatterplot_hexbin = 2131297001;
    public static final int chart_timeline = 2131297002;
    public static final int check = 2131297003;
    public static final int checkBoxLaw;
    public static final int check_all = 2131297005;
    public static final int check_circle = 2131297006;
    public static final int check_circle_outline = 2131297007;
    public static final int check_outline = 2131297008;
    public static final int checkbox = 2131297009;
    public static final int checkbox_blank = 2131297010;
    public static final int checkbox_blank_circle = 2131297011;
    public static final int checkbox_blank_circle_outline = 2131297012;
    public static final int checkbox_blank_outline = 2131297013;
    public static final int checkbox_intermediate = 2131297014;
    public static final int checkbox_marked = 2131297015;
    public static final int checkbox_marked_circle = 2131297016;
    public static final int checkbox_marked_circle_outline = 2131297017;
    public static final int checkbox_marked_outline = 2131297018;
    public static final int checkbox_multiple_blank = 2131297019;
    public static final int checkbox_multiple_blank_circle = 2131297020;
    public static final int checkbox_multiple_blank_circle_outline = 2131297021;
    public static final int checkbox_multiple_blank_outline = 2131297022;
    public static final int checkbox_multiple_marked = 2131297023;
    public static final int checkbox_multiple_marked_circle = 2131297024;
    public static final int checkbox_multiple_marked_circle_outline = 2131297025;
    public static final int checkbox_multiple_marked_outline = 2131297026;
    public static final int checked = 2131297027;
    public static final int checkerboard = 2131297028;
    public static final int chemical_weapon = 2131297029;
    public static final int chess_bishop = 2131297030;
    public static final int chess_king = 2131297031;
    public static final int chess_knight = 2131297032;
    public static final int chess_pawn = 2131297033;
    public static final int chess_queen = 2131297034;
    public static final int chess_rook = 2131297035;
    public static final int chevron_double_down = 2131297036;
    public static final int chevron_double_left = 2131297037;
    public static final int chevron_double_right = 2131297038;
    public static final int chevron_double_up = 2131297039;
    public static final int chevron_down = 2131297040;
    public static final int chevron_left = 2131297041;
    public static final int chevron_right = 2131297042;
    public static final int chevron_up = 2131297043;
    public static final int chili_hot = 2131297044;
    public static final int chili_medium = 2131297045;
    public static final int chili_mild = 2131297046;
    public static final int chip = 2131297047;
    public static final int chronometer = 2131297048;
    public static final int church = 2131297049;
    public static final int circle = 2131297050;
    public static final int circle_edit_outline = 2131297051;
    public static final int circle_outline = 2131297052;
    public static final int circles = 2131297053;
    /**
     * circle, circle_edit_outline, circle_outline, circles and circular are five separate
     * constants in character order. circles follows circle_outline because 's' comes after '_'.
     */
    public static final int circular = 2131297054;
    public static final int cisco_webex = 2131297055;
    public static final int city = 2131297056;
    public static final int click = 2131297057;
    public static final int click_back = 2131297058;
    public static final int clip_horizontal = 2131297059;
    public static final int clip_vertical = 2131297060;
    public static final int clipboard = 2131297061;
    public static final int clipboard_account = 2131297062;
    public static final int clipboard_alert = 2131297063;
    public static final int clipboard_arrow_down = 2131297064;
    public static final int clipboard_arrow_left = 2131297065;
    public static final int clipboard_check = 2131297066;
    public static final int clipboard_check_outline = 2131297067;
    public static final int clipboard_flow = 2131297068;
    public static final int clipboard_outline = 2131297069;
    public static final int clipboard_plus = 2131297070;
    public static final int clipboard_pulse = 2131297071;
    public static final int clipboard_pulse_outline = 2131297072;
    public static final int clipboard_text = 2131297073;
    public static final int clippy = 2131297074;
    public static final int clock = 2131297075;
    public static final int clock_alert = 2131297076;
    public static final int clock_end = 2131297077;
    public static final int clock_fast = 2131297078;
    public static final int clock_in = 2131297079;
    public static final int clock_out = 2131297080;
    public static final int clock_start = 2131297081;
    public static final int close = 2131297082;
    public static final int close_box = 2131297083;
    public static final int close_box_outline = 2131297084;
    public static final int close_circle = 2131297085;
    public static final int close_circle_outline = 2131297086;
    public static final int close_network = 2131297087;
    public static final int close_octagon = 2131297088;
    public static final int close_octagon_outline = 2131297089;
    public static final int close_outline = 2131297090;
    public static final int closed_caption = 2131297091;
    public static final int cloud = 2131297092;
    public static final int cloud_braces = 2131297093;
    public static final int cloud_check = 2131297094;
    public static final int cloud_circle = 2131297095;
    public static final int cloud_download = 2131297096;
    public static final int cloud_off_outline = 2131297097;
    public static final int cloud_outline = 2131297098;
    public static final int cloud_print = 2131297099;
    public static final int cloud_print_outline = 2131297100;
    public static final int cloud_sync = 2131297101;
    public static final int cloud_tags = 2131297102;
    public static final int cloud_upload = 2131297103;
    public static final int clover = 2131297104;
    public static final int code_array = 2131297105;
    public static final int code_braces = 2131297106;
    public static final int code_brackets = 2131297107;
    public static final int code_equal = 2131297108;
    public static final int code_greater_than = 2131297109;
    public static final int code_greater_than_or_equal = 2131297110;
    public static final int code_less_than = 2131297111;
    public static final int code_less_than_or_equal = 2131297112;
    public static final int code_not_equal = 2131297113;
    public static final int code_not_equal_variant = 2131297114;
    public static final int code_parentheses = 2131297115;
    public static final int code_string = 2131297116;
    public static final int code_tags = 2131297117;
    public static final int code_tags_check = 2131297118;
    public static final int codepen = 2131297119;
    public static final int coffee = 2131297120;
    public static final int coffee_outline = 2131297121;
    public static final int coffee_to_go = 2131297122;
    public static final int cogs = 2131297123;
    public static final int coin = 2131297124;
    public static final int coins = 2131297125;
    public static final int collage = 2131297126;
    /**
     * collapseActionView and collapsing_tool_bar_layout share a stem but differ at the sixth
     * character, 'e' before 'i'. That is why collapseActionView, with a capital letter later in
     * the name, still comes first.
     */
    public static final int collapseActionView = 2131297127;
    public static final int collapsing_tool_bar_layout = 2131297128;
    public static final int color = 2131297129;
    /**
     * The colorA/B/G/R groups each have a bare name, a …Label and a …Value, in three values per
     * letter. Within a group the order is the base name, then Label, then Value, because 'L' sorts
     * before 'V'. colorChooserCustomFrame falls between the B and G groups because 'C' sorts
     * between 'B' and 'G'. colorIndicator sits between G and R for the same reason.
     */
    public static final int colorA = 2131297130;
    public static final int colorALabel = 2131297131;
    public static final int colorAValue = 2131297132;
    public static final int colorB = 2131297133;
    public static final int colorBLabel = 2131297134;
    public static final int colorBValue = 2131297135;
    public static final int colorChooserCustomFrame = 2131297136;
    public static final int colorG = 2131297137;
    public static final int colorGLabel = 2131297138;
    public static final int colorGValue = 2131297139;
    public static final int colorIndicator = 2131297140;
    public static final int colorR = 2131297141;
    public static final int colorRLabel = 2131297142;
    public static final int colorRValue = 2131297143;
    /**
     * color_helper comes after every colorX… name because '_' follows all uppercase letters. It
     * comes before comment because 'l' precedes 'm' at the third character.
     */
    public static final int color_helper = 2131297144;
    public static final int comment = 2131297145;
    public static final int comment_account = 2131297146;
    public static final int comment_account_outline = 2131297147;
    public static final int comment_alert = 2131297148;
    public static final int comment_alert_outline = 2131297149;
    public static final int comment_check = 2131297150;
    public static final int comment_check_outline = 2131297151;
    public static final int comment_multiple = 2131297152;
    public static final int comment_multiple_outline = 2131297153;
    public static final int comment_outline = 2131297154;
    public static final int comment_plus_outline = 2131297155;
    public static final int comment_processing = 2131297156;
    public static final int comment_processing_outline = 2131297157;
    public static final int comment_question = 2131297158;
    public static final int comment_question_outline = 2131297159;
    public static final int comment_remove = 2131297160;
    public static final int comment_remove_outline = 2131297161;
    public static final int comment_text = 2131297162;
    public static final int comment_text_multiple = 2131297163;
    public static final int comment_text_multiple_outline = 2131297164;
    public static final int comment_text_outline = 2131297165;
    public static final int compare = 2131297166;
    public static final int compass = 2131297167;
    public static final int compass_outline = 2131297168;
    public static final int confirm_button = 2131297169;
    public static final int console = 2131297170;
    public static final int console_line = 2131297171;
    public static final int console_network = 2131297172;
    public static final int contact_mail = 2131297173;
    public static final int contacts = 2131297174;
    public static final int container = 2131297175;
    public static final int content = 2131297176;
    /**
     * contentPanel (2131297177) sorts between content and content_copy, again because uppercase
     * 'P' precedes '_'. It is a separate value from content (2131297176).
     */
    public static final int contentPanel = 2131297177;
    public static final int content_copy = 2131297178;
    public static final int content_cut = 2131297179;
    public static final int content_duplicate = 2131297180;
    public static final int content_paste = 2131297181;
    public static final int content_save = 2131297182;
}
