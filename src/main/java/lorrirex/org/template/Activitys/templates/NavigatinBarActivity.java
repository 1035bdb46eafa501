/*
 * Shows the act_navi_main layout within a DrawerActivity and sets a NavigationDrawerCallback bound
 * to this activity as its drawer callback.
 */
package lorrirex.org.template.Activitys.templates;

import android.os.Bundle;

import app.ui.base.DrawerActivity;
import app.ui.navigation.NavigationDrawerCallback;

import btb.com.yoozcar.R;

public class NavigatinBarActivity extends DrawerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_navi_main);
        setDrawerCallback(new NavigationDrawerCallback(this));

    }
}
