/*
 * Robolectric tests of the news post, the content page, the video player and the suggestion form,
 * run against JobTest's server. They check what each screen shows and which intent or request it
 * produces. Started intents are read from the application's queue through started, which unwraps a
 * chooser to the intent inside it. The downloaded catalogue file is deleted before each test, so
 * every download starts with no file present.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.rd.PageIndicatorView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.download.view.DownloadItemView;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import io.square1.richtextlib.spans.ClickableSpan;
import lorrirex.org.template.Activitys.Browser;
import lorrirex.org.template.Activitys.ExoPlayerActivity;
import lorrirex.org.template.Activitys.NewsContent;
import lorrirex.org.template.Activitys.Suggestions;
import lorrirex.org.template.App;

/** Issue 20: a news post, a content page, the video player and suggestions, against the stand-in server. */
public class NewsJobsTest extends JobTest {
    /**
     * The path where the attachment download is expected to write; the test checks the file's size
     * and that the open intent points at it.
     */
    static final File CATALOGUE = new File("/data/data/btb.com.yoozcar/Motorly/Downloads/catalog-1403.pdf");

    @Before
    public void signedIn() {
        App.user.userID = 1;
        App.user.user = "demo-token-1";
        CATALOGUE.delete();
    }

    /**
     * Takes the next started intent off the queue; if it is a chooser, the wrapped intent is
     * returned instead, so callers see the real action.
     */
    static Intent started() {
        Intent chooser = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        return chooser.hasExtra(Intent.EXTRA_INTENT) ? chooser.getParcelableExtra(Intent.EXTRA_INTENT) : chooser;
    }

    @Test
    public void contentPageHandsItsLinksToTheApp() throws Exception {
        Browser page = Robolectric.buildActivity(Browser.class, new Intent().putExtra("id", "10124")).setup().get();
        // The page text arrives asynchronously; waiting on its length avoids reading an empty
        // view.
        waitUntil(() -> page.richContentView.getText().length() > 0);
        Spanned text = (Spanned) page.richContentView.getText();
        assertTrue(text.toString().contains("راهنما"));
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // Clicking the only link starts a dial intent for the number in the page, not a browser.
        page.richContentView.spanClicked(links[0]);
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02133445566", dial.getDataString());
    }

    @Test
    public void videoPlaysFullScreenAndExitCloses() {
        ExoPlayerActivity player = Robolectric.buildActivity(ExoPlayerActivity.class,
                ExoPlayerActivity.newIntent(RuntimeEnvironment.getApplication(), "intro")).setup().get();
        // Given the bare media name "intro", the player is expected to play serverRoot +
        // "/uploads/intro.mp4".
        assertEquals(App.serverRoot + "/uploads/intro.mp4", ((PlayerView) player.findViewById(R.id.videoFullScreenPlayer)).getMedia().toString());
        player.findViewById(R.id.imageViewExit).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void suggestionSentWithWhatTheUserWrote() throws Exception {
        Suggestions form = Robolectric.buildActivity(Suggestions.class).setup().get();
        form.topicInput.setText("ارسال کند");
        // Department item 1 is sent as "پشتیبانی"; the server's record of the body it received
        // must match exactly.
        form.departmentSelector.setItem(1);
        form.detailsInput.setText("سفارش دیروز هنوز نرسیده است");
        form.findViewById(R.id.btnSendRequest).performClick();
        waitUntil(() -> server.lastSuggestion() != null);
        assertEquals("{\"topic\":\"ارسال کند\",\"department\":\"پشتیبانی\",\"details\":\"سفارش دیروز هنوز نرسیده است\"}",
                server.lastSuggestion());
    }

    @Test
    public void suggestionWithAnEmptyRequiredFieldIsRefused() throws Exception {
        Suggestions form = Robolectric.buildActivity(Suggestions.class).setup().get();
        String before = server.lastSuggestion();
        form.departmentSelector.setItem(0);
        form.detailsInput.setText("متن");
        form.findViewById(R.id.btnSendRequest).performClick();
        // An empty topic puts an error on its field, and the form stops before any client is
        // created, so nothing reaches the server.
        assertNotNull(form.topicInput.field.getError());
        assertEquals(before, server.lastSuggestion());
        assertNull(form.apiClient);
    }

    @Test
    public void newsPostWithSliderAttachmentAndShare() throws Exception {
        NewsContent news = Robolectric.buildActivity(NewsContent.class, new Intent().putExtra("id", "10123")).setup().get();
        waitUntil(() -> news.titleView.getText().length() > 0);
        assertEquals("محموله جدید لنت ترمز رسید", news.titleView.getText().toString());
        assertTrue(news.viewCountView.getText().toString().endsWith("بازدید"));
        assertTrue(news.richContentView.getText().toString().contains("به انبار رسید"));

        // two images and the video in the slider, the PDF as a download
        ViewPager pager = news.findViewById(R.id.viewPager);
        PageIndicatorView indicator = news.findViewById(R.id.pageIndicatorView);
        // Two images and the video make three slider pages; the indicator follows the pager's page
        // count and selection.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, indicator.getCount());
        pager.setCurrentItem(1);
        assertEquals(1, indicator.getSelection());
        ImageSliderAdapter slides = (ImageSliderAdapter) pager.getAdapter();
        assertTrue(slides.items.get(1).url.endsWith("/uploads/intro.mp4"));

        LinearLayout downloads = news.findViewById(R.id.downloadViews);
        assertEquals(1, downloads.getChildCount());
        DownloadItemView file = (DownloadItemView) downloads.getChildAt(0);
        // The download writes the file; the item then hides the download button and shows the open
        // button.
        file.downloadButton.performClick();
        waitUntil(() -> file.openButton.getVisibility() == View.VISIBLE);
        assertTrue(CATALOGUE.length() > 0);
        assertEquals(View.GONE, file.downloadButton.getVisibility());
        file.openButton.performClick();
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The open intent targets the saved file by its path, with the PDF type.
        assertEquals("application/pdf", open.getType());
        assertEquals(CATALOGUE.getPath(), open.getData().getPath());

        // The toolbar action shares text that holds the title and ends with the post's public
        // path.
        news.getToolbar().actionButton.performClick();
        String shared = started().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains("محموله جدید لنت ترمز رسید"));
        assertTrue(shared.endsWith("/more/post/10123"));
    }


    @Test
    public void barePostImagePathsPointAtTheServer() throws Exception {
        NewsContent news = Robolectric.buildActivity(NewsContent.class, new Intent().putExtra("id", "10125")).setup().get();
        waitUntil(() -> news.titleView.getText().length() > 0);
        // A bare image path in the post's HTML is prefixed with serverRoot and written in single
        // quotes.
        assertTrue(news.htmlContent.contains("src='" + App.serverRoot + "/uploads/news-10125.jpg'"));
    }

    @Test
    public void postWithoutImageStillListsItsDownloadsAndSaysWhenASpanHasNoLink() throws Exception {
        NewsContent news = Robolectric.buildActivity(NewsContent.class, new Intent().putExtra("id", "10124")).setup().get();
        waitUntil(() -> news.titleView.getText().length() > 0);
        // With no image, the slider is hidden, yet the download list is still built.
        assertEquals(View.GONE, news.findViewById(R.id.viewPager).getVisibility());
        assertEquals(1, ((LinearLayout) news.findViewById(R.id.downloadViews)).getChildCount());
        // A span with an empty link only shows a toast; the assertNull shows that no activity was
        // started.
        news.richContentView.spanClicked(new ClickableSpan(""));
        assertEquals("لینکی پیدا نشد", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
