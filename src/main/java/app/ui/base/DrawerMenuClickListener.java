/*
 * Click listener that opens the end-edge drawer of its DrawerActivity. DrawerActivity sets it on
 * the btnMenu view.
 */
package app.ui.base;

import android.view.View;

public class DrawerMenuClickListener implements View.OnClickListener {
    public final DrawerActivity drawerActivity;

    public DrawerMenuClickListener(DrawerActivity drawerActivity) {

        this.drawerActivity = drawerActivity;
    }

    @Override
    public void onClick(View v) {
        drawerActivity.openDrawer();
    }
}
