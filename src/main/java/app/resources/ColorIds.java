/*
 * Holds a flat table of public int identifier constants for colours, many of them in paired dark
 * and light variants. Fields are listed in name order and their values ascend with that order.
 * Numbers are skipped between many neighbours, so no value can be derived from another by offset.
 * Four fields are blank finals assigned in the static block instead of at declaration.
 */
package app.resources;

public final class ColorIds {
    /**
     * Values leave gaps: the light variant below is 2131099649, yet the next field after it,
     * abc_color_highlight_material, is 2131099652.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static final int abc_background_cache_hint_selector_material_light = 2131099649;
    public static final int abc_color_highlight_material = 2131099652;
    public static final int abc_input_method_navigation_guard = 2131099655;
    public static final int abc_primary_text_disable_only_material_dark = 2131099656;
    public static final int abc_primary_text_disable_only_material_light = 2131099657;
    public static final int abc_primary_text_material_dark = 2131099658;
    public static final int abc_primary_text_material_light = 2131099659;
    public static final int abc_search_url_text = 2131099660;
    public static final int abc_search_url_text_normal = 2131099661;
    public static final int abc_search_url_text_pressed = 2131099662;
    public static final int abc_search_url_text_selected = 2131099663;
    public static final int abc_secondary_text_material_dark = 2131099664;
    public static final int abc_secondary_text_material_light = 2131099665;
    /**
     * In every dark and light pair here the two values are one apart, as with 2131099672 and
     * 2131099673.
     */
    public static final int accent_material_dark = 2131099672;
    public static final int accent_material_light = 2131099673;
    /**
     * Assigned in the static block, so it is not a compile-time constant. Other classes read it at
     * run time rather than inlining 2131099675, and it cannot serve as a switch case label.
     */
    public static final int background_color;
    public static final int background_floating_material_dark = 2131099676;
    public static final int background_floating_material_light = 2131099677;
    public static final int background_material_dark = 2131099678;
    public static final int background_material_light = 2131099679;
    /**
     * Statically assigned too, its 2131099680 follows background_material_light at 2131099679.
     */
    public static final int background_text_color;
    public static final int bright_foreground_disabled_material_dark = 2131099687;
    public static final int bright_foreground_disabled_material_light = 2131099688;
    public static final int bright_foreground_inverse_material_dark = 2131099689;
    public static final int bright_foreground_inverse_material_light = 2131099690;
    public static final int bright_foreground_material_dark = 2131099691;
    public static final int bright_foreground_material_light = 2131099692;
    public static final int button_material_dark = 2131099693;
    public static final int button_material_light = 2131099694;
    public static final int dim_foreground_disabled_material_dark = 2131099734;
    public static final int dim_foreground_disabled_material_light = 2131099735;
    public static final int dim_foreground_material_dark = 2131099736;
    public static final int dim_foreground_material_light = 2131099737;
    /**
     * Set to 2131099748 in the static block, one below foreground_material_dark.
     */
    public static final int foreground_color;
    public static final int foreground_material_dark = 2131099749;
    public static final int foreground_material_light = 2131099750;
    /**
     * Last statically assigned field, 2131099751, which sits between foreground_material_light and
     * highlighted_text_material_dark.
     */
    public static final int foreground_text_color;
    public static final int highlighted_text_material_dark = 2131099755;
    public static final int highlighted_text_material_light = 2131099756;
    public static final int material_blue_grey_800 = 2131099771;
    /**
     * Blue grey and deep teal values step by two, leaving a gap between each.
     */
    public static final int material_blue_grey_900 = 2131099773;
    public static final int material_blue_grey_950 = 2131099775;
    public static final int material_deep_teal_200 = 2131099777;
    public static final int material_deep_teal_500 = 2131099779;
    public static final int material_grey_100 = 2131099780;
    public static final int material_grey_300 = 2131099781;
    /**
     * Shade names are sorted as text, so material_grey_50 comes after material_grey_300 while its
     * value, 2131099782, still ascends.
     */
    public static final int material_grey_50 = 2131099782;
    public static final int material_grey_600 = 2131099783;
    public static final int material_grey_800 = 2131099784;
    public static final int material_grey_850 = 2131099785;
    public static final int material_grey_900 = 2131099786;
    /**
     * The values jump from 2131099786 to 2131099867 here, the largest gap in the table.
     */
    public static final int primary_dark_material_dark = 2131099867;
    public static final int primary_dark_material_light = 2131099868;
    public static final int primary_material_dark = 2131099869;
    public static final int primary_material_light = 2131099870;
    public static final int primary_text_default_material_dark = 2131099871;
    public static final int primary_text_default_material_light = 2131099872;
    public static final int primary_text_disabled_material_dark = 2131099873;
    public static final int primary_text_disabled_material_light = 2131099874;
    public static final int ripple_material_dark = 2131099880;
    public static final int ripple_material_light = 2131099881;
    public static final int secondary_text_default_material_dark = 2131099883;
    public static final int secondary_text_default_material_light = 2131099884;
    public static final int secondary_text_disabled_material_dark = 2131099885;
    public static final int secondary_text_disabled_material_light = 2131099886;
    public static final int switch_thumb_disabled_material_dark = 2131099892;
    public static final int switch_thumb_disabled_material_light = 2131099893;
    public static final int switch_thumb_material_dark = 2131099894;
    public static final int switch_thumb_material_light = 2131099895;
    public static final int switch_thumb_normal_material_dark = 2131099896;
    /**
     * The switch thumb entries end the table at 2131099897, the highest value here.
     */
    public static final int switch_thumb_normal_material_light = 2131099897;

    static {
        // Runs when the class is first initialized, before any of these four fields can be read.
        background_color = 2131099675;
        background_text_color = 2131099680;
        foreground_color = 2131099748;
        foreground_text_color = 2131099751;
    }
}
