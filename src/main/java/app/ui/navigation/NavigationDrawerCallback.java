/*
 * DrawerListener implementation whose constructor takes a NavigatinBarActivity and keeps nothing
 * from it.
 */
package app.ui.navigation;

import lorrirex.org.template.Activitys.templates.NavigatinBarActivity;

import app.ui.base.DrawerActivity;

public class NavigationDrawerCallback implements DrawerActivity.DrawerListener {

    public NavigationDrawerCallback(NavigatinBarActivity activity) {

    }


}
