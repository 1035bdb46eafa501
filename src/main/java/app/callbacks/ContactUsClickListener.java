/*
 * Opens the AboutUs screen from mainActive on click, with "contact" as the data extra and a
 * Persian title; AboutInfoClickListener uses the same screen with "info".
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.AboutUs;
import lorrirex.org.template.Activitys.mainActive;

public class ContactUsClickListener implements View.OnClickListener {
    public final mainActive activity;

    public ContactUsClickListener(mainActive activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, AboutUs.class);
        intent.putExtra("data", "contact");
        intent.putExtra("title", "تماس با ما");
        activity.startActivity(intent);
    }
}
