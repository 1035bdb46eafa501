/*
 * Immutable value built once per bar entry. icon is a resource id, not a Drawable.
 */
package app.core.common.tools.bottombar;

/**
 * One item of BottomBar: a drawable resource shown above its title.
 */
public class BottomBarItem {

    public final int icon;
    public final String title;

    public BottomBarItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
