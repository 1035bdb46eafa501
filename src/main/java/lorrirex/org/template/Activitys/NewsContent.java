/*
 * Displays one news item. `onCreate` finds the views, reads the item id from the intent extras and
 * sets how images inside the rich text are loaded and how tapped links open. It then calls
 * `loadNews`, which sends a `more_blog` request with that id through `ApiRequest` and a
 * `NewsDataHandler`. The static `bindNews` fills the screen from a `DataContentNews`: it rewrites
 * upload paths against the server root, renders the HTML, and sets the title, view count and date.
 * It also splits attachments between an image slider and a column of download rows.
 */
package lorrirex.org.template.Activitys;

import app.util.DialogHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.DataContentNews;

import btb.com.yoozcar.R;

import app.callbacks.DrawableTarget;
import app.ui.base.BaseToolbarActivity;
import app.callbacks.ListItemListType;
import app.callbacks.PagerPageListener;
import app.callbacks.PagerController;
import app.callbacks.NewsDataHandler;
import app.callbacks.ShareClickListener;
import app.download.ImageSliderAdapter;
import app.network.upload.ApiRequest;
import app.download.view.DownloadItemView;

import com.rd.PageIndicatorView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import io.square1.richtextlib.ui.RichContentView;
import io.square1.richtextlib.v2.RichTextV2;
import io.square1.richtextlib.v2.content.RichTextDocumentElement;

import java.util.ArrayList;
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class NewsContent extends BaseToolbarActivity {
    public RichTextDocumentElement richDocument;
    public ApiRequest newsLoader;
    public RichContentView richContentView;
    public String newsId = "";
    public String htmlContent = "";
    public TextView viewCountView;
    public TextView titleView;
    public TextView dateView;

    /**
     * Static, so it takes the activity to fill as its first argument and touches only that
     * instance's views and fields.
     */
    public static void bindNews(NewsContent newsContent, DataContentNews content) {
        newsContent.showContent();

        newsContent.htmlContent = content.TXT;
        // Only one path form is rewritten. If any "/uploads/" occurs, each gets the server root in
        // front, so "/uploads/a.jpg" becomes serverRoot + "/uploads/a.jpg". Only when none occurs
        // is every bare "uploads/" prefixed instead.
        if (newsContent.htmlContent.contains("/uploads/")) {
            newsContent.htmlContent = newsContent.htmlContent.replace("/uploads/", App.serverRoot + "/uploads/");
        } else {
            newsContent.htmlContent = newsContent.htmlContent.replace("uploads/", App.serverRoot + "/uploads/");
        }

        // The activity is passed as the context for parsing; the parsed document is kept in
        // `richDocument` and then shown.
        newsContent.richDocument = RichTextV2.textFromHtml(newsContent, newsContent.htmlContent);
        newsContent.richContentView.setText(newsContent.richDocument);
        // Concatenating `ViewPost` with an empty string turns the number into text before it is
        // localized.
        newsContent.viewCountView.setText(DialogHelper.localize("" + content.ViewPost) + " بازدید");
        newsContent.dateView.setText(DialogHelper.localize(content.Date2_) + "  " + DialogHelper.localize(content.Time));
        newsContent.titleView.setText(content.titel);
        newsContent.getToolbar().setTitleBar(content.titel);

        // `PagerController` wraps the root view, and its fields hold the slider, indicator and
        // download container filled below.
        PagerController pager = new PagerController(newsContent, newsContent.findViewById(R.id.root));
        String imageLink = content.axLink;
        String attachJson = content.Attach;
        // images and videos go to the slider, other attachments become download links
        setup:
        {
            // A link of three characters or fewer counts as absent. The attachment JSON follows the
            // same rule, and with neither the slider and indicator are hidden.
            if (imageLink.length() > 3 || attachJson.length() > 3) {
                ArrayList<PagerController.ListItem> attachments = new ArrayList<>();
                ArrayList<String> images = new ArrayList<>();
                if (attachJson.length() > 3) {
                    // Gson parses the JSON into a list of `ListItem` using the type from
                    // `ListItemListType`. The cast is unchecked, so the JSON must be an array of
                    // objects with `url` and `title`.
                    attachments = (ArrayList<PagerController.ListItem>) new Gson().fromJson(attachJson, new ListItemListType(pager).getType());
                }
                // `ListItem` is an inner class, so it is created through the pager instance. The
                // main image is appended last, so with two jpg attachments and an image link the
                // slider order is attachment, attachment, main image.
                PagerController.ListItem mainImage = pager.new ListItem();
                mainImage.url = imageLink;
                if (imageLink.length() > 3)
                    attachments.add(mainImage);
                pager.downloadViews = (LinearLayout) pager.rootView.findViewById(R.id.downloadViews);
                for (int index = 0; index < attachments.size(); index++) {
                    PagerController.ListItem attachment = attachments.get(index);
                    // The check is a case-insensitive substring test. A url containing ".flv",
                    // ".mp4", ".png", ".jpg" or "&atc=" goes to the slider, and anything else
                    // becomes a download row. So "x.JPG" is shown in the slider, while
                    // "uploads/doc.pdf" becomes a row pointing at serverRoot + "/uploads/doc.pdf".
                    if (!attachment.url.toLowerCase().contains(".flv") && !attachment.url.toLowerCase().contains(".mp4")
                            && !attachment.url.toLowerCase().contains(".png") && !attachment.url.toLowerCase().contains(".jpg")
                            && !attachment.url.toLowerCase().contains("&atc=")) {
                        // Only relative paths starting with "uploads/" get the server root, and
                        // absolute links are left as they are.
                        if (attachment.url.startsWith("uploads/")) {
                            attachment.url = attachment.url.replace("uploads/", App.serverRoot + "/uploads/");
                        }
                        // A row that fails to build is skipped and the loop continues with the
                        // next attachment.
                        try {
                            DownloadItemView downloadView = new DownloadItemView(pager.context);
                            downloadView.bindFile(attachment.url);
                            downloadView.setText(attachment.title);
                            pager.downloadViews.addView(downloadView);
                        } catch (Exception ignored) {
                        }
                    } else {
                        if (attachment.url.startsWith("uploads/")) {
                            attachment.url = attachment.url.replace("uploads/", App.serverRoot + "/uploads/");
                        }
                        images.add(attachment.url);
                    }
                }
                // The slider is built only when at least one attachment counted as an image;
                // otherwise control falls through to the hiding code after this block.
                if (images.size() != 0) {
                    pager.viewPager = (ViewPager) pager.rootView.findViewById(R.id.viewPager);
                    if (images.size() == 0) {
                        pager.viewPager.setVisibility(View.GONE);
                        break setup;
                    }
                    pager.downloadViews = (LinearLayout) pager.rootView.findViewById(R.id.downloadViews);
                    new ArrayList<String>();
                    pager.sliderAdapter = new ImageSliderAdapter(pager.context);
                    pager.viewPager.setAdapter(pager.sliderAdapter);
                    pager.pageIndicator = (PageIndicatorView) pager.rootView.findViewById(R.id.pageIndicatorView);
                    pager.viewPager.setOffscreenPageLimit(pager.sliderAdapter.getCount());
                    pager.viewPager.setOnPageChangeListener(new PagerPageListener(pager));
                    // Each image is added with an empty second argument, then the adapter is
                    // notified once after all are in.
                    for (String image : images) {
                        pager.sliderAdapter.addItem(image, "");
                    }
                    pager.sliderAdapter.notifyDataSetChanged();
                    // The indicator gets the same count as the slider, and its selection starts on
                    // the first page.
                    pager.pageIndicator.setCount(pager.sliderAdapter.getCount());
                    pager.pageIndicator.setSelection(0);
                    // Leaving the labelled block skips the code that hides the slider.
                    break setup;
                }
            }
            // This is reached when both the link and the JSON are too short, or when no attachment
            // counted as an image. Download rows already added stay visible.
            pager.viewPager = (ViewPager) pager.rootView.findViewById(R.id.viewPager);
            pager.pageIndicator = (PageIndicatorView) pager.rootView.findViewById(R.id.pageIndicatorView);
            pager.viewPager.setVisibility(View.GONE);
            pager.pageIndicator.setVisibility(View.GONE);
        }

        // The share icon's listener receives both the activity and the bound content.
        newsContent.getToolbar().setRightIcon(MaterialDrawableBuilder.IconValue.SHARE_VARIANT, new ShareClickListener(newsContent, content));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_content);
        this.richContentView = ((RichContentView) findViewById(R.id.richTextView));
        // The font is loaded from this path inside the app's assets.
        this.richContentView.setFont("fonts/fa.ttf");

        getToolbar().setTitleBar("");
        titleView = ((TextView) findViewById(R.id.txtTitle));
        viewCountView = ((TextView) findViewById(R.id.txtViewPost));
        dateView = ((TextView) findViewById(R.id.txtDate));
        // Any exception while reading the extras, such as absent extras, falls back to a fixed id.
        try {
            this.newsId = getIntent().getExtras().getString("id");
        } catch (Exception e) {
            this.newsId = "10124";
        }
        // The request starts before the image loader and link observer below are registered.
        loadNews();

        // images inside the rich text are loaded with a placeholder for missing ones
        this.richContentView.setUrlBitmapDownloader((view, url) -> {
            // Missing or failing images show the `not_image` drawable, both while loading and on
            // error.
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.not_image);
            options.error(R.drawable.not_image);
            RequestManager imageRequest = Glide.with(this);
            imageRequest.applyDefaultRequestOptions(options);
            // The result is delivered to a `DrawableTarget` bound to the span's view rather than
            // to an `ImageView`.
            RequestBuilder request = imageRequest.asDrawable();
            request.load(url);
            DrawableTarget target = new DrawableTarget(this, view);
            request.into(target);
        });

        this.richContentView.setOnSpanClickedObserver(view -> {
            String url = view.getAction();
            if (!TextUtils.isEmpty(url)) {
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "http://" + url;
                }

                startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } else {
                showToast("لینکی پیدا نشد");
            }
            return true;
        });
    }


    public void loadNews() {
        // The loading state is shown first; `bindNews` switches back by calling `showContent`
        // before filling the views.
        showLoading();
        newsLoader = new ApiRequest(this);
        newsLoader.send("more_blog", newsId, new NewsDataHandler(this));
    }
}
