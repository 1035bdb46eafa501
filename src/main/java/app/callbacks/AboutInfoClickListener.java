/*
 * Opens the AboutUs screen from mainActive when the view is clicked, passing "info" as the data
 * extra and a Persian title; ContactUsClickListener opens the same screen with "contact" instead.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.AboutUs;
import lorrirex.org.template.Activitys.mainActive;

public class AboutInfoClickListener implements View.OnClickListener {
    public final mainActive activity;

    public AboutInfoClickListener(mainActive activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, AboutUs.class);
        intent.putExtra("data", "info");
        intent.putExtra("title", "درباره ما");
        activity.startActivity(intent);
    }
}
