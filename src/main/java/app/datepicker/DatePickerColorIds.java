/*
 * Holds a flat table of public int identifier constants for the date picker's colours, named by
 * role and by light or dark theme variant. Nothing here computes anything, and callers only read
 * the fields. Most are compile-time constants, but four are blank finals assigned in the static
 * block, which changes how the compiler treats them. The values rise by exactly one in declaration
 * order, from 2131099794 to 2131099834, with no gaps.
 */
package app.datepicker;

public final class DatePickerColorIds {
    /**
     * This is a blank final set in the static block, so it is not a constant variable. Other
     * classes read it at run time instead of inlining it, and it cannot be a switch case label.
     */
    public static final int mdtp_accent_color;
    public static final int mdtp_accent_color_dark = 2131099795;
    public static final int mdtp_accent_color_focused = 2131099796;
    public static final int mdtp_ampm_text_color = 2131099797;
    public static final int mdtp_background_color = 2131099798;
    public static final int mdtp_button_color = 2131099799;
    public static final int mdtp_button_selected = 2131099800;
    public static final int mdtp_calendar_header = 2131099801;
    public static final int mdtp_calendar_selected_date_text = 2131099802;
    public static final int mdtp_circle_background = 2131099803;
    public static final int mdtp_circle_background_dark_theme = 2131099804;
    /**
     * Also assigned in the static block, its 2131099805 fills the slot between
     * mdtp_circle_background_dark_theme (2131099804) and mdtp_dark_gray (2131099806).
     */
    public static final int mdtp_circle_color;
    public static final int mdtp_dark_gray = 2131099806;
    public static final int mdtp_date_picker_month_day = 2131099807;
    public static final int mdtp_date_picker_month_day_dark_theme = 2131099808;
    public static final int mdtp_date_picker_selector = 2131099809;
    public static final int mdtp_date_picker_text_disabled = 2131099810;
    public static final int mdtp_date_picker_text_disabled_dark_theme = 2131099811;
    public static final int mdtp_date_picker_text_highlighted = 2131099812;
    public static final int mdtp_date_picker_text_highlighted_dark_theme = 2131099813;
    public static final int mdtp_date_picker_text_normal = 2131099814;
    public static final int mdtp_date_picker_text_normal_dark_theme = 2131099815;
    public static final int mdtp_date_picker_view_animator = 2131099816;
    public static final int mdtp_date_picker_view_animator_dark_theme = 2131099817;
    public static final int mdtp_date_picker_year_selector = 2131099818;
    public static final int mdtp_done_disabled_dark = 2131099819;
    public static final int mdtp_done_text_color = 2131099820;
    public static final int mdtp_done_text_color_dark = 2131099821;
    public static final int mdtp_done_text_color_dark_disabled = 2131099822;
    public static final int mdtp_done_text_color_dark_normal = 2131099823;
    public static final int mdtp_done_text_color_disabled = 2131099824;
    public static final int mdtp_done_text_color_normal = 2131099825;
    public static final int mdtp_light_gray = 2131099826;
    public static final int mdtp_line_background = 2131099827;
    public static final int mdtp_line_dark = 2131099828;
    public static final int mdtp_neutral_pressed = 2131099829;
    /**
     * Statically assigned like the two fields above, it keeps the run unbroken at 2131099830.
     */
    public static final int mdtp_numbers_text_color;
    public static final int mdtp_red = 2131099831;
    public static final int mdtp_red_focused = 2131099832;
    /**
     * Last of the four statically assigned fields.
     */
    public static final int mdtp_transparent_black;
    public static final int mdtp_white = 2131099834;

    static {
        mdtp_accent_color = 2131099794;
        mdtp_circle_color = 2131099805;
        mdtp_numbers_text_color = 2131099830;
        mdtp_transparent_black = 2131099833;
    }
}
