/*
 * Holds the view and icon ids of the app as public static final int fields, and does nothing else:
 * callers read a field by name to get its number. The values run from 2131296256 (ALT, 0x7f090000)
 * to 2131299566 (zoom), a span of 3311 numbers. Each run of declarations ends exactly one below
 * the number where the next run starts. Decimal and hex literals are mixed, but the mix does not
 * change any int. Forty-three fields are declared without a value, and the single static block at
 * the end assigns them the numbers left open between their declared neighbours. Code should depend
 * on field names rather than on positions or arithmetic between values.
 */
package app.resources;

// Generated view id resource constants
public final class ResourceIds {
    /**
     * Each value is one more than the one before it, in the order the names are listed. ALT is
     * 2131296256 (0x7F090000) and bookmark_music is 2131296706 (0x7F0901C2), so these 451 ids
     * differ only in their low 16 bits, running from 0 to 450. Adding a name in the middle of the
     * list would shift the value of every name after it if the sequence is kept. Code should
     * therefore refer to these fields by name and never store or compare the raw numbers.
     */
    public static final int ALT=2131296256;
    /**
     * Accordion is ALT plus one, so 0x7f090001. Inside this unbroken run, subtracting 2131296256
     * from a value gives its position, with ALT counted as zero. Accordion is at position 1 and
     * Email (2131296274) is at position 18. That subtraction stays valid only as long as nothing
     * is inserted above the field in question.
     */
    public static final int Accordion=2131296257;
    public static final int AddNews=2131296258;
    public static final int AddProduct=2131296259;
    public static final int Background2Foreground=2131296260;
    /**
     * CTRL gets 2131296261 because exactly five names sort ahead of it: ALT, Accordion, AddNews,
     * AddProduct and Background2Foreground. It comes before Center because its second character,
     * 'T' (84), is below the 'e' (101) of Center. Uppercase letters always sort below lowercase
     * ones at the same position.
     */
    public static final int CTRL=2131296261;
    public static final int Center=2131296262;
    public static final int ChasingDots=2131296263;
    public static final int Circle=2131296264;
    public static final int CopyLink=2131296265;
    public static final int CubeGrid=2131296266;
    public static final int CubeIn=2131296267;
    /**
     * Default (2131296268) and Delete (2131296269) share the prefix "De". Default comes first
     * because 'f' (102) is below 'l' (108). DepthPage follows at 2131296270 because 'p' is above
     * 'l'. DoubleBounce comes after all three because its 'o' is above their 'e'.
     */
    public static final int Default=2131296268;
    public static final int Delete=2131296269;
    public static final int DepthPage=2131296270;
    public static final int DoubleBounce=2131296271;
    public static final int Edit=2131296272;
    /**
     * Edit is a prefix of EditShop, so Edit takes 2131296272 and EditShop takes 2131296273. Email
     * then follows at 2131296274 because 'm' is above 'd' at the second character. These are three
     * independent constants, and none is derived from another.
     */
    public static final int EditShop=2131296273;
    public static final int Email=2131296274;
    /**
     * FUNCTION, CTRL, META, SHIFT, SYM and ALT are scattered through the uppercase block in
     * alphabetical order, not kept together. Their values are therefore not contiguous. For
     * example, CTRL is 2131296261 and FUNCTION is 2131296275.
     */
    public static final int FUNCTION=2131296275;
    /**
     * Fade (2131296276) sorts after FUNCTION because the 'U' (85) of FUNCTION is below the 'a'
     * (97) of Fade at the second character. FadingCircle follows at 2131296277 because "Fade" and
     * "Fadi" differ at the fourth character, and 'e' is below 'i'.
     */
    public static final int Fade=2131296276;
    public static final int FadingCircle=2131296277;
    public static final int FlipHorizontal=2131296278;
    public static final int FlipPage=2131296279;
    /**
     * This field is named Float, the same as java.lang.Float. Inside this class, where a bare name
     * could mean either a variable or a type, Java reads Float as this int field. Writing
     * ResourceIds.Float from other classes keeps the two apart.
     */
    public static final int Float=2131296280;
    /**
     * Float and FoldingCube are ordered by their third characters, 'o' against 'l'. So "Fl" names
     * such as FlipHorizontal, FlipPage and Float come before FoldingCube. Foreground2Background
     * comes after FoldingCube because 'l' is below 'r'.
     */
    public static final int FoldingCube=2131296281;
    public static final int Foreground2Background=2131296282;
    /**
     * LEFT_BOTTOM and LEFT_TOP come before Left because an underscore sorts below lowercase
     * letters. RIGHT_BOTTOM and RIGHT_TOP likewise come before Right.
     */
    public static final int LEFT_BOTTOM=2131296283;
    public static final int LEFT_TOP=2131296284;
    /**
     * Left is 2131296285, two above LEFT_BOTTOM. The order is already decided at the second
     * character: the 'E' (69) of LEFT_ is below the 'e' (101) of Left. The comparison never
     * reaches the underscore.
     */
    public static final int Left=2131296285;
    /**
     * LogoImage (2131296286) follows Left because 'o' (111) is above 'e' (101) at the second
     * character. META then takes 2131296287, since 'M' follows 'L' at the first character. Mobile
     * comes after META because 'E' is below 'o'.
     */
    public static final int LogoImage=2131296286;
    public static final int META=2131296287;
    public static final int Mobile=2131296288;
    public static final int Money=2131296289;
    /**
     * Money is a prefix of MoneyPersion, so Money takes 2131296289 and MoneyPersion takes
     * 2131296290. MultiplePulse follows at 2131296291 because 'u' is above 'o' at the second
     * character. The spelling inside a name has no effect on its value, only on where it sorts.
     */
    public static final int MoneyPersion=2131296290;
    public static final int MultiplePulse=2131296291;
    /**
     * MultiplePulse is likewise a prefix of MultiplePulseRing. Later, Pulse (2131296296) and
     * PulseRing (2131296297) repeat the same pairing. These are four separate ids, and no pair can
     * be reached from the other by adding a fixed offset.
     */
    public static final int MultiplePulseRing=2131296292;
    /**
     * Like Float, this field shares its name with a java.lang type, Number. Refer to it qualified,
     * as ResourceIds.Number.
     */
    public static final int Number=2131296293;
    public static final int Password=2131296294;
    public static final int Phone=2131296295;
    public static final int Pulse=2131296296;
    public static final int PulseRing=2131296297;
    /**
     * RIGHT_BOTTOM and RIGHT_TOP come before Report (2131296300) and Right (2131296301). The
     * decision falls at the second character: the 'I' (73) of RIGHT_ is below both 'e' (101) and
     * 'i' (105). Within the uppercase pair, 'B' below 'T' puts RIGHT_BOTTOM first.
     */
    public static final int RIGHT_BOTTOM=2131296298;
    public static final int RIGHT_TOP=2131296299;
    public static final int Report=2131296300;
    public static final int Right=2131296301;
    /**
     * RotateDown (2131296302) and RotateUp (2131296303) differ at the seventh character, 'D' (68)
     * against 'U' (85). RotatingCircle and RotatingPlane follow because the 'e' in Rotate is below
     * the 'i' in Rotating at the sixth character.
     */
    public static final int RotateDown=2131296302;
    public static final int RotateUp=2131296303;
    public static final int RotatingCircle=2131296304;
    public static final int RotatingPlane=2131296305;
    /**
     * SHIFT (2131296306) and SYM (2131296307) come before Stack because their second letters, 'H'
     * and 'Y', are uppercase. Uppercase letters are below the lowercase 't' (116). Like the other
     * all-caps names, they are ordinary ids here and carry no numeric link to one another.
     */
    public static final int SHIFT=2131296306;
    public static final int SYM=2131296307;
    public static final int Stack=2131296308;
    public static final int Tablet=2131296309;
    public static final int Tell=2131296310;
    /**
     * Text and TextSingle are separate ids with adjacent values, 2131296311 and 2131296312. One is
     * not derived from the other.
     */
    public static final int Text=2131296311;
    public static final int TextSingle=2131296312;
    /**
     * ThreeBounce (2131296313) follows TextSingle because 'h' (104) is above 'e' (101) at the
     * second character. WanderingCubes and Wave come next. "Wan" sorts before "Wav" because 'n' is
     * below 'v'.
     */
    public static final int ThreeBounce=2131296313;
    public static final int WanderingCubes=2131296314;
    public static final int Wave=2131296315;
    /**
     * ZoomIn, ZoomOut and ZoomOutSlide take the last three uppercase positions, 2131296316 to
     * 2131296318. ZoomOut is a prefix of ZoomOutSlide, so it gets the lower number. ZoomIn
     * precedes both because 'I' is below 'O'.
     */
    public static final int ZoomIn=2131296316;
    public static final int ZoomOut=2131296317;
    public static final int ZoomOutSlide=2131296318;
    /**
     * Uppercase names come before every lowercase name because uppercase letters sort lower in
     * character code. So ZoomOutSlide (2131296318) is immediately followed by access_point
     * (2131296319). Names that differ only in case, such as Circle and a lowercase circle, would
     * be separate fields with separate values.
     */
    public static final int access_point=2131296319;
    /**
     * access_point is a prefix of access_point_network, so the shorter name keeps 2131296319 and
     * the longer one takes 2131296320. The accessibility_… names come after both because, at the
     * seventh character, the '_' (95) of "access_" is below the 'i' (105) of "accessi".
     */
    public static final int access_point_network=2131296320;
    public static final int accessibility_action_clickable_span=2131296321;
    /**
     * The names are ordered as plain strings, not by their numeric suffix. That is why _1 is
     * followed by _10 through _19, and only then by _2. For example, accessibility_custom_action_0
     * is 2131296322 and accessibility_custom_action_2 is 2131296334: a gap of 12, not 2. Computing
     * a custom action id as the _0 value plus an index would return the wrong field for every
     * index from 2 upward.
     */
    public static final int accessibility_custom_action_0=2131296322;
    public static final int accessibility_custom_action_1=2131296323;
    /**
     * accessibility_custom_action_10 is 2131296324, which is 0x7f090044, 68 above ALT. It directly
     * follows _1 and comes long before _9 (2131296353). The field for a given index therefore has
     * to be chosen by its exact name.
     */
    public static final int accessibility_custom_action_10=2131296324;
    public static final int accessibility_custom_action_11=2131296325;
    public static final int accessibility_custom_action_12=2131296326;
    public static final int accessibility_custom_action_13=2131296327;
    public static final int accessibility_custom_action_14=2131296328;
    public static final int accessibility_custom_action_15=2131296329;
    public static final int accessibility_custom_action_16=2131296330;
    public static final int accessibility_custom_action_17=2131296331;
    public static final int accessibility_custom_action_18=2131296332;
    public static final int accessibility_custom_action_19=2131296333;
    /**
     * This is accessibility_custom_action_2, which sits after _19 because of string ordering. Its
     * value is 2131296334. Indices 0 to 31 are all present, giving 32 fields in total, but their
     * values are not in index order.
     */
    public static final int accessibility_custom_action_2=2131296334;
    public static final int accessibility_custom_action_20=2131296335;
    public static final int accessibility_custom_action_21=2131296336;
    public static final int accessibility_custom_action_22=2131296337;
    public static final int accessibility_custom_action_23=2131296338;
    public static final int accessibility_custom_action_24=2131296339;
    public static final int accessibility_custom_action_25=2131296340;
    public static final int accessibility_custom_action_26=2131296341;
    public static final int accessibility_custom_action_27=2131296342;
    public static final int accessibility_custom_action_28=2131296343;
    public static final int accessibility_custom_action_29=2131296344;
    /**
     * accessibility_custom_action_3 comes after _29 (2131296344) and before _30, at 2131296345.
     * The single-digit name matches the first character of "30" and "31" and is shorter than both,
     * so it sorts first. The result is the order _3, _30, _31.
     */
    public static final int accessibility_custom_action_3=2131296345;
    public static final int accessibility_custom_action_30=2131296346;
    public static final int accessibility_custom_action_31=2131296347;
    /**
     * From _4 onward, no two-digit names share the same leading digit. So _4 through _9 are
     * consecutive in both index and value, 2131296348 to 2131296353. Inside this stretch, the
     * value equals 2131296344 plus the index. That relation does not hold for the lower indices.
     */
    public static final int accessibility_custom_action_4=2131296348;
    public static final int accessibility_custom_action_5=2131296349;
    public static final int accessibility_custom_action_6=2131296350;
    public static final int accessibility_custom_action_7=2131296351;
    public static final int accessibility_custom_action_8=2131296352;
    public static final int accessibility_custom_action_9=2131296353;
    /**
     * account (2131296354) comes directly after accessibility_custom_action_9. The two stems
     * "acce" and "acco" differ at the fourth character, and 'e' is below 'o'. account then heads
     * its own run of 31 names, ending with account_switch at 2131296384.
     */
    public static final int account=2131296354;
    public static final int account_alert=2131296355;
    public static final int account_box=2131296356;
    public static final int account_box_outline=2131296357;
    public static final int account_card_details=2131296358;
    public static final int account_check=2131296359;
    public static final int account_circle=2131296360;
    public static final int account_convert=2131296361;
    public static final int account_edit=2131296362;
    public static final int account_group=2131296363;
    public static final int account_heart=2131296364;
    public static final int account_key=2131296365;
    public static final int account_location=2131296366;
    public static final int account_minus=2131296367;
    public static final int account_multiple=2131296368;
    /**
     * account_multiple is a prefix of five later names. They run from account_multiple_check
     * (2131296369) to account_multiple_plus_outline (2131296373), in the order of their next
     * letter: 'c', 'm', 'o', 'p'. plus_outline follows plus because plus is its prefix.
     */
    public static final int account_multiple_check=2131296369;
    public static final int account_multiple_minus=2131296370;
    public static final int account_multiple_outline=2131296371;
    public static final int account_multiple_plus=2131296372;
    public static final int account_multiple_plus_outline=2131296373;
    public static final int account_network=2131296374;
    public static final int account_off=2131296375;
    public static final int account_outline=2131296376;
    public static final int account_plus=2131296377;
    public static final int account_plus_outline=2131296378;
    public static final int account_remove=2131296379;
    public static final int account_search=2131296380;
    public static final int account_settings=2131296381;
    public static final int account_settings_variant=2131296382;
    public static final int account_star=2131296383;
    public static final int account_switch=2131296384;
    /**
     * accusoft (2131296385) comes after every account… name because 'u' is above 'o' at the fourth
     * character. action0 follows because "acc" sorts below "act" at the third character.
     */
    public static final int accusoft=2131296385;
    /**
     * action0 comes before actionButton and action_bar because the digit '0' (48) is below both
     * 'B' (66) and '_' (95). Its value is 2131296386. The digit only sets its position and does
     * not make it the first of a numbered series.
     */
    public static final int action0=2131296386;
    public static final int actionButton=2131296387;
    public static final int action_bar=2131296388;
    public static final int action_bar_activity_content=2131296389;
    public static final int action_bar_container=2131296390;
    public static final int action_bar_root=2131296391;
    public static final int action_bar_spinner=2131296392;
    public static final int action_bar_subtitle=2131296393;
    public static final int action_bar_title=2131296394;
    public static final int action_container=2131296395;
    public static final int action_context_bar=2131296396;
    public static final int action_divider=2131296397;
    public static final int action_image=2131296398;
    public static final int action_menu_divider=2131296399;
    public static final int action_menu_presenter=2131296400;
    public static final int action_mode_bar=2131296401;
    public static final int action_mode_bar_stub=2131296402;
    public static final int action_mode_close_button=2131296403;
    public static final int action_settings=2131296404;
    public static final int action_text=2131296405;
    /**
     * actions (2131296406) comes after every action_… name because 's' (115) is above '_' (95),
     * even though actions is shorter than most of them. activity_chooser_view_content follows
     * because 'o' is below 'v' at the fifth character.
     */
    public static final int actions=2131296406;
    public static final int activity_chooser_view_content=2131296407;
    public static final int activity_law=2131296408;
    public static final int activity_login=2131296409;
    public static final int activity_may_place_mark=2131296410;
    public static final int activity_test=2131296411;
    /**
     * add begins the "ad" names at 2131296412. adjust comes next and is the prefix of
     * adjust_height and adjust_width, which take 2131296414 and 2131296415. Among those two, 'h'
     * sorts below 'w'.
     */
    public static final int add=2131296412;
    public static final int adjust=2131296413;
    public static final int adjust_height=2131296414;
    public static final int adjust_width=2131296415;
    public static final int air_conditioner=2131296416;
    public static final int airballoon=2131296417;
    public static final int airplane=2131296418;
    public static final int airplane_landing=2131296419;
    public static final int airplane_off=2131296420;
    public static final int airplane_takeoff=2131296421;
    public static final int airplay=2131296422;
    public static final int airport=2131296423;
    public static final int alarm=2131296424;
    public static final int alarm_bell=2131296425;
    public static final int alarm_check=2131296426;
    public static final int alarm_light=2131296427;
    public static final int alarm_multiple=2131296428;
    public static final int alarm_off=2131296429;
    public static final int alarm_plus=2131296430;
    public static final int alarm_snooze=2131296431;
    public static final int album=2131296432;
    public static final int alert=2131296433;
    /**
     * alertTitle (2131296434) sits between alert (2131296433) and alert_box (2131296435) because
     * 'T' (84) is below '_' (95). The same rule explains why actionButton comes before action_bar.
     * A capitalised continuation always sorts ahead of an underscore continuation of the same
     * stem.
     */
    public static final int alertTitle=2131296434;
    public static final int alert_box=2131296435;
    public static final int alert_circle=2131296436;
    public static final int alert_circle_outline=2131296437;
    public static final int alert_decagram=2131296438;
    public static final int alert_octagon=2131296439;
    public static final int alert_octagram=2131296440;
    public static final int alert_outline=2131296441;
    public static final int alien=2131296442;
    public static final int align=2131296443;
    public static final int all=2131296444;
    public static final int all_inclusive=2131296445;
    public static final int alpha=2131296446;
    public static final int alphabetical=2131296447;
    public static final int altimeter=2131296448;
    public static final int always=2131296449;
    public static final int amazon=2131296450;
    public static final int amazon_alexa=2131296451;
    public static final int amazon_drive=2131296452;
    public static final int ambulance=2131296453;
    public static final int amplifier=2131296454;
    public static final int ampm_hitspace=2131296455;
    public static final int ampm_label=2131296456;
    public static final int anchor=2131296457;
    public static final int android=2131296458;
    public static final int android_debug_bridge=2131296459;
    public static final int android_head=2131296460;
    public static final int android_studio=2131296461;
    public static final int angular=2131296462;
    public static final int angularjs=2131296463;
    public static final int animation=2131296464;
    public static final int animator=2131296465;
    public static final int anvil=2131296466;
    public static final int app_bar=2131296467;
    public static final int apple=2131296468;
    public static final int apple_finder=2131296469;
    public static final int apple_icloud=2131296470;
    public static final int apple_ios=2131296471;
    public static final int apple_keyboard_caps=2131296472;
    public static final int apple_keyboard_command=2131296473;
    public static final int apple_keyboard_control=2131296474;
    public static final int apple_keyboard_option=2131296475;
    public static final int apple_keyboard_shift=2131296476;
    public static final int apple_safari=2131296477;
    public static final int application=2131296478;
    public static final int approval=2131296479;
    public static final int apps=2131296480;
    public static final int arch=2131296481;
    public static final int archive=2131296482;
    public static final int arrange_bring_forward=2131296483;
    public static final int arrange_bring_to_front=2131296484;
    public static final int arrange_send_backward=2131296485;
    public static final int arrange_send_to_back=2131296486;
    /**
     * arrow_all starts a run of 65 arrow_… names that ends with arrow_up_thick at 2131296551. The
     * direction words sort as all, bottom, collapse, down, expand, left, right, top, up. That
     * order comes only from the letters, not from any meaning of the words.
     */
    public static final int arrow_all=2131296487;
    public static final int arrow_bottom_left=2131296488;
    public static final int arrow_bottom_right=2131296489;
    public static final int arrow_collapse=2131296490;
    public static final int arrow_collapse_all=2131296491;
    public static final int arrow_collapse_down=2131296492;
    public static final int arrow_collapse_horizontal=2131296493;
    public static final int arrow_collapse_left=2131296494;
    public static final int arrow_collapse_right=2131296495;
    public static final int arrow_collapse_up=2131296496;
    public static final int arrow_collapse_vertical=2131296497;
    /**
     * The down, left, right and up groups each hold eleven names with the same suffixes in the
     * same order. Their starting values are still not evenly spaced: arrow_down is 2131296498,
     * arrow_left 2131296517, arrow_right 2131296528 and arrow_up 2131296541. The expand names sit
     * between down and left, and the two top names sit between right and up.
     */
    public static final int arrow_down=2131296498;
    public static final int arrow_down_bold=2131296499;
    public static final int arrow_down_bold_box=2131296500;
    public static final int arrow_down_bold_box_outline=2131296501;
    public static final int arrow_down_bold_circle=2131296502;
    public static final int arrow_down_bold_circle_outline=2131296503;
    public static final int arrow_down_bold_hexagon_outline=2131296504;
    public static final int arrow_down_box=2131296505;
    public static final int arrow_down_drop_circle=2131296506;
    public static final int arrow_down_drop_circle_outline=2131296507;
    public static final int arrow_down_thick=2131296508;
    public static final int arrow_expand=2131296509;
    public static final int arrow_expand_all=2131296510;
    public static final int arrow_expand_down=2131296511;
    /**
     * The expand names mirror the collapse names one for one. arrow_collapse_horizontal is
     * 2131296493 and arrow_expand_horizontal is 2131296512, 19 apart. That gap comes from the
     * arrow_down… names between the two groups, so it is not a fixed offset that code can add.
     */
    public static final int arrow_expand_horizontal=2131296512;
    public static final int arrow_expand_left=2131296513;
    public static final int arrow_expand_right=2131296514;
    public static final int arrow_expand_up=2131296515;
    public static final int arrow_expand_vertical=2131296516;
    public static final int arrow_left=2131296517;
    public static final int arrow_left_bold=2131296518;
    public static final int arrow_left_bold_box=2131296519;
    public static final int arrow_left_bold_box_outline=2131296520;
    public static final int arrow_left_bold_circle=2131296521;
    public static final int arrow_left_bold_circle_outline=2131296522;
    public static final int arrow_left_bold_hexagon_outline=2131296523;
    public static final int arrow_left_box=2131296524;
    public static final int arrow_left_drop_circle=2131296525;
    public static final int arrow_left_drop_circle_outline=2131296526;
    public static final int arrow_left_thick=2131296527;
    public static final int arrow_right=2131296528;
    public static final int arrow_right_bold=2131296529;
    public static final int arrow_right_bold_box=2131296530;
    public static final int arrow_right_bold_box_outline=2131296531;
    public static final int arrow_right_bold_circle=2131296532;
    public static final int arrow_right_bold_circle_outline=2131296533;
    public static final int arrow_right_bold_hexagon_outline=2131296534;
    public static final int arrow_right_box=2131296535;
    public static final int arrow_right_drop_circle=2131296536;
    public static final int arrow_right_drop_circle_outline=2131296537;
    public static final int arrow_right_thick=2131296538;
    public static final int arrow_top_left=2131296539;
    public static final int arrow_top_right=2131296540;
    public static final int arrow_up=2131296541;
    public static final int arrow_up_bold=2131296542;
    public static final int arrow_up_bold_box=2131296543;
    public static final int arrow_up_bold_box_outline=2131296544;
    public static final int arrow_up_bold_circle=2131296545;
    public static final int arrow_up_bold_circle_outline=2131296546;
    public static final int arrow_up_bold_hexagon_outline=2131296547;
    public static final int arrow_up_box=2131296548;
    public static final int arrow_up_drop_circle=2131296549;
    public static final int arrow_up_drop_circle_outline=2131296550;
    public static final int arrow_up_thick=2131296551;
    public static final int artist=2131296552;
    public static final int assistant=2131296553;
    public static final int asterisk=2131296554;
    public static final int async=2131296555;
    public static final int at=2131296556;
    public static final int atlassian=2131296557;
    public static final int atom=2131296558;
    public static final int attachment=2131296559;
    /**
     * audioNotAvailable (2131296560) comes before audiobook because, after the shared "audio", the
     * uppercase 'N' (78) is below the lowercase 'b' (98). The letters after that point never enter
     * the comparison.
     */
    public static final int audioNotAvailable=2131296560;
    public static final int audiobook=2131296561;
    public static final int augmented_reality=2131296562;
    public static final int auto=2131296563;
    public static final int auto_center=2131296564;
    public static final int auto_fix=2131296565;
    public static final int auto_upload=2131296566;
    /**
     * auto, auto_center, auto_fix and auto_upload take 2131296563 to 2131296566 in suffix order.
     * automatic follows at 2131296567 because 'm' is above '_' at the fifth character. autorenew
     * comes after automatic because 'r' is above 'm'.
     */
    public static final int automatic=2131296567;
    public static final int autorenew=2131296568;
    public static final int av_timer=2131296569;
    public static final int axe=2131296570;
    public static final int azure=2131296571;
    public static final int baby=2131296572;
    public static final int baby_buggy=2131296573;
    public static final int back=2131296574;
    public static final int backburger=2131296575;
    public static final int backspace=2131296576;
    public static final int backup_restore=2131296577;
    /**
     * badgeA, badgeB and badgeC hold 2131296578 to 2131296580 in the order of their final capital.
     * badminton follows because 'm' is above 'g' at the fourth character. The trailing letters are
     * part of the names only and give no arithmetic link between the three values.
     */
    public static final int badgeA=2131296578;
    public static final int badgeB=2131296579;
    public static final int badgeC=2131296580;
    public static final int badminton=2131296581;
    public static final int bandcamp=2131296582;
    public static final int bank=2131296583;
    public static final int barcode=2131296584;
    public static final int barcode_scan=2131296585;
    public static final int barley=2131296586;
    public static final int barrel=2131296587;
    public static final int barrier=2131296588;
    public static final int baseball=2131296589;
    public static final int baseball_bat=2131296590;
    public static final int basecamp=2131296591;
    public static final int basket=2131296592;
    public static final int basket_fill=2131296593;
    public static final int basket_unfill=2131296594;
    public static final int basketball=2131296595;
    public static final int battery=2131296596;
    /**
     * battery_10 through battery_90 run from 2131296597 to 2131296605. Nine steps of ten land on
     * consecutive values here because this group has no battery_100 field. Compare
     * battery_charging_100, which the string order places right after battery_charging_10.
     */
    public static final int battery_10=2131296597;
    public static final int battery_20=2131296598;
    public static final int battery_30=2131296599;
    public static final int battery_40=2131296600;
    public static final int battery_50=2131296601;
    public static final int battery_60=2131296602;
    public static final int battery_70=2131296603;
    public static final int battery_80=2131296604;
    public static final int battery_90=2131296605;
    /**
     * battery_alert (2131296606) follows battery_90 because letters sort above digits: 'a' is 97
     * and '9' is 57. So every named state in the battery group comes after all of its numbered
     * levels.
     */
    public static final int battery_alert=2131296606;
    public static final int battery_charging=2131296607;
    public static final int battery_charging_10=2131296608;
    /**
     * battery_charging_100 falls between battery_charging_10 and battery_charging_20 for the same
     * string-ordering reason. Its value, 2131296609, is therefore lower than that of
     * battery_charging_20 (2131296610). Treating the values as rising with the charge level would
     * give the wrong order.
     */
    public static final int battery_charging_100=2131296609;
    public static final int battery_charging_20=2131296610;
    public static final int battery_charging_30=2131296611;
    public static final int battery_charging_40=2131296612;
    public static final int battery_charging_50=2131296613;
    public static final int battery_charging_60=2131296614;
    public static final int battery_charging_70=2131296615;
    public static final int battery_charging_80=2131296616;
    public static final int battery_charging_90=2131296617;
    public static final int battery_charging_outline=2131296618;
    public static final int battery_charging_wireless=2131296619;
    /**
     * The wireless group has no _100 name, so battery_charging_wireless_10 through _90 are
     * consecutive, 2131296620 to 2131296628. Within this run, a level n maps to 2131296619 plus
     * n/10. For example, level 40 gives 2131296619 + 4 = 2131296623.
     */
    public static final int battery_charging_wireless_10=2131296620;
    public static final int battery_charging_wireless_20=2131296621;
    public static final int battery_charging_wireless_30=2131296622;
    public static final int battery_charging_wireless_40=2131296623;
    public static final int battery_charging_wireless_50=2131296624;
    public static final int battery_charging_wireless_60=2131296625;
    public static final int battery_charging_wireless_70=2131296626;
    public static final int battery_charging_wireless_80=2131296627;
    public static final int battery_charging_wireless_90=2131296628;
    public static final int battery_charging_wireless_alert=2131296629;
    public static final int battery_charging_wireless_outline=2131296630;
    public static final int battery_minus=2131296631;
    public static final int battery_negative=2131296632;
    public static final int battery_outline=2131296633;
    public static final int battery_plus=2131296634;
    public static final int battery_positive=2131296635;
    public static final int battery_unknown=2131296636;
    /**
     * The nine bb_ names, 2131296637 to 2131296645, come after every battery… name because 'b' is
     * above 'a' at the second character. beach follows them because 'e' is above 'b'.
     */
    public static final int bb_bottom_bar_background_overlay=2131296637;
    public static final int bb_bottom_bar_background_view=2131296638;
    public static final int bb_bottom_bar_icon=2131296639;
    public static final int bb_bottom_bar_item_container=2131296640;
    public static final int bb_bottom_bar_outer_container=2131296641;
    public static final int bb_bottom_bar_shadow=2131296642;
    public static final int bb_bottom_bar_title=2131296643;
    public static final int bb_tablet_right_border=2131296644;
    public static final int bb_user_content_container=2131296645;
    public static final int beach=2131296646;
    public static final int beaker=2131296647;
    public static final int beats=2131296648;
    public static final int bed_empty=2131296649;
    public static final int beer=2131296650;
    public static final int beginning=2131296651;
    public static final int behance=2131296652;
    public static final int bell=2131296653;
    public static final int bell_off=2131296654;
    public static final int bell_outline=2131296655;
    public static final int bell_plus=2131296656;
    public static final int bell_ring=2131296657;
    public static final int bell_ring_outline=2131296658;
    public static final int bell_sleep=2131296659;
    /**
     * below_section_mark comes after bell_sleep because, after the shared "bel", 'o' is above 'l'.
     * It comes before beta because 'l' is below 't' at the third character. Its value is
     * 2131296660.
     */
    public static final int below_section_mark=2131296660;
    public static final int beta=2131296661;
    public static final int bevel=2131296662;
    public static final int bible=2131296663;
    public static final int bike=2131296664;
    public static final int bing=2131296665;
    public static final int binoculars=2131296666;
    public static final int bio=2131296667;
    public static final int biohazard=2131296668;
    public static final int bitbucket=2131296669;
    public static final int bitcoin=2131296670;
    public static final int black_mesa=2131296671;
    public static final int blackberry=2131296672;
    public static final int blender=2131296673;
    public static final int blinds=2131296674;
    public static final int block_helper=2131296675;
    public static final int blocking=2131296676;
    public static final int blogger=2131296677;
    public static final int bluetooth=2131296678;
    public static final int bluetooth_audio=2131296679;
    public static final int bluetooth_connect=2131296680;
    public static final int bluetooth_off=2131296681;
    public static final int bluetooth_settings=2131296682;
    public static final int bluetooth_transfer=2131296683;
    public static final int blur=2131296684;
    public static final int blur_linear=2131296685;
    public static final int blur_off=2131296686;
    public static final int blur_radial=2131296687;
    /**
     * bold and bold_italic are 2131296688 and 2131296689. bomb and bomb_off follow because "bom"
     * is above "bol" at the third character. bone comes after them because 'n' is above 'm'.
     */
    public static final int bold=2131296688;
    public static final int bold_italic=2131296689;
    public static final int bomb=2131296690;
    public static final int bomb_off=2131296691;
    public static final int bone=2131296692;
    public static final int book=2131296693;
    public static final int book_minus=2131296694;
    public static final int book_multiple=2131296695;
    public static final int book_multiple_variant=2131296696;
    public static final int book_open=2131296697;
    public static final int book_open_page_variant=2131296698;
    public static final int book_open_variant=2131296699;
    public static final int book_plus=2131296700;
    public static final int book_secure=2131296701;
    public static final int book_unsecure=2131296702;
    public static final int book_variant=2131296703;
    /**
     * bookmark (2131296704), bookmark_check and bookmark_music close this run. bookmark_outline
     * and the rest of the bookmark_… names continue at 2131296707, with no gap in the numbers.
     */
    public static final int bookmark=2131296704;
    public static final int bookmark_check=2131296705;
    /**
     * This is the last and highest value in the list, 2131296706. A new field appended after it
     * would take 2131296707 if the sequence is kept.
     */
    public static final int bookmark_music=2131296706;
/**
 * Each initialized field holds an int that is one higher than the field before it, and the names
 * follow plain character-code order. In that order uppercase letters sort before the underscore,
 * and the underscore sorts before lowercase letters, so btnWhereAmI comes before btn_cancel and
 * chThese comes before ch_ChangeOil. Inserting a name in the middle in the same style moves every
 * later value up by one. A static final int with a constant initializer is a compile-time
 * constant, so javac copies the number into each class that reads it. After any value here
 * changes, those classes must be recompiled, or they keep the old number.
 */
    /**
     * This is the lowest value in the file. The last field, content_save, is 2131297182. That is
     * 475 higher, so the 476 field lines from here to there take 476 consecutive numbers, and no
     * number is used twice.
     */
    public static final int bookmark_outline = 2131296707;
    /**
     * bookmark_plus (2131296708) is a prefix of bookmark_plus_outline (2131296709).
     * bookmark_remove follows at 2131296710 because 'r' is above 'p'. These three values continue
     * straight on from bookmark_outline at 2131296707.
     */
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
    /**
     * bottle_wine (2131296731) comes before bottom (2131296732) because 'l' is below 'o' at the
     * fifth character. bottom is then the prefix of bottom_sides at 2131296733.
     */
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
    /**
     * brightness_1 through brightness_7 hold 2131296746 to 2131296752. Inside this run, the digit
     * equals the value minus 2131296745. brightness_auto follows at 2131296753 because 'a' is
     * above every digit.
     */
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
    /**
     * btn alone, at 2131296757, sorts before every btn… name as their shared prefix. The btnX
     * names after it cover 80 numbers, from btnAboutUs (2131296758) to btnWhereAmI (2131296837).
     * Twelve of those numbers go to fields that the static block assigns.
     */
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
    /**
     * btnAddToCard has no initializer. The static block sets it to 2131296762, the number left
     * open between btnAddImage2 (2131296761) and btnAddToCardDialog (2131296763). Reading a
     * constant-valued field does not initialise this class, but reading btnAddToCard does, so that
     * read is what runs the static block.
     */
    public static final int btnAddToCard;
    public static final int btnAddToCardDialog = 2131296763;
    public static final int btnArrive = 2131296764;
    /**
     * btnBack's number is 2131296765, between btnArrive (2131296764) and btnBarCode (2131296766).
     * "btnBac" and "btnBar" differ at the sixth character, and 'c' is below 'r'.
     */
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
    /**
     * The static block gives btnCreatFactore 2131296776, between btnConfirm (2131296775) and
     * btnCreateAccount (2131296777). After the shared "btnCreat", the 'F' (70) is below 'e' (101),
     * so this name comes before btnCreateAccount.
     */
    public static final int btnCreatFactore;
    public static final int btnCreateAccount = 2131296777;
    public static final int btnDelete = 2131296778;
    public static final int btnDo = 2131296779;
    public static final int btnDownload = 2131296780;
    public static final int btnEdit = 2131296781;
    /**
     * btnEditPhone gets 2131296782 in the static block. btnEdit (2131296781) is its prefix, and
     * btnEnter (2131296783) follows because 'n' is above 'd' at the fifth character.
     */
    public static final int btnEditPhone;
    public static final int btnEnter = 2131296783;
    public static final int btnFav = 2131296784;
    public static final int btnFavorates = 2131296785;
    public static final int btnFilter = 2131296786;
    /**
     * btnFilterCar, btnFilterCategory and btnFilterCompany are three adjacent blank finals. The
     * static block gives them 2131296787, 2131296788 and 2131296789, after btnFilter (2131296786)
     * and before btnFlowSlider (2131296790). Car precedes Category because 'r' is below 't'.
     */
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
    /**
     * btnLogin's number, 2131296799, sits between btnLeftWeek (2131296798) and btnMenu
     * (2131296800). A switch that needs this id has to compare it with if statements, because the
     * field is not a constant expression.
     */
    public static final int btnLogin;
    public static final int btnMenu = 2131296800;
    public static final int btnMyCart = 2131296801;
    /**
     * The static block gives btnMyCity 2131296802, between btnMyCart (2131296801) and btnMyQueue
     * (2131296803). Cart sorts before City because 'a' is below 'i'.
     */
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
    /**
     * btnPositive and btnPositiveMonth (2131296813, 2131296814) pair the same way as btnNegative
     * and btnNegativeMonth (2131296804, 2131296805). The pairs are nine apart only because of the
     * names sorted between them, so one cannot be computed from the other.
     */
    public static final int btnPositive = 2131296813;
    public static final int btnPositiveMonth = 2131296814;
    public static final int btnPrevious = 2131296815;
    public static final int btnPrice = 2131296816;
    public static final int btnRegisterCustomer = 2131296817;
    public static final int btnRemove = 2131296818;
    public static final int btnRightWeek = 2131296819;
    public static final int btnSatellite = 2131296820;
    /**
     * btnSearch and btnSelect are adjacent blank finals, set to 2131296821 and 2131296822.
     * btnSelectGeo follows at 2131296823, with btnSelect as its prefix. "Sea" sorts before "Sel"
     * because 'a' is below 'l'.
     */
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
    /**
     * btnVerify gets 2131296836 from the static block. It lies between btnUpdate (2131296835) and
     * btnWhereAmI (2131296837), and it is the last btn… blank final.
     */
    public static final int btnVerify;
    public static final int btnWhereAmI = 2131296837;
    /**
     * btn_cancel (2131296838) is a separate constant from btnCancel (2131296769). In the same way,
     * btn_try does not alias any btn… name. Both underscore names sort after btnWhereAmI because
     * '_' follows every uppercase letter.
     */
    public static final int btn_cancel = 2131296838;
    public static final int btn_try = 2131296839;
    /**
     * buffer (2131296840) follows btn_try because 'u' is above 't' at the second character. The
     * "bu" names then run through buttonPanel at 2131296854.
     */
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
    /**
     * butt is a prefix of buttonPanel, so they take 2131296853 and 2131296854. cached follows and
     * begins the c… names.
     */
    public static final int butt = 2131296853;
    public static final int buttonPanel = 2131296854;
    /**
     * cached, at 2131296855, is the first c… name. It is 599 above ALT, which makes it 0x7f090257
     * in hex.
     */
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
    /**
     * The call_… names follow calendar_today because "cale" and "call" differ at the fourth
     * character, and 'e' is below 'l'. They run from call_made (2131296874) to call_split
     * (2131296878) in suffix order.
     */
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
    /**
     * car, at 2131296908, comes before car_battery through car_wash (2131296909 to 2131296918) as
     * their prefix. caravan follows at 2131296919 because 'a' is above '_'.
     */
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
    /**
     * cash is a prefix of cash_100, cash_multiple and cash_usd. The digit '1' in cash_100 is below
     * 'm' and 'u', so it comes first at 2131296938. Its digits decide only its position.
     */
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
    /**
     * center (2131296962) is lowercase and separate from Center (2131296262). The two values are
     * 700 apart. center_horizontal, center_vertical and center_view follow at 2131296963 to
     * 2131296965.
     */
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
    /**
     * Within the ch_ group, the uppercase-led names come first. ch_ChangeOil (2131296976) and
     * ch_SpareStore (2131296977) precede ch_carExhibition (2131296978), because 'C' and 'S' are
     * below every lowercase letter.
     */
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
    /**
     * The static block assigns checkBoxLaw 2131297004, between check (2131297003) and check_all
     * (2131297005). 'B' (66) is below '_' (95), so checkBoxLaw comes before check_all.
     */
    public static final int checkBoxLaw;
    public static final int check_all = 2131297005;
    public static final int check_circle = 2131297006;
    public static final int check_circle_outline = 2131297007;
    public static final int check_outline = 2131297008;
    /**
     * checkbox (2131297009) comes after check_outline because 'b' is above '_' at the sixth
     * character. Its seventeen extensions run from 2131297010 to 2131297026, with the blank names
     * before intermediate, marked and multiple.
     */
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
    /**
     * checked (2131297027) follows every checkbox… name because 'e' (101) is above 'b' (98) at the
     * sixth character. checkerboard then follows as its longer relative.
     */
    public static final int checked = 2131297027;
    public static final int checkerboard = 2131297028;
    public static final int chemical_weapon = 2131297029;
    public static final int chess_bishop = 2131297030;
    public static final int chess_king = 2131297031;
    public static final int chess_knight = 2131297032;
    public static final int chess_pawn = 2131297033;
    public static final int chess_queen = 2131297034;
    public static final int chess_rook = 2131297035;
    /**
     * The chevron_double_… names come before chevron_down. "double" and "down" match through "do",
     * and the order is decided at the third letter of the word, 'u' (117) against 'w' (119).
     */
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
    /**
     * circle (2131297050) is distinct from Circle (2131296264), and 786 numbers separate them.
     * Java treats the two names as unrelated, so changing only the case at a use site switches to
     * the other id without any compile error.
     */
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
    /**
     * clipboard, at 2131297061, is followed by twelve clipboard_… names ending with clipboard_text
     * at 2131297073. clippy comes next because 'p' is above 'b' at the fifth character.
     */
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
    /**
     * clock heads clock_alert, clock_end, clock_fast, clock_in, clock_out and clock_start, at
     * 2131297076 to 2131297081. Only the letter order of the suffixes decides this sequence, not
     * their sense.
     */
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
    /**
     * closed_caption (2131297091) follows close_outline because 'd' (100) is above '_' (95) at the
     * sixth character. cloud comes after it because 'u' is above 's' at the fourth character.
     */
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
    /**
     * color at 2131297129 is the bare prefix for colorA through color_helper. color and its
     * fifteen extensions take 2131297129 to 2131297144.
     */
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
    /**
     * comment (2131297145) opens a run of 21 comment-led names that ends with comment_text_outline
     * at 2131297165. compare follows because 'p' is above 'm' at the fourth character.
     */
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
    /**
     * content_save, 2131297182, is 926 above ALT, which is 0x7f09039e in hex. content_save_all
     * continues at 2131297183, so the prefix keeps the lower number ahead of all its extensions.
     */
    public static final int content_save = 2131297182;
// Integer resource identifier constants.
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
  /**
   * crash_reporting_present (2131297198) comes after crane because 's' is above 'n' at the fourth
   * character. It comes before creation because 'a' is below 'e' at the third character.
   */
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
  /**
   * custom (2131297246) is the prefix of customPanel, custom_image and custom_marker_view. The
   * three extensions take 2131297247 to 2131297249.
   */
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
  /**
   * dataBinding (2131297267) comes before database because, after the shared "data", the 'B' (66)
   * is below 'b' (98). database then heads database_minus, database_plus and database_search.
   */
  public static final int dataBinding = 2131297267;
  public static final int database = 2131297268;
  public static final int database_minus = 2131297269;
  public static final int database_plus = 2131297270;
  public static final int database_search = 2131297271;
  /**
   * The five date_picker_… names run from 2131297272 to 2131297276. date_picker_month precedes
   * date_picker_month_and_day as its prefix, and date_picker_year comes last.
   */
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
  /**
   * dddd follows day_picker_selected_date_layout because 'd' is above 'a' at the second character.
   * It comes before death_star because 'd' is below 'e'.
   */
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
  /**
   * The six default_…_indicator names (2131297293 to 2131297298) sort by their position words:
   * bottom before center, and within center, bottom before top. center_top is then the prefix of
   * center_top_left and center_top_right.
   */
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
  /**
   * descriptionTextView sits between description and description_layout. The bare prefix comes
   * first, then 'T' (84), then '_' (95). The values are 2131297307, 2131297308 and 2131297309.
   */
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
  /**
   * disableHome (2131297350) follows directions_fork because 's' is above 'r' at the third
   * character. It comes before discord because 'a' is below 'c' at the fourth character.
   */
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
  /**
   * downloadViews (2131297378) sits between download and download_network because 'V' (86) is
   * below '_' (95). Mixing the two spellings at a call site selects a different view id.
   */
  public static final int downloadViews = 2131297378;
  public static final int download_network = 2131297379;
  public static final int drag = 2131297380;
  public static final int drag_horizontal = 2131297381;
  public static final int drag_vertical = 2131297382;
  public static final int drawer = 2131297383;
  /**
   * drawerMainActivity (2131297384) follows drawer as its extension. It comes before drawing
   * because the 'e' of drawer is below the 'i' of drawing.
   */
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
  /**
   * enterAlways is a prefix of enterAlwaysCollapsed, so the pair is 2131297432 then 2131297433.
   * equal follows because 'q' is above 'n' at the second character.
   */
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
  /**
   * The static block sets etFamily to 2131297451, between etDetails (2131297450) and etMob
   * (2131297452). "etF" sorts between "etD" and "etM" on its third character.
   */
  public static final int etFamily;
  public static final int etMob = 2131297452;
  public static final int etMonthOfBirthday = 2131297453;
  public static final int etNO = 2131297454;
  /**
   * etName gets 2131297455, between etNO (2131297454) and etNickName (2131297456). etNO comes
   * first because 'O' (79) is below 'a' (97), and etNickName comes after because 'a' is below 'i'.
   */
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
  /**
   * etPass is a prefix of etPass1 and etPass2, which together take 2131297467 to 2131297469.
   * etPermissionBusiness follows because 'e' is above 'a' at the fourth character.
   */
  public static final int etPass = 2131297467;
  public static final int etPass1 = 2131297468;
  public static final int etPass2 = 2131297469;
  public static final int etPermissionBusiness = 2131297470;
  public static final int etPhone = 2131297471;
  public static final int etRepresentationCode = 2131297472;
  public static final int etSearch = 2131297473;
  /**
   * etSearchMe gets 2131297474 from the static block, one above etSearch (2131297473), which is
   * its prefix. etTell follows at 2131297475.
   */
  public static final int etSearchMe;
  public static final int etTell = 2131297475;
  /**
   * etText gets 2131297476, between etTell (2131297475) and etTitle (2131297477). "etTe" sorts
   * below "etTi" because 'e' is below 'i'.
   */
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
  /**
   * exitUntilCollapsed (2131297498) comes before exit_to_app (2131297499) because 'U' (85) is
   * below '_' (95).
   */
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
  /**
   * faList (2131297531) comes before fab because 'L' (76) is below 'b' (98) at the third
   * character. fab is then the prefix of fabHelp and fab_label, which follow in
   * capital-then-underscore order.
   */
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
  /**
   * file opens 35 file_… names, from file_account at 2131297551 to file_xml at 2131297585. fill
   * follows because 'l' is above 'e' at the fourth character.
   */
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
  /**
   * filled (2131297589) follows fill_vertical because 'e' (101) is above '_' (95). film comes next
   * because 'm' is above 'l' at the fourth character.
   */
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
  /**
   * fl_container (2131297610) sorts before flag because '_' (95) is below 'a' (97) at the third
   * character. It comes after fixed_width because "fi" sorts below "fl".
   */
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
  /**
   * format_align_justify is 2131297671, one below format_align_left. The next name in sort order,
   * format_align_middle, is written in hex as 0x7f090589, which is 2131297673. So the run
   * continues unbroken across the change in literal style.
   */
  public static final int format_align_justify = 2131297671;
  /**
   * This field holds the largest value, 2131297672. Inserting a field higher up while keeping the
   * one-per-line step would shift every later value, this one included, by one, and classes
   * compiled earlier would keep the old numbers.
   */
  public static final int format_align_left = 2131297672;
// Resource identifiers as public static final ints, mostly icon and view ids.
// Fields declared without a value are assigned elsewhere in this class.

    /**
     * Every value given here starts with 0x7f09 and rises by exactly one per field. The order is
     * the order the names sort in by character code, with capitals before underscore and
     * underscore before lowercase. For example, fragment_holder is 0x7f0905cd, frameLayout is
     * 0x7f0905ce, frameLayout2 is 0x7f0905cf and framelayout is 0x7f0905d0. Fields with a constant
     * initializer are compile-time constants. Java copies their values into every class that reads
     * them, so a changed value reaches those classes only when they are recompiled.
     */
    public static final int format_align_middle = 0x7f090589;

    /**
     * format_align_right, 0x7f09058a, is 2131297674 in decimal, 1418 above ALT. The int is the
     * same whether the source writes it in hex or in decimal, so equality checks and switch labels
     * behave the same either way.
     */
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

    /**
     * format_header_1 through _6 hold 0x7f090597 to 0x7f09059c. Within this run only, 0x7f090596
     * plus the digit gives the value.
     */
    public static final int format_header_1 = 0x7f090597;

    public static final int format_header_2 = 0x7f090598;

    public static final int format_header_3 = 0x7f090599;

    public static final int format_header_4 = 0x7f09059a;

    public static final int format_header_5 = 0x7f09059b;

    public static final int format_header_6 = 0x7f09059c;

    /**
     * format_header_decrease, equal, increase and pound follow the digit names because letters
     * sort above digits. They take 0x7f09059d to 0x7f0905a0, and the last of them carries the low
     * byte from 0x9f to 0xa0.
     */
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

    /**
     * 'l' sorts below 'r', so format_textdirection_l_to_r (0x7f0905bc) comes before
     * format_textdirection_r_to_l (0x7f0905bd). The two names are mirror images, but their values
     * differ by exactly one only because they are adjacent.
     */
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

    /**
     * forum (0x7f0905c7) comes after every format_… name because "form" and "foru" differ at the
     * fourth character, and 'm' is below 'u'. forum_outline follows at 0x7f0905c8.
     */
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

    /**
     * frmForGround (0x7f0905d6) follows fridge_filled_top because 'm' is above 'i' at the third
     * character. front follows because 'm' is below 'o' at that same position.
     */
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

    /**
     * function is 0x7f0905dc, which is 2131297756 in decimal. It is a different id from FUNCTION
     * (2131296275), 1481 numbers lower. function_variant follows at 0x7f0905dd.
     */
    public static final int function = 0x7f0905dc;

    public static final int function_variant = 0x7f0905dd;

    public static final int gamepad = 0x7f0905de;

    public static final int gamepad_variant = 0x7f0905df;

    public static final int garage = 0x7f0905e0;

    public static final int garage_alert = 0x7f0905e1;

    public static final int garage_open = 0x7f0905e2;

    public static final int gas_cylinder = 0x7f0905e3;

    public static final int gas_station = 0x7f0905e4;

    /**
     * gate and seven gate_… names run from 0x7f0905e5 to 0x7f0905ec. The suffixes sort as and,
     * nand, nor, not, or, xnor, xor.
     */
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

    /**
     * ghost (0x7f090601) comes after getPriceCo because 'h' is above 'e' at the second character.
     * ghost_view follows as its extension at 0x7f090602.
     */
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

    /**
     * group, group_divider and groups take 0x7f09063a to 0x7f09063c. groups comes last because 's'
     * is above '_'.
     */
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

    /**
     * hour_space (0x7f090684) comes before hours (0x7f090685) because '_' (95) is below 's' (115).
     */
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

    /**
     * iconA is a prefix of iconAlone, so they take 0x7f090696 and 0x7f090697. That pushes iconB to
     * 0x7f090698 and iconC to 0x7f090699.
     */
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

    /**
     * ifRoom sits at 0x7f0906a7, between id_menulayout and image. At the second character, 'f'
     * (102) is above 'd' (100) and below 'm' (109).
     */
    public static final int ifRoom = 0x7f0906a7;

    public static final int image = 0x7f0906a8;

    /**
     * imageView1 and imageViewExit (0x7f0906a9, 0x7f0906aa) come before image_album because 'V'
     * (86) is below '_' (95). The blank final imageview sorts after image_plus because lowercase
     * 'v' is above '_'.
     */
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

    /**
     * img (0x7f0906be) is the prefix of the img… names that follow. The number just below it,
     * 0x7f0906bd (2131297981), is the one the static block gives to imageview.
     */
    public static final int img = 0x7f0906be;

    /**
     * Like imageview, imgCar is blank final. It is set once in this class's static initializer and
     * cannot be used as a switch case label.
     */
    public static final int imgCar;

    /**
     * imgCat, at 0x7f0906c0, sits between two blank finals. imgCar gets 2131297983 (0x7f0906bf),
     * and imgCategory gets 2131297985 (0x7f0906c1).
     */
    public static final int imgCat = 0x7f0906c0;

    /**
     * imgCategory is blank final, set once in the static initializer, and not usable as a switch
     * case label.
     */
    public static final int imgCategory;

    /**
     * imgCenter (0x7f0906c2) is followed by imgCompany at 0x7f0906c3 (2131297987) and imgCount at
     * 0x7f0906c4 (2131297988). Both of those are set in the static block.
     */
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

    /**
     * imgProduct1 through imgProduct3 take 0x7f0906c8 to 0x7f0906ca. The bare imgProduct, a blank
     * final, is 2131297991, which is 0x7f0906c7, one below imgProduct1.
     */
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

    /**
     * indectorSg (0x7f0906d3) comes after incognito and before infinity because its third
     * character, 'd', lies between 'c' and 'f'.
     */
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

    /**
     * iocnview (0x7f0906e1) follows invisible because 'o' is above 'n' at the second character.
     * italic follows because 't' is above 'o'.
     */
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

    /**
     * key (0x7f0906f4) and its five key_… extensions come before keyboard (0x7f0906fa) because '_'
     * is below 'b'.
     */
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

    /**
     * keyboard_tab, at 0x7f090700, is where the third hex digit steps from 6 to 7, after
     * keyboard_return at 0x7f0906ff. The decimal values 2131297535 and 2131297536 still differ by
     * one.
     */
    public static final int keyboard_tab = 0x7f090700;

    public static final int keyboard_variant = 0x7f090701;

    public static final int kickstarter = 0x7f090702;

    public static final int kodi = 0x7f090703;

    /**
     * label, label_outline and labeled run from 0x7f090704 to 0x7f090706. As with fill and filled,
     * the 'e' after the shared prefix sorts above '_', so labeled comes last.
     */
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

    /**
     * language_c (0x7f09070e) comes before language_cpp and language_csharp as their prefix.
     * language_css3 follows language_csharp because, after "cs", 'h' is below 's'.
     */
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

    /**
     * largeLabel (0x7f090721) follows laptop_windows because 'r' is above 'p' at the third
     * character. lastfm follows because 'r' is below 's'.
     */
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

    /**
     * layout_error is 0x7f09072e. layoutWarranty, which the static block sets to 2131298093, fills
     * 0x7f09072d just below it.
     */
    public static final int layout_error = 0x7f09072e;

    public static final int layout_main = 0x7f09072f;

    public static final int layout_suggestons = 0x7f090730;

    public static final int layout_waiting = 0x7f090731;

    /**
     * lblListHead and lblListItem (0x7f090732, 0x7f090733) differ at the eighth character, where
     * 'H' comes before 'I'.
     */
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

    /**
     * left is 0x7f09073d (2131298109). It is a different id from Left (2131296285), 1824 numbers
     * lower.
     */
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

    /**
     * line (0x7f090748) is the prefix of line1, line3, lineCar, lineCategory, lineRepairman and
     * linear. After it come the digit names, then the capital names, then the lowercase ones.
     */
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

    /**
     * listEx and listMode (0x7f090757, 0x7f090758) are ordered by their capitals, 'E' before 'M'.
     * Both come before listView1 because 'V' is above both of those letters.
     */
    public static final int listEx = 0x7f090757;

    public static final int listMode = 0x7f090758;

    /**
     * listView1 (0x7f090759) comes before list_item (0x7f09075a), because capitals sort before
     * underscore.
     */
    public static final int listView1 = 0x7f090759;

    public static final int list_item = 0x7f09075a;

    /**
     * loading is a prefix of loading_bar, loading_view and loading_view2, which run from
     * 0x7f09075b to 0x7f09075e. loading_view2 follows loading_view because the shorter name sorts
     * first.
     */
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

    /**
     * loupe is the highest hex literal in this run, 0x7f090772, which is 2131298162 in decimal.
     * lumx, next in sort order, is written as 2131298163, so the numbers continue by one across
     * the switch back to decimal.
     */
    public static final int loupe = 0x7f090772;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies such values into every class that reads them, so a changed value reaches a caller only
 * once that caller is recompiled too. Being constants, they can also serve as switch case labels.
 * Two fields with the same value could not both label cases of one switch, and every value here is
 * distinct.
 */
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
    
    /**
     * mBtnTakePhoto and mBtnTakeVideo, 2131298165 and 2131298166, differ at the ninth character,
     * where 'P' comes before 'V'.
     */
    public static final int mBtnTakePhoto = 2131298165;
    
    public static final int mBtnTakeVideo = 2131298166;
    
    public static final int mCameraPhotoView = 2131298167;
    
    public static final int mCameraVideoView = 2131298168;
    
    /**
     * mContainerBtn (2131298169) follows mCameraVideoView because 'o' is above 'a' at the third
     * character.
     */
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
    
    /**
     * mainImageCheck (2131298185) follows mailbox because 'n' is above 'l' at the fourth
     * character. It comes before map because 'i' is below 'p' at the third character.
     */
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
    
    /**
     * margin (2131298196) follows map_marker_radius because 'r' is above 'p' at the third
     * character. markdown follows because 'g' is below 'k' at the fourth character.
     */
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
    
    /**
     * media_actions (2131298225) sorts before mediacontroller_progress because '_' is below 'c'.
     */
    public static final int media_actions = 2131298225;
    
    public static final int mediacontroller_progress = 2131298226;
    
    public static final int medical_bag = 2131298227;
    
    public static final int medium = 2131298228;
    
    public static final int memory = 2131298229;
    
    /**
     * menu and its six menu_… extensions run from 2131298230 to 2131298236, in the order down,
     * down_outline, left, right, up, up_outline.
     */
    public static final int menu = 2131298230;
    
    public static final int menu_down = 2131298231;
    
    public static final int menu_down_outline = 2131298232;
    
    public static final int menu_left = 2131298233;
    
    public static final int menu_right = 2131298234;
    
    public static final int menu_up = 2131298235;
    
    public static final int menu_up_outline = 2131298236;
    
    /**
     * message heads fifteen message_… extensions, from message_alert at 2131298238 to
     * message_video at 2131298252.
     */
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
    
    /**
     * micro_sd (2131298256) comes before microphone because '_' is below 'p'. microphone then
     * heads seven extensions.
     */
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
    
    /**
     * minutes is the prefix of minutes_space, so they hold 2131298278 and 2131298279. miter
     * follows because 'n' is below 't' at the third character.
     */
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
    
    /**
     * music_note is the prefix of eight music_note_… names, at 2131298311 to 2131298318. music_off
     * follows because 'o' is above 'n'.
     */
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
    
    /**
     * Each strength level from 1 to 4 has a base name followed by an _alert name. So
     * network_strength_n is 2131298329 + 2n, and its alert name is one above it: level 1 is
     * 2131298331 and level 3 is 2131298335. The formula holds only while these eight lines stay
     * together.
     */
    public static final int network_strength_1 = 2131298331;
    
    public static final int network_strength_1_alert = 2131298332;
    
    public static final int network_strength_2 = 2131298333;
    
    public static final int network_strength_2_alert = 2131298334;
    
    public static final int network_strength_3 = 2131298335;
    
    public static final int network_strength_3_alert = 2131298336;
    
    public static final int network_strength_4 = 2131298337;
    
    public static final int network_strength_4_alert = 2131298338;
    
    /**
     * network_strength_off is a prefix of network_strength_off_outline. Both come before
     * network_strength_outline because, after the shared 'o', 'f' is below 'u'.
     */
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
    
    /**
     * num (2131298368) is the prefix of numeric, which comes next at 2131298369. numeric is in
     * turn the prefix of all 33 numeric_… names.
     */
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
    
    /**
     * Each digit group has three ids, so numeric_n_box equals 2131298370 + 3n for n from 0 to 9.
     * numeric_1_box is 2131298373 and numeric_9_box is 2131298397.
     */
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
    
    /**
     * pageIndicatorView (2131298441) comes before page_first because 'I' (73) is below '_' (95).
     * It comes after packed because 'g' is above 'c' at the third character.
     */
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
    
    /**
     * paper_cut_vertical (2131298459) comes before paperclip because '_' is below 'c'.
     */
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
    
    /**
     * pen is the prefix of pencil and pentagon. pencil and its six extensions take 2131298478 to
     * 2131298484, and pentagon follows because 't' is above 'c'.
     */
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
    
    /**
     * phone heads eighteen phone_… names, from 2131298493 to 2131298510. phone_in_talk comes
     * before phone_incoming because '_' is below 'c'.
     */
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
    
    /**
     * pine_tree (2131298524) follows pin_outline because, at the fourth character, 'e' (101) is
     * above '_' (95).
     */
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
    
    /**
     * The names after play are ordered by what follows the shared "play": first '_' (95), giving
     * play_box_outline through play_speed, then 'e' (101), giving player and playerContent, then
     * 'l' (108), giving the playlist_… names.
     */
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
    
    /**
     * plus_circle_multiple_outline (2131298557) sits between plus_circle and plus_circle_outline
     * because 'm' is below 'o'.
     */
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
    
    /**
     * power and its sixteen power_… extensions run from 2131298576 to 2131298592. prescription
     * follows because 'r' is above 'o' at the second character.
     */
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
    
    /**
     * power_socket is a prefix of four extensions whose two-letter suffixes sort as au, eu, uk,
     * us. They take 2131298588 to 2131298591.
     */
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
    
    /**
     * providerLogo (2131298616) follows projector_screen because 'v' is above 'j' at the fourth
     * character.
     */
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
    
    /**
     * rabbit, at 2131298628, is the first r… name in this run. It is 2372 above ALT.
     */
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
    
    /**
     * ray_end is the prefix of ray_end_arrow, which holds the highest value here at 2131298640.
     * ray_start continues at 0x7f090951, which is 2131298641.
     */
    public static final int ray_end = 2131298639;
    
    /**
     * Highest value in the class, 2131298640. It is still below the int maximum of 2147483647 by
     * 16184007, so every field here is a positive int. Code that treats these values as positive
     * or compares them by size keeps working only while this rising, positive order holds.
     */
    public static final int ray_end_arrow = 2131298640;
/**
 * Only int constants live here. Each is a static final field with a constant initializer, so javac
 * copies the number into every class that reads it. After changing a value, recompile every user,
 * or that user keeps the old number.
 */
  /**
   * This is the lowest value in the class. From ray_start at 0x7f090951 to timelapse at 0x7f090b3e
   * the span is 0x1ed, which is 493 steps across the 494 names.
   */
  public static final int ray_start = 0x7f090951;
  /**
   * ray_start_arrow and ray_start_end sort with 'a' before 'e'. Both extend ray_start and take
   * 0x7f090952 and 0x7f090953.
   */
  public static final int ray_start_arrow = 0x7f090952;
  public static final int ray_start_end = 0x7f090953;
  public static final int ray_vertex = 0x7f090954;
  /**
   * Under character-code order, rdCash and rdCheck come before rd_1, because 'C' (67) sorts below
   * '_' (95). Their values follow that order: 0x7f090955 and 0x7f090956, then 0x7f090957.
   */
  public static final int rdCash = 0x7f090955;
  public static final int rdCheck = 0x7f090956;
  public static final int rd_1 = 0x7f090957;
  public static final int rd_2 = 0x7f090958;
  public static final int rd_marrid = 0x7f090959;
  public static final int rd_single = 0x7f09095a;
  public static final int react = 0x7f09095b;
  public static final int read = 0x7f09095c;
  public static final int receipt = 0x7f09095d;
  public static final int record = 0x7f09095e;
  public static final int record_rec = 0x7f09095f;
  public static final int rect = 0x7f090960;
  public static final int recycle = 0x7f090961;
  /**
   * redEye (0x7f090962) sorts before every red… name that continues in lowercase, because 'E' (69)
   * is below every lowercase letter. redo follows two places later.
   */
  public static final int redEye = 0x7f090962;
  public static final int reddit = 0x7f090963;
  public static final int redo = 0x7f090964;
  public static final int redo_variant = 0x7f090965;
  public static final int refresh = 0x7f090966;
  public static final int regex = 0x7f090967;
  public static final int relative_scale = 0x7f090968;
  public static final int reload = 0x7f090969;
  public static final int reminder = 0x7f09096a;
  public static final int remote = 0x7f09096b;
  public static final int remote_desktop = 0x7f09096c;
  public static final int remove = 0x7f09096d;
  public static final int rename_box = 0x7f09096e;
  public static final int reorder_horizontal = 0x7f09096f;
  public static final int reorder_vertical = 0x7f090970;
  public static final int repeat = 0x7f090971;
  public static final int repeat_off = 0x7f090972;
  public static final int repeat_once = 0x7f090973;
  public static final int replay = 0x7f090974;
  public static final int reply = 0x7f090975;
  public static final int reply_all = 0x7f090976;
  /**
   * report is 0x7f090977, which is 2131298679 in decimal. It is not Report (2131296300); the two
   * are 2379 apart, and only the case of the first letter tells them apart.
   */
  public static final int report = 0x7f090977;
  public static final int reproduction = 0x7f090978;
  public static final int resize_bottom_right = 0x7f090979;
  public static final int responsive = 0x7f09097a;
  public static final int restart = 0x7f09097b;
  public static final int restore = 0x7f09097c;
  public static final int reveal = 0x7f09097d;
  public static final int reverse = 0x7f09097e;
  public static final int rew = 0x7f09097f;
  public static final int rewind = 0x7f090980;
  public static final int rewind_outline = 0x7f090981;
  public static final int rhombus = 0x7f090982;
  public static final int rhombus_outline = 0x7f090983;
  public static final int ribbon = 0x7f090984;
  public static final int rice = 0x7f090985;
  /**
   * richTextView (0x7f090986) comes after rice because 'h' is above 'e' at the fourth character.
   * right follows because 'g' is above 'c' at the third character.
   */
  public static final int richTextView = 0x7f090986;
  /**
   * right is 0x7f090987, or 2131298695 in decimal. It is separate from Right (2131296301) and from
   * the lowercase right_icon and right_side that follow.
   */
  public static final int right = 0x7f090987;
  public static final int right_icon = 0x7f090988;
  public static final int right_side = 0x7f090989;
  public static final int ring = 0x7f09098a;
  public static final int rlv_name_view = 0x7f09098b;
  public static final int road = 0x7f09098c;
  public static final int road_variant = 0x7f09098d;
  public static final int robot = 0x7f09098e;
  public static final int robot_vacuum = 0x7f09098f;
  public static final int robot_vacuum_variant = 0x7f090990;
  public static final int rocket = 0x7f090991;
  public static final int room_service = 0x7f090992;
  public static final int root = 0x7f090993;
  public static final int rotate_3d = 0x7f090994;
  public static final int rotate_left = 0x7f090995;
  public static final int rotate_left_variant = 0x7f090996;
  public static final int rotate_right = 0x7f090997;
  public static final int rotate_right_variant = 0x7f090998;
  public static final int round = 0x7f090999;
  public static final int rounded_corner = 0x7f09099a;
  public static final int router_wireless = 0x7f09099b;
  public static final int routes = 0x7f09099c;
  public static final int rowing = 0x7f09099d;
  public static final int rss = 0x7f09099e;
  public static final int rss_box = 0x7f09099f;
  public static final int ruler = 0x7f0909a0;
  public static final int run = 0x7f0909a1;
  public static final int run_fast = 0x7f0909a2;
  /**
   * The static block sets this field to 2131298723, which is 0x7f0909a3, the number between
   * run_fast (0x7f0909a2) and rvMostShop (0x7f0909a4). Until that block runs, the field holds the
   * int default.
   */
  public static final int rv;
  public static final int rvMostShop = 0x7f0909a4;
  public static final int rvNews = 0x7f0909a5;
  public static final int rvSpecials = 0x7f0909a6;
  /**
   * sale (0x7f0909a7) is the first s… name, 2471 above ALT.
   */
  public static final int sale = 0x7f0909a7;
  public static final int salesforce = 0x7f0909a8;
  public static final int sass = 0x7f0909a9;
  public static final int satellite = 0x7f0909aa;
  public static final int satellite_uplink = 0x7f0909ab;
  public static final int satellite_variant = 0x7f0909ac;
  public static final int sausage = 0x7f0909ad;
  /**
   * save and its three save_… extensions run from 0x7f0909ae to 0x7f0909b1, with the suffixes in
   * the order image_matrix, non_transition_alpha, scale_type.
   */
  public static final int save = 0x7f0909ae;
  public static final int save_image_matrix = 0x7f0909af;
  public static final int save_non_transition_alpha = 0x7f0909b0;
  public static final int save_scale_type = 0x7f0909b1;
  public static final int saxophone = 0x7f0909b2;
  /**
   * scale is the prefix of scale_balance, scale_bathroom and scale_down (0x7f0909b4 to
   * 0x7f0909b6). "bal" comes before "bat" because 'l' is below 't'.
   */
  public static final int scale = 0x7f0909b3;
  public static final int scale_balance = 0x7f0909b4;
  public static final int scale_bathroom = 0x7f0909b5;
  public static final int scale_down = 0x7f0909b6;
  public static final int scanner = 0x7f0909b7;
  public static final int scanner_off = 0x7f0909b8;
  public static final int school = 0x7f0909b9;
  public static final int screen = 0x7f0909ba;
  public static final int screen_rotation = 0x7f0909bb;
  public static final int screen_rotation_lock = 0x7f0909bc;
  public static final int screwdriver = 0x7f0909bd;
  public static final int script = 0x7f0909be;
  public static final int scroll = 0x7f0909bf;
  /**
   * In this run, uppercase sorts before lowercase. scrollIndicatorDown, scrollIndicatorUp and
   * scrollView come before scrollable, and their values rise 0x7f0909c0 through 0x7f0909c3 in the
   * same order.
   */
  public static final int scrollIndicatorDown = 0x7f0909c0;
  public static final int scrollIndicatorUp = 0x7f0909c1;
  public static final int scrollView = 0x7f0909c2;
  public static final int scrollable = 0x7f0909c3;
  public static final int sd = 0x7f0909c4;
  public static final int seal = 0x7f0909c5;
  /**
   * searchMode (0x7f0909c6) comes before every search_… name because 'M' (77) is below '_' (95).
   */
  public static final int searchMode = 0x7f0909c6;
  public static final int search_badge = 0x7f0909c7;
  public static final int search_bar = 0x7f0909c8;
  public static final int search_button = 0x7f0909c9;
  public static final int search_close_btn = 0x7f0909ca;
  public static final int search_edit_frame = 0x7f0909cb;
  public static final int search_go_btn = 0x7f0909cc;
  public static final int search_mag_icon = 0x7f0909cd;
  public static final int search_plate = 0x7f0909ce;
  public static final int search_src_text = 0x7f0909cf;
  public static final int search_voice_btn = 0x7f0909d0;
  public static final int search_web = 0x7f0909d1;
  public static final int seat_flat = 0x7f0909d2;
  public static final int seat_flat_angled = 0x7f0909d3;
  public static final int seat_individual_suite = 0x7f0909d4;
  public static final int seat_legroom_extra = 0x7f0909d5;
  public static final int seat_legroom_normal = 0x7f0909d6;
  public static final int seat_legroom_reduced = 0x7f0909d7;
  public static final int seat_recline_extra = 0x7f0909d8;
  public static final int seat_recline_normal = 0x7f0909d9;
  public static final int section_label = 0x7f0909da;
  public static final int security = 0x7f0909db;
  public static final int security_account = 0x7f0909dc;
  public static final int security_home = 0x7f0909dd;
  public static final int security_network = 0x7f0909de;
  public static final int select = 0x7f0909df;
  public static final int select_all = 0x7f0909e0;
  public static final int select_day = 0x7f0909e1;
  public static final int select_dialog_listview = 0x7f0909e2;
  public static final int select_inverse = 0x7f0909e3;
  public static final int select_off = 0x7f0909e4;
  public static final int selected = 0x7f0909e5;
  public static final int selection = 0x7f0909e6;
  public static final int selection_off = 0x7f0909e7;
  public static final int selector = 0x7f0909e8;
  public static final int send = 0x7f0909e9;
  public static final int send_secure = 0x7f0909ea;
  public static final int separator = 0x7f0909eb;
  public static final int serial_port = 0x7f0909ec;
  public static final int server = 0x7f0909ed;
  public static final int server_minus = 0x7f0909ee;
  public static final int server_network = 0x7f0909ef;
  public static final int server_network_off = 0x7f0909f0;
  public static final int server_off = 0x7f0909f1;
  public static final int server_plus = 0x7f0909f2;
  public static final int server_remove = 0x7f0909f3;
  public static final int server_security = 0x7f0909f4;
  /**
   * The eight set_… names, 0x7f0909f5 to 0x7f0909fc, sort by suffix: all, center, center_right,
   * left, left_center, left_right, none, right.
   */
  public static final int set_all = 0x7f0909f5;
  public static final int set_center = 0x7f0909f6;
  public static final int set_center_right = 0x7f0909f7;
  public static final int set_left = 0x7f0909f8;
  public static final int set_left_center = 0x7f0909f9;
  public static final int set_left_right = 0x7f0909fa;
  public static final int set_none = 0x7f0909fb;
  public static final int set_right = 0x7f0909fc;
  /**
   * settings, settings_box and settings_outline end at 0x7f0909ff, the last value before the carry
   * noted at shape.
   */
  public static final int settings = 0x7f0909fd;
  public static final int settings_box = 0x7f0909fe;
  public static final int settings_outline = 0x7f0909ff;
  /**
   * The low byte wraps here. settings_outline is 0x7f0909ff and shape is 0x7f090a00, so the carry
   * moves into the next byte. Both values still go up by exactly one, and no field shares a value
   * across the wrap.
   */
  public static final int shape = 0x7f090a00;
  public static final int shape_circle_plus = 0x7f090a01;
  public static final int shape_outline = 0x7f090a02;
  public static final int shape_plus = 0x7f090a03;
  public static final int shape_polygon_plus = 0x7f090a04;
  public static final int shape_rectangle_plus = 0x7f090a05;
  public static final int shape_square_plus = 0x7f090a06;
  public static final int share = 0x7f090a07;
  public static final int share_outline = 0x7f090a08;
  public static final int share_variant = 0x7f090a09;
  public static final int shield = 0x7f090a0a;
  public static final int shield_half_full = 0x7f090a0b;
  public static final int shield_outline = 0x7f090a0c;
  public static final int ship_wheel = 0x7f090a0d;
  public static final int shopping = 0x7f090a0e;
  public static final int shopping_music = 0x7f090a0f;
  public static final int shortcut = 0x7f090a10;
  public static final int shovel = 0x7f090a11;
  public static final int shovel_off = 0x7f090a12;
  /**
   * showCustom, showHome and showTitle (0x7f090a13 to 0x7f090a15) follow shovel_off because 'w' is
   * above 'v' at the fourth character.
   */
  public static final int showCustom = 0x7f090a13;
  public static final int showHome = 0x7f090a14;
  public static final int showTitle = 0x7f090a15;
  public static final int shredder = 0x7f090a16;
  public static final int shuffle = 0x7f090a17;
  public static final int shuffle_disabled = 0x7f090a18;
  public static final int shuffle_variant = 0x7f090a19;
  public static final int sides = 0x7f090a1a;
  public static final int sigma = 0x7f090a1b;
  public static final int sigma_lower = 0x7f090a1c;
  /**
   * signOut (0x7f090a1d) sorts after sigma_lower because 'n' is above 'm' at the fourth character.
   * It comes before sign_caution because 'O' (79) is below '_' (95).
   */
  public static final int signOut = 0x7f090a1d;
  public static final int sign_caution = 0x7f090a1e;
  public static final int sign_direction = 0x7f090a1f;
  public static final int sign_text = 0x7f090a20;
  public static final int signal = 0x7f090a21;
  public static final int signal_2g = 0x7f090a22;
  public static final int signal_3g = 0x7f090a23;
  public static final int signal_4g = 0x7f090a24;
  /**
   * signal_cellular_1 through _3 come before signal_cellular_outline because digits sort below
   * letters.
   */
  public static final int signal_cellular_1 = 0x7f090a25;
  public static final int signal_cellular_2 = 0x7f090a26;
  public static final int signal_cellular_3 = 0x7f090a27;
  public static final int signal_cellular_outline = 0x7f090a28;
  public static final int signal_hspa = 0x7f090a29;
  public static final int signal_hspa_plus = 0x7f090a2a;
  public static final int signal_off = 0x7f090a2b;
  public static final int signal_variant = 0x7f090a2c;
  public static final int silverware = 0x7f090a2d;
  public static final int silverware_fork = 0x7f090a2e;
  public static final int silverware_spoon = 0x7f090a2f;
  public static final int silverware_variant = 0x7f090a30;
  public static final int sim = 0x7f090a31;
  public static final int sim_alert = 0x7f090a32;
  public static final int sim_off = 0x7f090a33;
  public static final int sitemap = 0x7f090a34;
  public static final int skip_backward = 0x7f090a35;
  public static final int skip_forward = 0x7f090a36;
  public static final int skip_next = 0x7f090a37;
  public static final int skip_next_circle = 0x7f090a38;
  public static final int skip_next_circle_outline = 0x7f090a39;
  public static final int skip_previous = 0x7f090a3a;
  public static final int skip_previous_circle = 0x7f090a3b;
  public static final int skip_previous_circle_outline = 0x7f090a3c;
  public static final int skull = 0x7f090a3d;
  public static final int skype = 0x7f090a3e;
  public static final int skype_business = 0x7f090a3f;
  public static final int slack = 0x7f090a40;
  public static final int slackware = 0x7f090a41;
  public static final int sleep = 0x7f090a42;
  public static final int sleep_off = 0x7f090a43;
  public static final int slide = 0x7f090a44;
  public static final int slider = 0x7f090a45;
  /**
   * smallLabel (0x7f090a46) sits after slider because "sm" is above "sl". It sits before smart
   * because "smal" is below "smar".
   */
  public static final int smallLabel = 0x7f090a46;
  public static final int smart = 0x7f090a47;
  public static final int smartisan = 0x7f090a48;
  public static final int smoke_detector = 0x7f090a49;
  public static final int smoking = 0x7f090a4a;
  public static final int smoking_off = 0x7f090a4b;
  public static final int snackbar_action = 0x7f090a4c;
  public static final int snackbar_text = 0x7f090a4d;
  /**
   * snap is the prefix of snapMargins (0x7f090a4f). The next lowercase-led snap… name comes after
   * snapMargins because 'M' (77) is below every lowercase letter.
   */
  public static final int snap = 0x7f090a4e;
  public static final int snapMargins = 0x7f090a4f;
  public static final int snapchat = 0x7f090a50;
  public static final int snowflake = 0x7f090a51;
  public static final int snowman = 0x7f090a52;
  public static final int soccer = 0x7f090a53;
  public static final int soccer_field = 0x7f090a54;
  public static final int sofa = 0x7f090a55;
  public static final int software = 0x7f090a56;
  public static final int solid = 0x7f090a57;
  public static final int sort = 0x7f090a58;
  public static final int sort_alphabetical = 0x7f090a59;
  public static final int sort_ascending = 0x7f090a5a;
  public static final int sort_descending = 0x7f090a5b;
  public static final int sort_numeric = 0x7f090a5c;
  public static final int sort_variant = 0x7f090a5d;
  public static final int soundcloud = 0x7f090a5e;
  public static final int source_branch = 0x7f090a5f;
  /**
   * source_commit is the prefix of six extensions. They sort as end, end_local, local, next_local,
   * start, start_next_local, at 0x7f090a61 to 0x7f090a66.
   */
  public static final int source_commit = 0x7f090a60;
  public static final int source_commit_end = 0x7f090a61;
  public static final int source_commit_end_local = 0x7f090a62;
  public static final int source_commit_local = 0x7f090a63;
  public static final int source_commit_next_local = 0x7f090a64;
  public static final int source_commit_start = 0x7f090a65;
  public static final int source_commit_start_next_local = 0x7f090a66;
  public static final int source_fork = 0x7f090a67;
  public static final int source_merge = 0x7f090a68;
  public static final int source_pull = 0x7f090a69;
  public static final int soy_sauce = 0x7f090a6a;
  public static final int spacer = 0x7f090a6b;
  public static final int speaker = 0x7f090a6c;
  public static final int speaker_off = 0x7f090a6d;
  public static final int speaker_wireless = 0x7f090a6e;
  public static final int speedometer = 0x7f090a6f;
  public static final int spellcheck = 0x7f090a70;
  public static final int spin_kit = 0x7f090a71;
  /**
   * spinnerVideoDetails (0x7f090a72) follows spin_kit because, after "spin", '_' is below 'n'.
   */
  public static final int spinnerVideoDetails = 0x7f090a72;
  public static final int split_action_bar = 0x7f090a73;
  public static final int spotify = 0x7f090a74;
  public static final int spotlight = 0x7f090a75;
  public static final int spotlight_beam = 0x7f090a76;
  public static final int spray = 0x7f090a77;
  public static final int spread = 0x7f090a78;
  public static final int spread_inside = 0x7f090a79;
  public static final int square = 0x7f090a7a;
  public static final int square_edit_outline = 0x7f090a7b;
  public static final int square_inc = 0x7f090a7c;
  public static final int square_inc_cash = 0x7f090a7d;
  public static final int square_outline = 0x7f090a7e;
  public static final int square_root = 0x7f090a7f;
  /**
   * src_atop, src_in and src_over (0x7f090a80 to 0x7f090a82) sort by the first letter of their
   * suffix: a, i, o.
   */
  public static final int src_atop = 0x7f090a80;
  public static final int src_in = 0x7f090a81;
  public static final int src_over = 0x7f090a82;
  public static final int ssh = 0x7f090a83;
  public static final int stack_exchange = 0x7f090a84;
  public static final int stack_overflow = 0x7f090a85;
  public static final int stadium = 0x7f090a86;
  public static final int stairs = 0x7f090a87;
  public static final int standard = 0x7f090a88;
  public static final int standard_definition = 0x7f090a89;
  public static final int star = 0x7f090a8a;
  public static final int star_circle = 0x7f090a8b;
  public static final int star_half = 0x7f090a8c;
  public static final int star_off = 0x7f090a8d;
  public static final int star_outline = 0x7f090a8e;
  public static final int start = 0x7f090a8f;
  /**
   * stateBar and stateProgress (0x7f090a90, 0x7f090a91) come before
   * status_bar_latest_event_content because "state" sorts below "statu" at the fifth character.
   */
  public static final int stateBar = 0x7f090a90;
  public static final int stateProgress = 0x7f090a91;
  public static final int status_bar_latest_event_content = 0x7f090a92;
  /**
   * status_bar_latest_event_content comes before status_bared because, after the shared
   * "status_bar", '_' is below 'e'.
   */
  public static final int status_bared = 0x7f090a93;
  public static final int steam = 0x7f090a94;
  public static final int steam_box = 0x7f090a95;
  public static final int steering = 0x7f090a96;
  public static final int steering_off = 0x7f090a97;
  public static final int step_backward = 0x7f090a98;
  /**
   * step_backward is the prefix of step_backward_2, so the pair is 0x7f090a98 then 0x7f090a99.
   * step_forward and step_forward_2 repeat the pattern at 0x7f090a9a and 0x7f090a9b.
   */
  public static final int step_backward_2 = 0x7f090a99;
  public static final int step_forward = 0x7f090a9a;
  public static final int step_forward_2 = 0x7f090a9b;
  public static final int stethoscope = 0x7f090a9c;
  public static final int sticker = 0x7f090a9d;
  public static final int sticker_emoji = 0x7f090a9e;
  public static final int stocking = 0x7f090a9f;
  public static final int stop = 0x7f090aa0;
  public static final int stop_circle = 0x7f090aa1;
  public static final int stop_circle_outline = 0x7f090aa2;
  public static final int store = 0x7f090aa3;
  /**
   * store_24_hour (0x7f090aa4) follows store as its extension. stove then follows because "stor"
   * and "stov" differ at the fourth character, and 'r' is below 'v'.
   */
  public static final int store_24_hour = 0x7f090aa4;
  public static final int stove = 0x7f090aa5;
  public static final int stretch = 0x7f090aa6;
  public static final int stroke = 0x7f090aa7;
  public static final int subdirectory_arrow_left = 0x7f090aa8;
  public static final int subdirectory_arrow_right = 0x7f090aa9;
  public static final int submenuarrow = 0x7f090aaa;
  public static final int submit_area = 0x7f090aab;
  public static final int subway = 0x7f090aac;
  public static final int subway_variant = 0x7f090aad;
  public static final int success_frame = 0x7f090aae;
  public static final int success_tick = 0x7f090aaf;
  public static final int summit = 0x7f090ab0;
  public static final int sunglasses = 0x7f090ab1;
  public static final int super_bottom_sheet = 0x7f090ab2;
  public static final int surface_view = 0x7f090ab3;
  public static final int surround_sound = 0x7f090ab4;
  /**
   * The four surround_sound_… extensions sort by their first digit, 2, 3, 5, 7, at 0x7f090ab5 to
   * 0x7f090ab8.
   */
  public static final int surround_sound_2_0 = 0x7f090ab5;
  public static final int surround_sound_3_1 = 0x7f090ab6;
  public static final int surround_sound_5_1 = 0x7f090ab7;
  public static final int surround_sound_7_1 = 0x7f090ab8;
  public static final int svg = 0x7f090ab9;
  public static final int swap = 0x7f090aba;
  public static final int swap_horizontal = 0x7f090abb;
  public static final int swap_horizontal_variant = 0x7f090abc;
  public static final int swap_vertical = 0x7f090abd;
  public static final int swap_vertical_variant = 0x7f090abe;
  public static final int swim = 0x7f090abf;
  /**
   * swipeRefreshLayout (0x7f090ac0) follows swim because 'p' is above 'm' at the fourth character.
   */
  public static final int swipeRefreshLayout = 0x7f090ac0;
  public static final int switch_icon = 0x7f090ac1;
  public static final int sword = 0x7f090ac2;
  public static final int sword_cross = 0x7f090ac3;
  public static final int sync = 0x7f090ac4;
  public static final int sync_alert = 0x7f090ac5;
  public static final int sync_off = 0x7f090ac6;
  public static final int tab = 0x7f090ac7;
  /**
   * tabMode (0x7f090ac8) sits between tab and tab_plus because 'M' (77) is below '_' (95). table
   * comes after the tab_… names because 'l' is above '_'.
   */
  public static final int tabMode = 0x7f090ac8;
  public static final int tab_plus = 0x7f090ac9;
  public static final int tab_unselected = 0x7f090aca;
  public static final int table = 0x7f090acb;
  public static final int table_column = 0x7f090acc;
  public static final int table_column_plus_after = 0x7f090acd;
  public static final int table_column_plus_before = 0x7f090ace;
  public static final int table_column_remove = 0x7f090acf;
  public static final int table_column_width = 0x7f090ad0;
  public static final int table_edit = 0x7f090ad1;
  public static final int table_large = 0x7f090ad2;
  public static final int table_of_contents = 0x7f090ad3;
  public static final int table_row = 0x7f090ad4;
  public static final int table_row_height = 0x7f090ad5;
  public static final int table_row_plus_after = 0x7f090ad6;
  public static final int table_row_plus_before = 0x7f090ad7;
  public static final int table_row_remove = 0x7f090ad8;
  public static final int table_search = 0x7f090ad9;
  public static final int table_settings = 0x7f090ada;
  public static final int tablet = 0x7f090adb;
  public static final int tablet_android = 0x7f090adc;
  public static final int tablet_ipad = 0x7f090add;
  public static final int taco = 0x7f090ade;
  public static final int tag = 0x7f090adf;
  /**
   * The four tag_accessibility_… names take 0x7f090ae0 to 0x7f090ae3 and sort as actions,
   * clickable_spans, heading, pane_title.
   */
  public static final int tag_accessibility_actions = 0x7f090ae0;
  public static final int tag_accessibility_clickable_spans = 0x7f090ae1;
  public static final int tag_accessibility_heading = 0x7f090ae2;
  public static final int tag_accessibility_pane_title = 0x7f090ae3;
  public static final int tag_faces = 0x7f090ae4;
  public static final int tag_heart = 0x7f090ae5;
  public static final int tag_minus = 0x7f090ae6;
  public static final int tag_multiple = 0x7f090ae7;
  public static final int tag_outline = 0x7f090ae8;
  public static final int tag_plus = 0x7f090ae9;
  public static final int tag_remove = 0x7f090aea;
  public static final int tag_screen_reader_focusable = 0x7f090aeb;
  public static final int tag_text_outline = 0x7f090aec;
  public static final int tag_transition_group = 0x7f090aed;
  public static final int tag_unhandled_key_event_manager = 0x7f090aee;
  public static final int tag_unhandled_key_listeners = 0x7f090aef;
  public static final int target = 0x7f090af0;
  public static final int taxi = 0x7f090af1;
  public static final int tbar = 0x7f090af2;
  public static final int teach = 0x7f090af3;
  public static final int teamviewer = 0x7f090af4;
  public static final int telegram = 0x7f090af5;
  public static final int television = 0x7f090af6;
  public static final int television_box = 0x7f090af7;
  public static final int television_classic = 0x7f090af8;
  public static final int television_classic_off = 0x7f090af9;
  public static final int television_guide = 0x7f090afa;
  public static final int television_off = 0x7f090afb;
  public static final int temperature_celsius = 0x7f090afc;
  public static final int temperature_fahrenheit = 0x7f090afd;
  public static final int temperature_kelvin = 0x7f090afe;
  public static final int tennis = 0x7f090aff;
  /**
   * Another byte wrap. tennis is 0x7f090aff and tent is 0x7f090b00.
   */
  public static final int tent = 0x7f090b00;
  public static final int terrain = 0x7f090b01;
  public static final int test_tube = 0x7f090b02;
  public static final int test_tube_empty = 0x7f090b03;
  public static final int test_tube_off = 0x7f090b04;
  /**
   * Digits, then uppercase, then underscore, then lowercase. That puts text, text2, textBtn …
   * textWatcher, then text_input_password_toggle … text_to_speech_off, and then textbox. The
   * values climb from 0x7f090b05 through 0x7f090b17 along that sequence.
   */
  public static final int text = 0x7f090b05;
  public static final int text2 = 0x7f090b06;
  public static final int textBtn = 0x7f090b07;
  /**
   * The static block sets textCompany to 2131299080, which is 0x7f090b08, the number between
   * textBtn (0x7f090b07) and textLog (0x7f090b09).
   */
  public static final int textCompany;
  public static final int textLog = 0x7f090b09;
  public static final int textSpacerNoButtons = 0x7f090b0a;
  public static final int textSpacerNoTitle = 0x7f090b0b;
  public static final int textStart = 0x7f090b0c;
  public static final int textTitle = 0x7f090b0d;
  /**
   * textTitlee is a separate constant from textTitle. Their values are 0x7f090b0e and 0x7f090b0d,
   * so treat them as distinct.
   */
  public static final int textTitlee = 0x7f090b0e;
  public static final int textView = 0x7f090b0f;
  public static final int textView2 = 0x7f090b10;
  public static final int textWatcher = 0x7f090b11;
  public static final int text_input_password_toggle = 0x7f090b12;
  public static final int text_message = 0x7f090b13;
  public static final int text_shadow = 0x7f090b14;
  public static final int text_to_speech = 0x7f090b15;
  public static final int text_to_speech_off = 0x7f090b16;
  public static final int textbox = 0x7f090b17;
  public static final int textbox_password = 0x7f090b18;
  /**
   * textinput_counter follows textbox_password because, at the fifth character, 'i' is above 'b'.
   */
  public static final int textinput_counter = 0x7f090b19;
  public static final int textinput_error = 0x7f090b1a;
  public static final int textinput_helper_text = 0x7f090b1b;
  public static final int texture = 0x7f090b1c;
  public static final int texture_view = 0x7f090b1d;
  public static final int theater = 0x7f090b1e;
  public static final int theme_light_dark = 0x7f090b1f;
  public static final int thermometer = 0x7f090b20;
  public static final int thermometer_lines = 0x7f090b21;
  public static final int thermostat = 0x7f090b22;
  public static final int thermostat_box = 0x7f090b23;
  /**
   * thinWorm (0x7f090b24) comes after thermostat_box because 'i' is above 'e' at the third
   * character.
   */
  public static final int thinWorm = 0x7f090b24;
  public static final int thought_bubble = 0x7f090b25;
  public static final int thought_bubble_outline = 0x7f090b26;
  public static final int three = 0x7f090b27;
  /**
   * thumbNail (0x7f090b28) comes before thumb_down because 'N' (78) is below '_' (95).
   * thumbs_up_down follows all the thumb_… names because 's' is above '_'.
   */
  public static final int thumbNail = 0x7f090b28;
  public static final int thumb_down = 0x7f090b29;
  public static final int thumb_down_outline = 0x7f090b2a;
  public static final int thumb_up = 0x7f090b2b;
  public static final int thumb_up_outline = 0x7f090b2c;
  public static final int thumbs_up_down = 0x7f090b2d;
  public static final int ticket = 0x7f090b2e;
  public static final int ticket_account = 0x7f090b2f;
  public static final int ticket_confirmation = 0x7f090b30;
  public static final int ticket_outline = 0x7f090b31;
  public static final int ticket_percent = 0x7f090b32;
  public static final int tie = 0x7f090b33;
  public static final int tilde = 0x7f090b34;
  public static final int time = 0x7f090b35;
  /**
   * timeAgternoon and timeMorning come before time_current because uppercase 'A' and 'M' sort
   * below '_'. Their values, 0x7f090b36 and 0x7f090b37, are both below time_current at 0x7f090b38.
   */
  public static final int timeAgternoon = 0x7f090b36;
  public static final int timeMorning = 0x7f090b37;
  public static final int time_current = 0x7f090b38;
  public static final int time_display = 0x7f090b39;
  public static final int time_display_background = 0x7f090b3a;
  /**
   * time_picker is the prefix of time_picker_dialog and time_picker_header, at 0x7f090b3b to
   * 0x7f090b3d. timelapse follows because 'l' is above '_'.
   */
  public static final int time_picker = 0x7f090b3b;
  public static final int time_picker_dialog = 0x7f090b3c;
  public static final int time_picker_header = 0x7f090b3d;
  /**
   * This is the highest value in the class, 0x7f090b3e. Adding a name that sorts before it would
   * break the rule that values rise with name order unless later values move. Because of the
   * inlining described at the top, every reader of a moved value must then be recompiled.
   */
  public static final int timelapse = 0x7f090b3e;
// Resource identifier constants for views, from btnAddToCard through zoom. Some of them are
// assigned in the static block at the end of the class.
  /**
   * Fields declared without an initializer are blank finals. That covers btnAddToCard through
   * textCompany here, plus a few later ones such as toolbar_2 and txtCarName. Java requires each
   * one to be assigned exactly once in the static block below, and dropping or repeating an
   * assignment there fails compilation. Because they are not constant expressions, they cannot be
   * used as case labels in a switch. Other classes read them at run time instead of having the
   * number copied in at compile time.
   */



























  /**
   * Fields given a literal are compile-time constants. Any class that references one gets the
   * number copied into its own bytecode, so changing a value here does not reach that class until
   * it is recompiled too. From here on the values rise by exactly one per declaration in source
   * order; for example, timer is 2131299135 and timer_10 is 2131299136.
   */
  public static final int timer = 2131299135;

  /**
   * timer_10 (2131299136) comes before timer_3 (2131299137) because '1' is below '3' at the first
   * character compared. The order says nothing about ten against three.
   */
  public static final int timer_10 = 2131299136;

  public static final int timer_3 = 2131299137;

  public static final int timer_off = 2131299138;

  public static final int timer_sand = 2131299139;

  public static final int timer_sand_empty = 2131299140;

  public static final int timer_sand_full = 2131299141;

  public static final int timetable = 2131299142;

  /**
   * title (2131299143) is the prefix of titleDividerNoCustom, title_template and title_text, which
   * follow as the capital 'D' and then '_'.
   */
  public static final int title = 2131299143;

  public static final int titleDividerNoCustom = 2131299144;

  public static final int title_template = 2131299145;

  public static final int title_text = 2131299146;

  public static final int today = 2131299147;

  public static final int toggle_switch = 2131299148;

  public static final int toggle_switch_off = 2131299149;

  /**
   * toolbar (2131299150) and toolbar_layout (2131299152) are literals. The number between them is
   * the one the static block gives toolbar_2. A switch over toolbar ids can use these two as case
   * labels, but not toolbar_2.
   */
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

  /**
   * topPanel (2131299162) follows top as its extension. It comes before tor because 'P' (80) is
   * below 'r' (114).
   */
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

  /**
   * transition is the prefix of six transition_… names, 2131299182 to 2131299187. transit_transfer
   * comes before it because '_' is below 'i' at the eighth character.
   */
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

  /**
   * txtAllPrices, at 2131299224, is the first txt… name. From here to txtYear (2131299304), the
   * txt names fill 81 numbers, fifteen of which come from the static block.
   */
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

  /**
   * txtCat is the prefix of txtCategory. txtCheckLAw follows because 'h' is above 'a' at the fifth
   * character.
   */
  public static final int txtCategory;

  public static final int txtCheckLAw = 2131299232;

  public static final int txtCity = 2131299233;

  public static final int txtCod = 2131299234;

  public static final int txtCode = 2131299235;

  public static final int txtColor = 2131299236;

  public static final int txtColorCar = 2131299237;

  /**
   * txtCompany, txtContent and txtCount are three consecutive blank finals, set to 2131299238,
   * 2131299239 and 2131299240, after txtColorCar (2131299237). 'm' below 'n' puts Company first,
   * and 'n' below 'u' puts Content before Count.
   */
  public static final int txtCompany;

  public static final int txtContent;

  public static final int txtCount;

  /**
   * txtCount is the prefix of nine txtCount… names, at 2131299241 to 2131299249.
   */
  public static final int txtCountAll = 2131299241;

  public static final int txtCountAllP = 2131299242;

  /**
   * txtCountCartoon and txtCountCartton (2131299243, 2131299244) differ at the thirteenth
   * character, where 'o' comes before 't'. They are separate ids.
   */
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

  /**
   * The static block sets txtFinalPrice to 2131299260, between txtFinalCountP (2131299259) and
   * txtHeader (2131299261). 'C' (67) is below 'P' (80), so both FinalCount names come first.
   */
  public static final int txtFinalPrice;

  public static final int txtHeader = 2131299261;

  public static final int txtHeavy = 2131299262;

  /**
   * txtIndex gets 2131299263, between txtHeavy (2131299262) and txtInput (2131299264). After the
   * shared "txtIn", 'd' is below 'p'.
   */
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

  /**
   * The static block sets txtNumber to 2131299277, between txtNamePrc (2131299276) and txtOutput
   * (2131299278).
   */
  public static final int txtNumber;

  public static final int txtOutput = 2131299278;

  /**
   * txtP_per_C (2131299279) comes before txtPayIndex because '_' (95) is below 'a' (97) at the
   * fifth character.
   */
  public static final int txtP_per_C = 2131299279;

  public static final int txtPayIndex = 2131299280;

  public static final int txtPhone = 2131299281;

  /**
   * txtPrice gets 2131299282, between txtPhone (2131299281) and txtPriceDate (2131299283), which
   * has txtPrice as its prefix.
   */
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

  /**
   * txtSubTitle gets 2131299292, between txtSubCod (2131299291) and txtTile (2131299293).
   */
  public static final int txtSubTitle;

  public static final int txtTile = 2131299293;

  /**
   * txtTime gets 2131299294 in the static block. txtTime2 (2131299295), which has txtTime as its
   * prefix, is a literal.
   */
  public static final int txtTime;

  public static final int txtTime2 = 2131299295;

  /**
   * txtTitle gets 2131299296, between txtTime2 (2131299295) and txtType (2131299297).
   */
  public static final int txtTitle;

  public static final int txtType = 2131299297;

  public static final int txtTypePay = 2131299298;

  public static final int txtUnit = 2131299299;

  /**
   * txtVN gets 2131299300, between txtUnit (2131299299) and txtViewPost (2131299301). 'N' (78) is
   * below 'i' (105).
   */
  public static final int txtVN;

  public static final int txtViewPost = 2131299301;

  public static final int txtWarranty;

  public static final int txtWeightCar = 2131299303;

  public static final int txtYear = 2131299304;

  /**
   * txt_message_under, txt_msg and txt_title (2131299305 to 2131299307) follow txtYear because '_'
   * (95) is above every capital letter.
   */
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

  /**
   * videoFullScreenPlayer (2131299364) sits between video and video_3d because 'F' (70) is below
   * '_' (95).
   */
  public static final int videoFullScreenPlayer = 2131299364;

  /**
   * video_3d and video_4k_box come before video_account because digits sort below letters.
   */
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

  /**
   * The viewX names take 2131299376 to 2131299390 in the order of their capitals. viewP, at
   * 2131299383, comes before viewPager because it is the shorter prefix.
   */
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

  /**
   * view_Line_P (2131299391) heads the view_… names because 'L' (76) is below every lowercase
   * letter.
   */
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

  /**
   * view_p_RIGHT (2131299406) comes after view_offset_helper because 'p' is above 'o'. It comes
   * before view_parallel because, after "view_p", '_' is below 'a'.
   */
  public static final int view_p_RIGHT = 2131299406;

  public static final int view_parallel = 2131299407;

  public static final int view_quilt = 2131299408;

  public static final int view_repairman = 2131299409;

  public static final int view_sequential = 2131299410;

  public static final int view_stream = 2131299411;

  public static final int view_week = 2131299412;

  /**
   * viewpager (2131299413) and viewPager (2131299384) differ only in case, and their values are 29
   * apart.
   */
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

  /**
   * vpSuggestion (2131299435) comes before vpn because 'S' (83) is below 'n' (110).
   */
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

  /**
   * Levels 1 to 4 each hold three ids: the base name, _alert and _lock. So wifi_strength_n is
   * 2131299497 + 3n: level 1 is 2131299500 and level 4 is 2131299509.
   */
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

  /**
   * withText (2131299527) follows windows because 't' is above 'n' at the third character.
   */
  public static final int withText = 2131299527;

  public static final int wordpress = 2131299528;

  public static final int worker = 2131299529;

  public static final int worm = 2131299530;

  public static final int wrap = 2131299531;

  /**
   * wrap is the prefix of wrap_content, so they hold 2131299531 and 2131299532.
   */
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

  /**
   * yearNumberPicker (2131299556) shares a name pattern with dayNumberPicker (2131297277) and
   * monthNumberPicker (2131298286). Each of the three values comes from its own sort position, so
   * there is no fixed spacing between them.
   */
  public static final int yearNumberPicker = 2131299556;

  public static final int yeast = 2131299557;

  public static final int yelp = 2131299558;

  public static final int yin_yang = 2131299559;

  public static final int youtube = 2131299560;

  public static final int youtube_creator_studio = 2131299561;

  public static final int youtube_gaming = 2131299562;

  public static final int youtube_tv = 2131299563;

  public static final int z = 2131299564;

  /**
   * zip_box (2131299565) comes before zoom because 'i' is below 'o' at the second character.
   */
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
    // btnBack is 2131296765; 2131296763 and 2131296764 are btnAddToCardDialog and btnArrive.
    btnAddToCard = 2131296762;


    btnBack = 2131296765;


    // Each number here must equal the one left between the declared neighbours: 2131296776 is
    // btnConfirm (2131296775) plus one. Assigning a number that a literal field already holds
    // would still compile, and two fields would then share one id.
    btnCreatFactore = 2131296776;


    btnEditPhone = 2131296782;


    // These three assignments take consecutive numbers because their declarations are adjacent.
    // Between btnEditPhone (2131296782) and here, four literal fields use 2131296783 to
    // 2131296786.
    btnFilterCar = 2131296787;


    btnFilterCategory = 2131296788;


    btnFilterCompany = 2131296789;


    // 2131296799 is 0x7f09021f, 543 above ALT.
    btnLogin = 2131296799;


    btnMyCity = 2131296802;


    // btnSearch and btnSelect take 2131296821 and 2131296822 back to back, matching their adjacent
    // declarations.
    btnSearch = 2131296821;


    btnSelect = 2131296822;


    // btnVerify, at 2131296836, is the highest btn… blank final. btnWhereAmI, the literal after
    // it, is 2131296837.
    btnVerify = 2131296836;


    // The jump from btnVerify's 2131296836 to 2131296920 spans 83 literal fields, from btnWhereAmI
    // to caravan.
    cardDetails = 2131296920;


    // 2131297004 is 0x7f0902ec, 748 above ALT.
    checkBoxLaw = 2131297004;


    // The four et… numbers, 2131297451, 2131297455, 2131297474 and 2131297476, leave 3, 18 and 1
    // literal fields between them.
    etFamily = 2131297451;


    etName = 2131297455;


    etSearchMe = 2131297474;


    etText = 2131297476;


    // 2131297981 is 0x7f0906bd. It is written in decimal although its neighbours image_plus
    // (0x7f0906bc) and img (0x7f0906be) are declared in hex. The int is the same either way.
    imageview = 2131297981;


    // imgCar (2131297983, 0x7f0906bf) and imgCategory (2131297985, 0x7f0906c1) are two apart
    // because the literal imgCat (0x7f0906c0) lies between them.
    imgCar = 2131297983;


    imgCategory = 2131297985;


    // imgCompany and imgCount take 2131297987 and 2131297988, which are 0x7f0906c3 and 0x7f0906c4.
    imgCompany = 2131297987;


    imgCount = 2131297988;


    // 2131297991 is 0x7f0906c7, one below imgProduct1 (0x7f0906c8) and one above imgProdct2
    // (0x7f0906c6).
    imgProduct = 2131297991;


    // 2131298093 is 0x7f09072d, between layoutNews (0x7f09072c) and layout_error (0x7f09072e).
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


    // txtCompany, txtContent and txtCount get three numbers in a row, 2131299238 to 2131299240,
    // because no literal field sorts between them.
    txtCompany = 2131299238;


    txtContent = 2131299239;


    txtCount = 2131299240;


    txtDuty = 2131299255;


    // From txtDuty (2131299255) to txtFinalPrice (2131299260), four literals sit between,
    // txtErrorMessage through txtFinalCountP.
    txtFinalPrice = 2131299260;


    txtIndex = 2131299263;


    txtNumber = 2131299277;


    // 2131299282 is 3026 above ALT, or 0x7f090bd2.
    txtPrice = 2131299282;


    txtSubTitle = 2131299292;


    // txtTime (2131299294) and txtTitle (2131299296) are two apart because txtTime2 (2131299295)
    // sorts between them.
    txtTime = 2131299294;


    txtTitle = 2131299296;


    // txtVN, at 2131299300, is followed in the run by txtViewPost (2131299301) and then by
    // txtWarranty's number, 2131299302.
    txtVN = 2131299300;


    // txtWarranty, at 2131299302, is the last blank final and fills the slot between txtViewPost
    // (2131299301) and txtWeightCar (2131299303). Removing its declaration without removing this
    // assignment, or the reverse, stops the class from compiling.
    txtWarranty = 2131299302;

  }
}
