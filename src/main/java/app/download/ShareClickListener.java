/*
 * Shares a slide as plain text through the system chooser: the URL, the description and the server
 * root, each URL and description followed by a newline. For example, url "u" and description "d"
 * give "u\nd\n" followed by the root.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import lorrirex.org.template.App;

public class ShareClickListener implements View.OnClickListener {
    public final ImageSliderAdapter adapter;
    public final SlideItem item;

    @Override
    public void onClick(View view) {
        // Building starts from an empty string, and each part is appended in a fixed order.
        String text = "";
        text += item.url + "\n";
        text += item.description + "\n";
        text += App.serverRoot;
        Context context = adapter.context;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(sendIntent, "اشتراک گذاری"));
    }

    public ShareClickListener(ImageSliderAdapter adapter, SlideItem item) {
        this.adapter = adapter;
        this.item = item;
    }
}
