/*
 * Holds public int identifier constants for strings, listed in name order with values that ascend
 * but skip numbers. One field, check_icon, is assigned in the static block rather than at
 * declaration.
 */
package app.resources;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    /**
     * Jumps from 2131755014 to 2131755027, so ids cannot be derived by offset.
     */
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    public static final int abc_toolbar_collapse_description = 2131755035;
    public static final int app_name = 2131755037;
    /**
     * Blank final set to 2131755050 in the static block, so it is read at run time and is not a
     * constant expression usable as a case label.
     */
    public static final int check_icon;
    public static final int status_bar_notification_info_overflow = 2131755189;

    static {
        check_icon = 2131755050;
    }
}
