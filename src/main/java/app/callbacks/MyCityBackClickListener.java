/*
 * Makes a click on the MyCity screen behave like the system back button by calling onBackPressed.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.MyCity;

public class MyCityBackClickListener implements View.OnClickListener {
    public final MyCity city;

    public MyCityBackClickListener(MyCity city) {
        this.city = city;
    }

    @Override
    public void onClick(View v) {
        city.onBackPressed();
    }
}
