/*
 * Shows one content item's HTML in a rich text view. onCreate takes the item id from the "id"
 * extra, then loadData shows the loading state and sends a "more_blog" request with that id
 * through a BrowserResultHandler. showNews renders a DataContentNews body after making its upload
 * paths absolute. Link taps go through BrowserActionHandler, and onBrowserAction opens http(s) and
 * tel targets.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.callbacks.BrowserActionHandler;
import app.callbacks.BrowserImageCallback;
import app.callbacks.BrowserResultHandler;
import app.ui.base.BaseToolbarActivity;
import app.network.upload.ApiRequest;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.DataContentNews;

import btb.com.yoozcar.R;

import io.square1.richtextlib.ui.RichContentView;
import io.square1.richtextlib.v2.RichTextV2;
import io.square1.richtextlib.v2.content.RichTextDocumentElement;

public class Browser extends BaseToolbarActivity {

    public ApiRequest dataLoader;
    public RichTextDocumentElement richTextDocument;
    public RichContentView richContentView;
    public String contentHtml = "";

    public static void showNews(Browser dis, DataContentNews content) {
        dis.showContent();

        dis.contentHtml = content.TXT;
        // Replaces every "/uploads/" occurrence, so src="/uploads/a.jpg" becomes App.serverRoot
        // followed by "/uploads/a.jpg" and images load from the server.
        dis.contentHtml = dis.contentHtml.replace("/uploads/", App.serverRoot + "/uploads/");

        dis.richContentView.setText(dis.richTextDocument =
                RichTextV2.textFromHtml(dis, dis.contentHtml));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_browser);

        richContentView = (RichContentView) findViewById(R.id.richTextView);
        richContentView.setFont("fonts/fa.ttf");


        try {
            // With no extras, getExtras() is null and the caught exception selects id "10123"; a
            // bundle that has no "id" yields null instead.
            contentId = getIntent().getExtras().getString("id");
        } catch (Exception ex) {
            contentId = "10123";
        }

        loadData();

        richContentView.setUrlBitmapDownloader(new BrowserImageCallback(this));
        richContentView.setOnSpanClickedObserver(
                new BrowserActionHandler(this));
    }

    /**
     * Its initializer runs at construction, before onCreate, whatever its position in the class.
     */
    public String contentId = "";

    /**
     * Hands a clicked link to the app that opens it: http(s) to ACTION_VIEW, tel to the dialer;
     * anything else, such as " no action", is ignored.
     */
    public void onBrowserAction(String action) {
        if (action.startsWith("http"))
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action)));
        else if (action.startsWith("tel"))
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(action)));
    }

    public void loadData() {
        showLoading();
        dataLoader = new ApiRequest(this);
        dataLoader.send("more_blog", contentId, new BrowserResultHandler(this));
    }
}
