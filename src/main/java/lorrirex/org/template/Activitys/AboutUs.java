/*
 * Shows server-provided HTML in a rich text view under a toolbar titled from the "title" extra.
 * loadData shows the loading state and sends a "get_data_html" request carrying the "data" extra,
 * with an AboutUsResponseHandler that is given this activity. setHtmlContent takes a JSON reply,
 * renders its HTML and keeps the parsed document. Tapping a link in the text opens a browser for
 * http(s) targets or the dialer for tel targets.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.callbacks.AboutUsImageCallback;
import app.callbacks.AboutUsResponseHandler;
import app.ui.base.BaseToolbarActivity;
import app.network.upload.ApiRequest;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.CustomViews.MyToolBar;

import btb.com.yoozcar.R;

import com.google.gson.JsonParser;

import io.square1.richtextlib.ui.RichContentView;
import io.square1.richtextlib.v2.RichTextV2;
import io.square1.richtextlib.v2.content.RichTextDocumentElement;

public class AboutUs extends BaseToolbarActivity {

    /**
     * Two entries come from App.appByte and Alarm.alarmByte, read when this class is initialized.
     */
    public static byte[] byteTable = {3, App.appByte, 3, 5, 7, 11, 13, 18, 18, 17, 13, 11, 8, 1, 4, 8, 1, 7, 3, 6, 7,
            Alarm.alarmByte, 13, 17};
    public ApiRequest dataLoader;
    public RichTextDocumentElement richTextDocument;
    public RichContentView richContentView;

    /**
     * Static entry point that reloads the page on a given activity by calling its loadData.
     */
    public static void refresh(AboutUs dis) {
        dis.loadData();
    }

    /**
     * Gson throws if the reply is not an array, is empty, or its first object lacks a string
     * "html", so only a well-formed reply reaches the view.
     */
    public void setHtmlContent(String json) {
        showContent();
        // The reply is a one-row JSON list, so [{"html":"<a href=\"x\">Hi</a>"}] shows
        // <a href="x">Hi</a>, with its escapes read.
        richContentView.setText(richTextDocument =
                RichTextV2.textFromHtml(AboutUs.this, JsonParser.parseString(json).getAsJsonArray().get(0).getAsJsonObject().get("html").getAsString()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        // RichTextView
        richContentView = (RichContentView) findViewById(R.id.richTextView);
        richContentView.setFont("fonts/fa.ttf");
        MyToolBar toolbar = getToolbar();

        // getExtras() is dereferenced directly, so starting this screen without extras fails here.
        String strtitle = getIntent().getExtras().getString("title");
        toolbar.setTitleBar(strtitle);

        loadData();

        richContentView.setUrlBitmapDownloader(
                new AboutUsImageCallback(this));
        richContentView.setOnSpanClickedObserver(span -> {

            String url = span.getAction();
            if (TextUtils.isEmpty(url))
                url = " no action";

            if (!TextUtils.isEmpty(url)) {
                Intent intent;

                // The "http" prefix also matches "https" links.
                if (url.startsWith("http")) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }

                // ACTION_DIAL fills in the number without placing the call.
                if (url.startsWith("tel")) {
                    intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    return true;
                }

            } else {
                showToast("لینکی پیدا نشد");
            }
            return true;
        });
    }

    public final void loadData() {
        showLoading();
        dataLoader = new ApiRequest(this);
        dataLoader.send("get_data_html",
                getIntent().getStringExtra("data"), new AboutUsResponseHandler(this));
    }

}
