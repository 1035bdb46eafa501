package app.circle;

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
    public static final int Accordion=2131296257;
    public static final int AddNews=2131296258;
    public static final int AddProduct=2131296259;
    public static final int Background2Foreground=2131296260;
    public static final int CTRL=2131296261;
    public static final int Center=2131296262;
    public static final int ChasingDots=2131296263;
    public static final int Circle=2131296264;
    public static final int CopyLink=2131296265;
    public static final int CubeGrid=2131296266;
    public static final int CubeIn=2131296267;
    public static final int Default=2131296268;
    public static final int Delete=2131296269;
    public static final int DepthPage=2131296270;
    public static final int DoubleBounce=2131296271;
    public static final int Edit=2131296272;
    public static final int EditShop=2131296273;
    public static final int Email=2131296274;
    /**
     * FUNCTION, CTRL, META, SHIFT, SYM and ALT are scattered through the uppercase block in
     * alphabetical order, not kept together. Their values are therefore not contiguous. For
     * example, CTRL is 2131296261 and FUNCTION is 2131296275.
     */
    public static final int FUNCTION=2131296275;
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
    public static final int FoldingCube=2131296281;
    public static final int Foreground2Background=2131296282;
    /**
     * LEFT_BOTTOM and LEFT_TOP come before Left because an underscore sorts below lowercase
     * letters. RIGHT_BOTTOM and RIGHT_TOP likewise come before Right.
     */
    public static final int LEFT_BOTTOM=2131296283;
    public static final int LEFT_TOP=2131296284;
    public static final int Left=2131296285;
    public static final int LogoImage=2131296286;
    public static final int META=2131296287;
    public static final int Mobile=2131296288;
    public static final int Money=2131296289;
    public static final int MoneyPersion=2131296290;
    public static final int MultiplePulse=2131296291;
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
    public static final int RIGHT_BOTTOM=2131296298;
    public static final int RIGHT_TOP=2131296299;
    public static final int Report=2131296300;
    public static final int Right=2131296301;
    public static final int RotateDown=2131296302;
    public static final int RotateUp=2131296303;
    public static final int RotatingCircle=2131296304;
    public static final int RotatingPlane=2131296305;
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
    public static final int ThreeBounce=2131296313;
    public static final int WanderingCubes=2131296314;
    public static final int Wave=2131296315;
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
    public static final int accessibility_custom_action_3=2131296345;
    public static final int accessibility_custom_action_30=2131296346;
    public static final int accessibility_custom_action_31=2131296347;
    public static final int accessibility_custom_action_4=2131296348;
    public static final int accessibility_custom_action_5=2131296349;
    public static final int accessibility_custom_action_6=2131296350;
    public static final int accessibility_custom_action_7=2131296351;
    public static final int accessibility_custom_action_8=2131296352;
    public static final int accessibility_custom_action_9=2131296353;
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
    public static final int accusoft=2131296385;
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
    public static final int actions=2131296406;
    public static final int activity_chooser_view_content=2131296407;
    public static final int activity_law=2131296408;
    public static final int activity_login=2131296409;
    public static final int activity_may_place_mark=2131296410;
    public static final int activity_test=2131296411;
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
    public static final int audioNotAvailable=2131296560;
    public static final int audiobook=2131296561;
    public static final int augmented_reality=2131296562;
    public static final int auto=2131296563;
    public static final int auto_center=2131296564;
    public static final int auto_fix=2131296565;
    public static final int auto_upload=2131296566;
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
    public static final int battery_10=2131296597;
    public static final int battery_20=2131296598;
    public static final int battery_30=2131296599;
    public static final int battery_40=2131296600;
    public static final int battery_50=2131296601;
    public static final int battery_60=2131296602;
    public static final int battery_70=2131296603;
    public static final int battery_80=2131296604;
    public static final int battery_90=2131296605;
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
    public static final int bookmark=2131296704;
    public static final int bookmark_check=2131296705;
    /**
     * This is the last and highest value in the list, 2131296706. A new field appended after it
     * would take 2131296707 if the sequence is kept.
     */
    public static final int bookmark_music=2131296706;
}
