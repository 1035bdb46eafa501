package app.circle;

// Resource identifiers as public static final ints, mostly icon and view ids.
// Fields declared without a value are assigned elsewhere in this class.
public final class ResourceIds {

    /**
     * Every value given here starts with 0x7f09 and rises by exactly one per field. The order is
     * the order the names sort in by character code, with capitals before underscore and
     * underscore before lowercase. For example, fragment_holder is 0x7f0905cd, frameLayout is
     * 0x7f0905ce, frameLayout2 is 0x7f0905cf and framelayout is 0x7f0905d0. Fields with a constant
     * initializer are compile-time constants. Java copies their values into every class that reads
     * them, so a changed value reaches those classes only when they are recompiled.
     */
    public static final int format_align_middle = 0x7f090589;

    public static final int format_align_right = 0x7f09058a;

    public static final int format_align_top = 0x7f09058b;

    public static final int format_annotation_plus = 0x7f09058c;

    public static final int format_bold = 0x7f09058d;

    public static final int format_clear = 0x7f09058e;

    public static final int format_color_fill = 0x7f09058f;

    public static final int format_color_text = 0x7f090590;

    public static final int format_columns = 0x7f090591;

    public static final int format_float_center = 0x7f090592;

    public static final int format_float_left = 0x7f090593;

    public static final int format_float_none = 0x7f090594;

    public static final int format_float_right = 0x7f090595;

    public static final int format_font = 0x7f090596;

    public static final int format_header_1 = 0x7f090597;

    public static final int format_header_2 = 0x7f090598;

    public static final int format_header_3 = 0x7f090599;

    public static final int format_header_4 = 0x7f09059a;

    public static final int format_header_5 = 0x7f09059b;

    public static final int format_header_6 = 0x7f09059c;

    public static final int format_header_decrease = 0x7f09059d;

    public static final int format_header_equal = 0x7f09059e;

    public static final int format_header_increase = 0x7f09059f;

    public static final int format_header_pound = 0x7f0905a0;

    public static final int format_horizontal_align_center = 0x7f0905a1;

    public static final int format_horizontal_align_left = 0x7f0905a2;

    public static final int format_horizontal_align_right = 0x7f0905a3;

    public static final int format_indent_decrease = 0x7f0905a4;

    public static final int format_indent_increase = 0x7f0905a5;

    public static final int format_italic = 0x7f0905a6;

    public static final int format_line_spacing = 0x7f0905a7;

    public static final int format_line_style = 0x7f0905a8;

    public static final int format_line_weight = 0x7f0905a9;

    public static final int format_list_bulleted = 0x7f0905aa;

    public static final int format_list_bulleted_type = 0x7f0905ab;

    public static final int format_list_checks = 0x7f0905ac;

    public static final int format_list_numbers = 0x7f0905ad;

    public static final int format_page_break = 0x7f0905ae;

    public static final int format_paint = 0x7f0905af;

    public static final int format_paragraph = 0x7f0905b0;

    public static final int format_pilcrow = 0x7f0905b1;

    public static final int format_quote_close = 0x7f0905b2;

    public static final int format_quote_open = 0x7f0905b3;

    public static final int format_rotate_90 = 0x7f0905b4;

    public static final int format_section = 0x7f0905b5;

    public static final int format_size = 0x7f0905b6;

    public static final int format_strikethrough = 0x7f0905b7;

    public static final int format_strikethrough_variant = 0x7f0905b8;

    public static final int format_subscript = 0x7f0905b9;

    public static final int format_superscript = 0x7f0905ba;

    public static final int format_text = 0x7f0905bb;

    public static final int format_textdirection_l_to_r = 0x7f0905bc;

    public static final int format_textdirection_r_to_l = 0x7f0905bd;

    public static final int format_title = 0x7f0905be;

    public static final int format_underline = 0x7f0905bf;

    public static final int format_vertical_align_bottom = 0x7f0905c0;

    public static final int format_vertical_align_center = 0x7f0905c1;

    public static final int format_vertical_align_top = 0x7f0905c2;

    public static final int format_wrap_inline = 0x7f0905c3;

    public static final int format_wrap_square = 0x7f0905c4;

    public static final int format_wrap_tight = 0x7f0905c5;

    public static final int format_wrap_top_bottom = 0x7f0905c6;

    public static final int forum = 0x7f0905c7;

    public static final int forum_outline = 0x7f0905c8;

    public static final int forward = 0x7f0905c9;

    public static final int four = 0x7f0905ca;

    public static final int foursquare = 0x7f0905cb;

    /**
     * fragmentContainer (0x7f0905cc) and fragment_holder (0x7f0905cd) are separate ids, so one
     * cannot stand in for the other.
     */
    public static final int fragmentContainer = 0x7f0905cc;

    public static final int fragment_holder = 0x7f0905cd;

    /**
     * frameLayout and framelayout differ only in case but are distinct ids, 0x7f0905ce and
     * 0x7f0905d0. Java names are case-sensitive, so each lookup must use the exact spelling.
     */
    public static final int frameLayout = 0x7f0905ce;

    public static final int frameLayout2 = 0x7f0905cf;

    /**
     * This is the lowercase twin of frameLayout, and its value is two above it.
     */
    public static final int framelayout = 0x7f0905d0;

    public static final int freebsd = 0x7f0905d1;

    public static final int fridge = 0x7f0905d2;

    public static final int fridge_filled = 0x7f0905d3;

    public static final int fridge_filled_bottom = 0x7f0905d4;

    public static final int fridge_filled_top = 0x7f0905d5;

    public static final int frmForGround = 0x7f0905d6;

    public static final int front = 0x7f0905d7;

    public static final int fuel = 0x7f0905d8;

    /**
     * full_screen (0x7f0905d9) and fullscreen (0x7f0905da) are distinct values. The underscore
     * also places full_screen first in the ordering, because underscore sorts before lowercase
     * letters.
     */
    public static final int full_screen = 0x7f0905d9;

    public static final int fullscreen = 0x7f0905da;

    public static final int fullscreen_exit = 0x7f0905db;

    public static final int function = 0x7f0905dc;

    public static final int function_variant = 0x7f0905dd;

    public static final int gamepad = 0x7f0905de;

    public static final int gamepad_variant = 0x7f0905df;

    public static final int garage = 0x7f0905e0;

    public static final int garage_alert = 0x7f0905e1;

    public static final int garage_open = 0x7f0905e2;

    public static final int gas_cylinder = 0x7f0905e3;

    public static final int gas_station = 0x7f0905e4;

    public static final int gate = 0x7f0905e5;

    public static final int gate_and = 0x7f0905e6;

    public static final int gate_nand = 0x7f0905e7;

    public static final int gate_nor = 0x7f0905e8;

    public static final int gate_not = 0x7f0905e9;

    public static final int gate_or = 0x7f0905ea;

    public static final int gate_xnor = 0x7f0905eb;

    public static final int gate_xor = 0x7f0905ec;

    public static final int gauge = 0x7f0905ed;

    public static final int gauge_empty = 0x7f0905ee;

    public static final int gauge_full = 0x7f0905ef;

    public static final int gauge_low = 0x7f0905f0;

    public static final int gavel = 0x7f0905f1;

    public static final int gender_female = 0x7f0905f2;

    public static final int gender_male = 0x7f0905f3;

    public static final int gender_male_female = 0x7f0905f4;

    public static final int gender_transgender = 0x7f0905f5;

    public static final int gentoo = 0x7f0905f6;

    public static final int gesture = 0x7f0905f7;

    public static final int gesture_double_tap = 0x7f0905f8;

    public static final int gesture_swipe_down = 0x7f0905f9;

    public static final int gesture_swipe_left = 0x7f0905fa;

    public static final int gesture_swipe_right = 0x7f0905fb;

    public static final int gesture_swipe_up = 0x7f0905fc;

    public static final int gesture_tap = 0x7f0905fd;

    public static final int gesture_two_double_tap = 0x7f0905fe;

    public static final int gesture_two_tap = 0x7f0905ff;

    /**
     * getPriceCo (0x7f090600) sorts after gesture_two_tap (0x7f0905ff) because 's' comes before
     * 't'. It is where the value crosses from 0x...5ff to 0x...600.
     */
    public static final int getPriceCo = 0x7f090600;

    public static final int ghost = 0x7f090601;

    public static final int ghost_view = 0x7f090602;

    public static final int gift = 0x7f090603;

    public static final int git = 0x7f090604;

    public static final int github_box = 0x7f090605;

    public static final int github_circle = 0x7f090606;

    public static final int github_face = 0x7f090607;

    public static final int glass_cocktail = 0x7f090608;

    public static final int glass_flute = 0x7f090609;

    public static final int glass_mug = 0x7f09060a;

    public static final int glass_stange = 0x7f09060b;

    public static final int glass_tulip = 0x7f09060c;

    public static final int glass_wine = 0x7f09060d;

    /**
     * glassdoor (0x7f09060e) comes after glass_wine (0x7f09060d) because underscore sorts before
     * 'd', and glasses follows at 0x7f09060f.
     */
    public static final int glassdoor = 0x7f09060e;

    public static final int glasses = 0x7f09060f;

    public static final int glide_custom_view_target_tag = 0x7f090610;

    public static final int globe_model = 0x7f090611;

    public static final int gmail = 0x7f090612;

    public static final int gnome = 0x7f090613;

    public static final int golf = 0x7f090614;

    public static final int gondola = 0x7f090615;

    public static final int gone = 0x7f090616;

    public static final int google = 0x7f090617;

    public static final int google_allo = 0x7f090618;

    public static final int google_analytics = 0x7f090619;

    public static final int google_assistant = 0x7f09061a;

    public static final int google_cardboard = 0x7f09061b;

    public static final int google_chrome = 0x7f09061c;

    public static final int google_circles = 0x7f09061d;

    public static final int google_circles_communities = 0x7f09061e;

    public static final int google_circles_extended = 0x7f09061f;

    public static final int google_circles_group = 0x7f090620;

    public static final int google_controller = 0x7f090621;

    public static final int google_controller_off = 0x7f090622;

    public static final int google_drive = 0x7f090623;

    public static final int google_earth = 0x7f090624;

    public static final int google_glass = 0x7f090625;

    public static final int google_hangouts = 0x7f090626;

    public static final int google_home = 0x7f090627;

    public static final int google_keep = 0x7f090628;

    public static final int google_maps = 0x7f090629;

    public static final int google_nearby = 0x7f09062a;

    public static final int google_pages = 0x7f09062b;

    public static final int google_photos = 0x7f09062c;

    public static final int google_physical_web = 0x7f09062d;

    public static final int google_play = 0x7f09062e;

    public static final int google_plus = 0x7f09062f;

    public static final int google_plus_box = 0x7f090630;

    public static final int google_translate = 0x7f090631;

    public static final int google_wallet = 0x7f090632;

    public static final int gpu = 0x7f090633;

    public static final int gradient = 0x7f090634;

    public static final int graphql = 0x7f090635;

    public static final int grease_pencil = 0x7f090636;

    public static final int grid = 0x7f090637;

    public static final int grid_large = 0x7f090638;

    public static final int grid_off = 0x7f090639;

    public static final int group = 0x7f09063a;

    public static final int group_divider = 0x7f09063b;

    public static final int groups = 0x7f09063c;

    public static final int guitar_acoustic = 0x7f09063d;

    public static final int guitar_electric = 0x7f09063e;

    public static final int guitar_pick = 0x7f09063f;

    public static final int guitar_pick_outline = 0x7f090640;

    public static final int guy_fawkes_mask = 0x7f090641;

    public static final int hackernews = 0x7f090642;

    public static final int hamburger = 0x7f090643;

    public static final int hammer = 0x7f090644;

    public static final int hand_pointing_right = 0x7f090645;

    public static final int hanger = 0x7f090646;

    public static final int harddisk = 0x7f090647;

    public static final int hardware = 0x7f090648;

    public static final int header_layoutdrawer = 0x7f090649;

    public static final int headphones = 0x7f09064a;

    public static final int headphones_box = 0x7f09064b;

    public static final int headphones_off = 0x7f09064c;

    public static final int headphones_settings = 0x7f09064d;

    public static final int headset = 0x7f09064e;

    public static final int headset_dock = 0x7f09064f;

    public static final int headset_off = 0x7f090650;

    public static final int heart = 0x7f090651;

    public static final int heart_box = 0x7f090652;

    public static final int heart_box_outline = 0x7f090653;

    public static final int heart_broken = 0x7f090654;

    public static final int heart_half = 0x7f090655;

    public static final int heart_half_full = 0x7f090656;

    public static final int heart_half_outline = 0x7f090657;

    public static final int heart_off = 0x7f090658;

    public static final int heart_outline = 0x7f090659;

    public static final int heart_pulse = 0x7f09065a;

    public static final int help = 0x7f09065b;

    public static final int help_box = 0x7f09065c;

    public static final int help_circle = 0x7f09065d;

    public static final int help_circle_outline = 0x7f09065e;

    public static final int help_network = 0x7f09065f;

    /**
     * hexInput (0x7f090660) comes before hexagon (0x7f090661) because capital 'I' sorts before
     * lowercase 'a'.
     */
    public static final int hexInput = 0x7f090660;

    public static final int hexagon = 0x7f090661;

    public static final int hexagon_multiple = 0x7f090662;

    public static final int hexagon_outline = 0x7f090663;

    public static final int high_definition = 0x7f090664;

    public static final int high_definition_box = 0x7f090665;

    public static final int highlight = 0x7f090666;

    public static final int highway = 0x7f090667;

    public static final int history = 0x7f090668;

    public static final int hockey_puck = 0x7f090669;

    public static final int hockey_sticks = 0x7f09066a;

    public static final int hololens = 0x7f09066b;

    public static final int home = 0x7f09066c;

    /**
     * homeAsUp comes right after home and before home_account because a capital sorts before
     * underscore. The values are 0x7f09066c, 0x7f09066d and 0x7f09066e.
     */
    public static final int homeAsUp = 0x7f09066d;

    public static final int home_account = 0x7f09066e;

    public static final int home_alert = 0x7f09066f;

    public static final int home_assistant = 0x7f090670;

    public static final int home_automation = 0x7f090671;

    public static final int home_circle = 0x7f090672;

    public static final int home_currency_usd = 0x7f090673;

    public static final int home_heart = 0x7f090674;

    public static final int home_lock = 0x7f090675;

    public static final int home_lock_open = 0x7f090676;

    public static final int home_map_marker = 0x7f090677;

    public static final int home_modern = 0x7f090678;

    public static final int home_outline = 0x7f090679;

    public static final int home_variant = 0x7f09067a;

    public static final int hook = 0x7f09067b;

    public static final int hook_off = 0x7f09067c;

    public static final int hops = 0x7f09067d;

    public static final int horizontal = 0x7f09067e;

    public static final int hospital = 0x7f09067f;

    public static final int hospital_building = 0x7f090680;

    public static final int hospital_marker = 0x7f090681;

    public static final int hot_tub = 0x7f090682;

    public static final int hotel = 0x7f090683;

    public static final int hour_space = 0x7f090684;

    public static final int hours = 0x7f090685;

    public static final int houzz = 0x7f090686;

    public static final int houzz_box = 0x7f090687;

    public static final int hulu = 0x7f090688;

    public static final int human = 0x7f090689;

    public static final int human_child = 0x7f09068a;

    public static final int human_female = 0x7f09068b;

    public static final int human_greeting = 0x7f09068c;

    public static final int human_handsdown = 0x7f09068d;

    public static final int human_handsup = 0x7f09068e;

    public static final int human_male = 0x7f09068f;

    public static final int human_male_female = 0x7f090690;

    public static final int human_pregnant = 0x7f090691;

    public static final int humble_bundle = 0x7f090692;

    public static final int hybrid = 0x7f090693;

    public static final int ice_cream = 0x7f090694;

    /**
     * icon and the iconX fields are all different values. Capitals sort before underscore, so
     * iconA through iconRead (0x7f090696 to 0x7f09069e) come before icon_group (0x7f09069f).
     */
    public static final int icon = 0x7f090695;

    public static final int iconA = 0x7f090696;

    public static final int iconAlone = 0x7f090697;

    public static final int iconB = 0x7f090698;

    public static final int iconC = 0x7f090699;

    public static final int iconImg = 0x7f09069a;

    public static final int iconMain = 0x7f09069b;

    public static final int iconMode = 0x7f09069c;

    public static final int iconPlay = 0x7f09069d;

    public static final int iconRead = 0x7f09069e;

    public static final int icon_group = 0x7f09069f;

    public static final int icon_minus = 0x7f0906a0;

    public static final int icon_only = 0x7f0906a1;

    public static final int icon_plus = 0x7f0906a2;

    /**
     * The three id_circle_menu_item_* values are consecutive, 0x7f0906a3 to 0x7f0906a5, and each
     * is its own id.
     */
    public static final int id_circle_menu_item_center = 0x7f0906a3;

    public static final int id_circle_menu_item_image = 0x7f0906a4;

    public static final int id_circle_menu_item_text = 0x7f0906a5;

    public static final int id_menulayout = 0x7f0906a6;

    public static final int ifRoom = 0x7f0906a7;

    public static final int image = 0x7f0906a8;

    public static final int imageView1 = 0x7f0906a9;

    public static final int imageViewExit = 0x7f0906aa;

    public static final int image_album = 0x7f0906ab;

    public static final int image_area = 0x7f0906ac;

    public static final int image_area_close = 0x7f0906ad;

    public static final int image_broken = 0x7f0906ae;

    public static final int image_broken_variant = 0x7f0906af;

    public static final int image_filter = 0x7f0906b0;

    public static final int image_filter_black_white = 0x7f0906b1;

    public static final int image_filter_center_focus = 0x7f0906b2;

    public static final int image_filter_center_focus_weak = 0x7f0906b3;

    public static final int image_filter_drama = 0x7f0906b4;

    public static final int image_filter_frames = 0x7f0906b5;

    public static final int image_filter_hdr = 0x7f0906b6;

    public static final int image_filter_none = 0x7f0906b7;

    public static final int image_filter_tilt_shift = 0x7f0906b8;

    public static final int image_filter_vintage = 0x7f0906b9;

    public static final int image_multiple = 0x7f0906ba;

    public static final int image_off = 0x7f0906bb;

    public static final int image_plus = 0x7f0906bc;

    /**
     * imageview has no initializer, so it is not a compile-time constant. It cannot serve as a
     * switch case label, and readers fetch it at run time rather than having it inlined. Java
     * requires it to be assigned exactly once in a static initializer of this class, or the class
     * does not compile. Code that reads it before that initializer runs sees 0.
     */
    public static final int imageview;

    public static final int img = 0x7f0906be;

    /**
     * Like imageview, imgCar is blank final. It is set once in this class's static initializer and
     * cannot be used as a switch case label.
     */
    public static final int imgCar;

    public static final int imgCat = 0x7f0906c0;

    /**
     * imgCategory is blank final, set once in the static initializer, and not usable as a switch
     * case label.
     */
    public static final int imgCategory;

    public static final int imgCenter = 0x7f0906c2;

    /**
     * imgCompany is blank final, set once in the static initializer, and not usable as a switch
     * case label.
     */
    public static final int imgCompany;

    /**
     * imgCount is blank final, set once in the static initializer, and not usable as a switch case
     * label.
     */
    public static final int imgCount;

    /**
     * imgProdct1 and imgProduct1 are separate fields with different values, 0x7f0906c5 and
     * 0x7f0906c8. Using one where the other is meant finds a different view or resource.
     */
    public static final int imgProdct1 = 0x7f0906c5;

    /**
     * imgProdct2 is 0x7f0906c6, while imgProduct2 is 0x7f0906c9. The two are not interchangeable.
     */
    public static final int imgProdct2 = 0x7f0906c6;

    /**
     * imgProduct is blank final, set once in the static initializer, and not usable as a switch
     * case label. It sits by name between imgProdct2 (0x7f0905c6) and imgProduct1 (0x7f0906c8).
     */
    public static final int imgProduct;

    public static final int imgProduct1 = 0x7f0906c8;

    public static final int imgProduct2 = 0x7f0906c9;

    public static final int imgProduct3 = 0x7f0906ca;

    /**
     * imgWarranty (0x7f0906cb) comes before img_v (0x7f0906cc) because capitals sort before
     * underscore.
     */
    public static final int imgWarranty = 0x7f0906cb;

    public static final int img_v = 0x7f0906cc;

    public static final int import_icon = 0x7f0906cd;

    public static final int inbox = 0x7f0906ce;

    public static final int inbox_arrow_down = 0x7f0906cf;

    public static final int inbox_arrow_up = 0x7f0906d0;

    public static final int inbox_multiple = 0x7f0906d1;

    public static final int incognito = 0x7f0906d2;

    public static final int indectorSg = 0x7f0906d3;

    public static final int infinity = 0x7f0906d4;

    public static final int info = 0x7f0906d5;

    public static final int information = 0x7f0906d6;

    public static final int information_outline = 0x7f0906d7;

    public static final int information_variant = 0x7f0906d8;

    public static final int instagram = 0x7f0906d9;

    public static final int instapaper = 0x7f0906da;

    public static final int internal_aspect_ratio_view = 0x7f0906db;

    public static final int internal_progress = 0x7f0906dc;

    public static final int internal_texture_view = 0x7f0906dd;

    public static final int internet_explorer = 0x7f0906de;

    public static final int invert_colors = 0x7f0906df;

    public static final int invisible = 0x7f0906e0;

    public static final int iocnview = 0x7f0906e1;

    public static final int italic = 0x7f0906e2;

    /**
     * itemClick (0x7f0906e3) comes before the item_power_menu_* ids, which run from 0x7f0906e4 to
     * 0x7f0906e6.
     */
    public static final int itemClick = 0x7f0906e3;

    /**
     * The three item_power_menu_* ids are distinct, so each must be used for its matching element.
     */
    public static final int item_power_menu_icon = 0x7f0906e4;

    public static final int item_power_menu_layout = 0x7f0906e5;

    public static final int item_power_menu_title = 0x7f0906e6;

    public static final int item_touch_helper_previous_elevation = 0x7f0906e7;

    public static final int itunes = 0x7f0906e8;

    public static final int iv_badge_bg = 0x7f0906e9;

    public static final int iv_bg = 0x7f0906ea;

    public static final int iv_zoominpic = 0x7f0906eb;

    public static final int jeepney = 0x7f0906ec;

    public static final int jira = 0x7f0906ed;

    public static final int jquery = 0x7f0906ee;

    public static final int jsfiddle = 0x7f0906ef;

    public static final int json = 0x7f0906f0;

    public static final int karate = 0x7f0906f1;

    public static final int keg = 0x7f0906f2;

    public static final int kettle = 0x7f0906f3;

    public static final int key = 0x7f0906f4;

    public static final int key_change = 0x7f0906f5;

    public static final int key_minus = 0x7f0906f6;

    public static final int key_plus = 0x7f0906f7;

    public static final int key_remove = 0x7f0906f8;

    public static final int key_variant = 0x7f0906f9;

    public static final int keyboard = 0x7f0906fa;

    public static final int keyboard_backspace = 0x7f0906fb;

    public static final int keyboard_caps = 0x7f0906fc;

    public static final int keyboard_close = 0x7f0906fd;

    public static final int keyboard_off = 0x7f0906fe;

    public static final int keyboard_return = 0x7f0906ff;

    public static final int keyboard_tab = 0x7f090700;

    public static final int keyboard_variant = 0x7f090701;

    public static final int kickstarter = 0x7f090702;

    public static final int kodi = 0x7f090703;

    public static final int label = 0x7f090704;

    public static final int label_outline = 0x7f090705;

    public static final int labeled = 0x7f090706;

    public static final int ladybug = 0x7f090707;

    public static final int lambda = 0x7f090708;

    public static final int lamp = 0x7f090709;

    public static final int lan = 0x7f09070a;

    public static final int lan_connect = 0x7f09070b;

    public static final int lan_disconnect = 0x7f09070c;

    public static final int lan_pending = 0x7f09070d;

    public static final int language_c = 0x7f09070e;

    public static final int language_cpp = 0x7f09070f;

    public static final int language_csharp = 0x7f090710;

    public static final int language_css3 = 0x7f090711;

    public static final int language_go = 0x7f090712;

    public static final int language_html5 = 0x7f090713;

    public static final int language_javascript = 0x7f090714;

    public static final int language_lua = 0x7f090715;

    public static final int language_php = 0x7f090716;

    public static final int language_python = 0x7f090717;

    public static final int language_python_text = 0x7f090718;

    public static final int language_r = 0x7f090719;

    public static final int language_swift = 0x7f09071a;

    public static final int language_typescript = 0x7f09071b;

    public static final int laptop = 0x7f09071c;

    public static final int laptop_chromebook = 0x7f09071d;

    public static final int laptop_mac = 0x7f09071e;

    public static final int laptop_off = 0x7f09071f;

    public static final int laptop_windows = 0x7f090720;

    public static final int largeLabel = 0x7f090721;

    public static final int lastfm = 0x7f090722;

    public static final int lastpass = 0x7f090723;

    public static final int launch = 0x7f090724;

    public static final int lava_lamp = 0x7f090725;

    /**
     * lay_down (0x7f090726) comes before layers (0x7f090727) because underscore sorts before
     * lowercase 'e'.
     */
    public static final int lay_down = 0x7f090726;

    public static final int layers = 0x7f090727;

    public static final int layers_off = 0x7f090728;

    /**
     * The layoutX fields all come before the layout_ fields, from 0x7f090729 up to layout_error at
     * 0x7f09072e. layoutWarranty falls between them by name but has no literal here.
     */
    public static final int layoutDays = 0x7f090729;

    public static final int layoutFollow = 0x7f09072a;

    public static final int layoutIndex = 0x7f09072b;

    public static final int layoutNews = 0x7f09072c;

    /**
     * layoutWarranty is blank final, set once in the static initializer, and not usable as a
     * switch case label. Unlike the other layout* fields nearby, it is not inlined into callers.
     */
    public static final int layoutWarranty;

    public static final int layout_error = 0x7f09072e;

    public static final int layout_main = 0x7f09072f;

    public static final int layout_suggestons = 0x7f090730;

    public static final int layout_waiting = 0x7f090731;

    public static final int lblListHead = 0x7f090732;

    public static final int lblListItem = 0x7f090733;

    public static final int lead_pencil = 0x7f090734;

    public static final int leaf = 0x7f090735;

    public static final int led_off = 0x7f090736;

    public static final int led_on = 0x7f090737;

    public static final int led_outline = 0x7f090738;

    public static final int led_strip = 0x7f090739;

    public static final int led_variant_off = 0x7f09073a;

    public static final int led_variant_on = 0x7f09073b;

    public static final int led_variant_outline = 0x7f09073c;

    public static final int left = 0x7f09073d;

    public static final int library = 0x7f09073e;

    public static final int library_books = 0x7f09073f;

    public static final int library_music = 0x7f090740;

    public static final int library_plus = 0x7f090741;

    public static final int lifebuoy = 0x7f090742;

    public static final int light = 0x7f090743;

    public static final int lightbulb = 0x7f090744;

    public static final int lightbulb_on = 0x7f090745;

    public static final int lightbulb_on_outline = 0x7f090746;

    public static final int lightbulb_outline = 0x7f090747;

    public static final int line = 0x7f090748;

    /**
     * line1 and line3 are consecutive values, 0x7f090749 and 0x7f09074a. Digits sort before
     * capitals, so they come before lineCar.
     */
    public static final int line1 = 0x7f090749;

    public static final int line3 = 0x7f09074a;

    public static final int lineCar = 0x7f09074b;

    public static final int lineCategory = 0x7f09074c;

    public static final int lineRepairman = 0x7f09074d;

    /**
     * linear (0x7f09074e) comes after lineRepairman because capital 'R' sorts before lowercase
     * 'a'.
     */
    public static final int linear = 0x7f09074e;

    public static final int link = 0x7f09074f;

    public static final int link_off = 0x7f090750;

    public static final int link_variant = 0x7f090751;

    public static final int link_variant_off = 0x7f090752;

    public static final int linkedin = 0x7f090753;

    public static final int linkedin_box = 0x7f090754;

    public static final int linux = 0x7f090755;

    public static final int linux_mint = 0x7f090756;

    public static final int listEx = 0x7f090757;

    public static final int listMode = 0x7f090758;

    /**
     * listView1 (0x7f090759) comes before list_item (0x7f09075a), because capitals sort before
     * underscore.
     */
    public static final int listView1 = 0x7f090759;

    public static final int list_item = 0x7f09075a;

    public static final int loading = 0x7f09075b;

    public static final int loading_bar = 0x7f09075c;

    public static final int loading_view = 0x7f09075d;

    public static final int loading_view2 = 0x7f09075e;

    public static final int lock = 0x7f09075f;

    public static final int lock_alert = 0x7f090760;

    public static final int lock_open = 0x7f090761;

    public static final int lock_open_outline = 0x7f090762;

    public static final int lock_outline = 0x7f090763;

    public static final int lock_pattern = 0x7f090764;

    public static final int lock_plus = 0x7f090765;

    public static final int lock_question = 0x7f090766;

    public static final int lock_reset = 0x7f090767;

    public static final int lock_smart = 0x7f090768;

    public static final int locker = 0x7f090769;

    public static final int locker_multiple = 0x7f09076a;

    public static final int login = 0x7f09076b;

    public static final int login_variant = 0x7f09076c;

    public static final int logout = 0x7f09076d;

    public static final int logout_variant = 0x7f09076e;

    public static final int looks = 0x7f09076f;

    public static final int loop = 0x7f090770;

    /**
     * lottie_layer_name (0x7f090771) sorts after loop because "lot" follows "loo", and loupe is
     * the last value at 0x7f090772.
     */
    public static final int lottie_layer_name = 0x7f090771;

    public static final int loupe = 0x7f090772;

}
