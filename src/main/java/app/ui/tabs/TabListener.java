package app.ui.tabs;

/**
 * Told by BottomBar when the user taps one of its items.
 */
public interface TabListener {

    /** A tap moved the selection to position. */
    void onTabSelected(int position);

    /** A tap on the item that is already selected. */
    void onTabReset(int position);
}
