/*
 * Shares a download text for the app through Android's send intent, started from mainActive.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.mainActive;
import lorrirex.org.template.App;

public class ShareAppClickListener implements View.OnClickListener {

    public final mainActive activity;

    @Override
    public void onClick(View v) {
        // The share text is built from two fixed lines, App.serverRoot and "app.apk".
        String shareBody = "بازار نمونه" + "\n"
                + "پخش و عرضه قطعات و لوام یدکی خودرو" + "\n" + App.serverRoot + "/app.apk";

        // ACTION_SEND with text/plain lets any app that accepts plain text receive EXTRA_TEXT.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser asks the user to pick a target on every share instead of reusing a default
        // app.
        activity.startActivity(Intent.createChooser(sharingIntent, "اشتراک گذاری"));
    }

    public ShareAppClickListener(mainActive activity) {
        this.activity = activity;
    }
}
