/*
 * Holds integer identifiers for dimension entries as public static final int fields, one per name,
 * which other code reads by field name. Most fields are compile-time constants written inline. The
 * rest are blank finals set once in the static initializer, so they are not copied into callers,
 * and each read loads the field and first triggers class initialization. Values rise strictly with
 * declaration order, and no two are equal.
 */
package app.resources;

/**
 * Declared final, so no subclass can add or shadow constants. Every field is static, so callers
 * reach them through the class name without an instance.
 */
public final class DimenIds {
    /**
     * Fields with an inline literal are constant variables, so javac copies values such as
     * 2131165188 into each referencing class at compile time. If one is changed here, callers must
     * be recompiled, or they keep the old number.
     */
    public static final int abc_action_bar_content_inset_material = 2131165188;
    public static final int abc_action_bar_content_inset_with_nav = 2131165189;
    public static final int abc_action_bar_default_height_material = 2131165190;
    public static final int abc_action_bar_default_padding_end_material = 2131165191;
    public static final int abc_action_bar_default_padding_start_material = 2131165192;
    public static final int abc_action_bar_elevation_material = 2131165193;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
    /**
     * Blank final with no initializer here. The static block assigns it exactly once, giving
     * 2131165197, between 2131165196 above and 2131165199 below. Because it is not a constant
     * variable, it cannot be a switch case label or an annotation element value.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    /**
     * Numbering resumes at 2131165199 after the two blank finals above take 2131165197 and
     * 2131165198, so the run stays consecutive across both kinds of declaration.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
    public static final int abc_action_button_min_height_material = 2131165201;
    public static final int abc_action_button_min_width_material = 2131165202;
    public static final int abc_action_button_min_width_overflow_material = 2131165203;
    public static final int abc_alert_dialog_button_bar_height = 2131165204;
    public static final int abc_alert_dialog_button_dimen = 2131165205;
    public static final int abc_button_inset_horizontal_material = 2131165206;
    public static final int abc_button_inset_vertical_material = 2131165207;
    public static final int abc_button_padding_horizontal_material = 2131165208;
    public static final int abc_button_padding_vertical_material = 2131165209;
    /**
     * Another pair of blank finals, filled in the static block with 2131165210 and 2131165211,
     * between 2131165209 above and 2131165212 below.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131165212;
    public static final int abc_control_inset_material = 2131165213;
    public static final int abc_control_padding_material = 2131165214;
    public static final int abc_dialog_corner_radius_material = 2131165215;
    public static final int abc_dialog_fixed_height_major = 2131165216;
    public static final int abc_dialog_fixed_height_minor = 2131165217;
    public static final int abc_dialog_fixed_width_major = 2131165218;
    public static final int abc_dialog_fixed_width_minor = 2131165219;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
    public static final int abc_dialog_list_padding_top_no_title = 2131165221;
    public static final int abc_dialog_min_width_major = 2131165222;
    public static final int abc_dialog_min_width_minor = 2131165223;
    public static final int abc_dialog_padding_material = 2131165224;
    public static final int abc_dialog_padding_top_material = 2131165225;
    public static final int abc_dialog_title_divider_material = 2131165226;
    public static final int abc_disabled_alpha_material_dark = 2131165227;
    public static final int abc_disabled_alpha_material_light = 2131165228;
    /**
     * Blank finals receiving 2131165229 and 2131165230. The next field, 2131165231, is inline, so
     * of these three neighbours only it is inlined into callers.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131165231;
    public static final int abc_edit_text_inset_bottom_material = 2131165232;
    public static final int abc_edit_text_inset_horizontal_material = 2131165233;
    public static final int abc_edit_text_inset_top_material = 2131165234;
    public static final int abc_floating_window_z = 2131165235;
    public static final int abc_list_item_height_large_material = 2131165236;
    public static final int abc_list_item_height_material = 2131165237;
    public static final int abc_list_item_height_small_material = 2131165238;
    public static final int abc_list_item_padding_horizontal_material = 2131165239;
    public static final int abc_panel_menu_list_width = 2131165240;
    public static final int abc_progress_bar_height_material = 2131165241;
    /**
     * Blank finals set to 2131165242 and 2131165243 in the static block, filling the step from
     * 2131165241 to 2131165244.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131165244;
    public static final int abc_seekbar_track_progress_height_material = 2131165245;
    public static final int abc_select_dialog_padding_start_material = 2131165246;
    public static final int abc_switch_padding = 2131165247;
    public static final int abc_text_size_body_1_material = 2131165248;
    public static final int abc_text_size_body_2_material = 2131165249;
    public static final int abc_text_size_button_material = 2131165250;
    public static final int abc_text_size_caption_material = 2131165251;
    public static final int abc_text_size_display_1_material = 2131165252;
    public static final int abc_text_size_display_2_material = 2131165253;
    public static final int abc_text_size_display_3_material = 2131165254;
    public static final int abc_text_size_display_4_material = 2131165255;
    public static final int abc_text_size_headline_material = 2131165256;
    public static final int abc_text_size_large_material = 2131165257;
    public static final int abc_text_size_medium_material = 2131165258;
    public static final int abc_text_size_menu_header_material = 2131165259;
    public static final int abc_text_size_menu_material = 2131165260;
    public static final int abc_text_size_small_material = 2131165261;
    public static final int abc_text_size_subhead_material = 2131165262;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165263;
    public static final int abc_text_size_title_material = 2131165264;
    public static final int abc_text_size_title_material_toolbar = 2131165265;
    /**
     * Values stay distinct and rising but are not contiguous across groups: 2131165265 above is
     * followed by 2131165280 here, and the group then runs consecutively to 2131165286.
     */
    public static final int compat_button_inset_horizontal_material = 2131165280;
    public static final int compat_button_inset_vertical_material = 2131165281;
    public static final int compat_button_padding_horizontal_material = 2131165282;
    public static final int compat_button_padding_vertical_material = 2131165283;
    public static final int compat_control_corner_material = 2131165284;
    public static final int compat_notification_large_icon_max_height = 2131165285;
    public static final int compat_notification_large_icon_max_width = 2131165286;
    /**
     * Later groups jump again, from 2131165286 to 2131165338, from 2131165339 to 2131165360, and
     * from 2131165366 to 2131165505. Each group is consecutive inside.
     */
    public static final int disabled_alpha_material_dark = 2131165338;
    public static final int disabled_alpha_material_light = 2131165339;
    public static final int highlight_alpha_material_colored = 2131165360;
    public static final int highlight_alpha_material_dark = 2131165361;
    public static final int highlight_alpha_material_light = 2131165362;
    public static final int hint_alpha_material_dark = 2131165363;
    public static final int hint_alpha_material_light = 2131165364;
    public static final int hint_pressed_alpha_material_dark = 2131165365;
    public static final int hint_pressed_alpha_material_light = 2131165366;
    /**
     * This group runs without a break from 2131165505 to 2131165519, all inline, so every one of
     * these values is inlined into code that reads it.
     */
    public static final int notification_action_icon_size = 2131165505;
    public static final int notification_action_text_size = 2131165506;
    public static final int notification_big_circle_margin = 2131165507;
    public static final int notification_content_margin_start = 2131165508;
    public static final int notification_large_icon_height = 2131165509;
    public static final int notification_large_icon_width = 2131165510;
    public static final int notification_main_column_padding_top = 2131165511;
    public static final int notification_media_narrow_margin = 2131165512;
    public static final int notification_right_icon_size = 2131165513;
    public static final int notification_right_side_padding_top = 2131165514;
    public static final int notification_small_icon_background_padding = 2131165515;
    public static final int notification_small_icon_size_as_large = 2131165516;
    public static final int notification_subtext_size = 2131165517;
    public static final int notification_top_pad = 2131165518;
    public static final int notification_top_pad_large_text = 2131165519;
    /**
     * The last group runs from 2131165548 through 2131165555 and mixes inline fields with the four
     * blank finals set in the static block.
     */
    public static final int tooltip_corner_radius = 2131165548;
    public static final int tooltip_horizontal_padding = 2131165549;
    public static final int tooltip_margin = 2131165550;
    /**
     * Blank finals given 2131165551 and 2131165552. The inline field after them, at 2131165553,
     * sits between this pair and the final pair.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131165553;
    /**
     * The final two blank finals take 2131165554 and 2131165555, the largest values in the class.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Assignments follow the declaration order of the blank finals. Their order has no effect
        // on results, because each line writes a different field from a literal.
        abc_action_bar_stacked_max_height = 2131165197;
        abc_action_bar_stacked_tab_max_width = 2131165198;
        abc_cascading_menus_min_smallest_width = 2131165210;
        abc_config_prefDialogWidth = 2131165211;
        abc_dropdownitem_icon_width = 2131165229;
        abc_dropdownitem_text_padding_left = 2131165230;
        abc_search_view_preferred_height = 2131165242;
        abc_search_view_preferred_width = 2131165243;
        tooltip_precise_anchor_extra_offset = 2131165551;
        tooltip_precise_anchor_threshold = 2131165552;
        tooltip_y_offset_non_touch = 2131165554;
        tooltip_y_offset_touch = 2131165555;
    }
}
