/*
 * Drives the home screen end to end against JobTest's server. A session is taken once per class by
 * calling the login API directly, and each test stores it, runs FirstPageLoading and takes the
 * mainActive it starts. Before each test the downloaded APK is deleted and the server's version is
 * set to 1.0 through its admin path, so only the update test sees a newer version. The tests click
 * through tabs, drawer buttons and dialogs, then read results from fragments, started intents,
 * dialogs, toasts, the file system and the server.
 */
package lorrirex.org.template.Activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.Permission;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.square1.richtextlib.spans.ClickableSpan;

import app.expert.form.MainTabFragment;
import app.expert.form.SearchFragment;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.App;
import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.Utils.ButtomBar.BottomBar;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;

/** Issue 15: the home screen, its tabs and drawer, and the update check, against the stand-in server. */
public class HomeJobsTest extends JobTest {

    /**
     * The install intent's URI ends with updateApp/app.apk, the last two parts of this path.
     */
    static final File APK = new File("/data/data/btb.com.yoozcar/updateApp/app.apk");

    /**
     * The login reply for the demo user, taken once before any test and reused as the stored
     * session.
     */
    static String session;

    @BeforeClass
    public static void signIn() throws Exception {
        session = login("123456");
    }

    @Before
    public void noDownloadedUpdate() throws Exception {
        // Every test starts with no downloaded APK and the server at version 1.0.
        APK.delete();
        call("/admin/set?name=version&value=1.0");
    }

    static String call(String path) throws Exception {
        // A plain GET whose reply is decoded as UTF-8; getInputStream throws on an error status,
        // which fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String login(String pass) throws Exception {
        // The timestamp in t makes every URL distinct; phone and password go URL-encoded as JSON
        // in value. A wrong password gets "-1", as the password test shows.
        return call("/api?key=login_user_pakhshpart&t=" + System.currentTimeMillis() + "&value="
                + URLEncoder.encode("{\"phone\":\"09121234567\",\"pass\":\"" + pass + "\"}", "UTF-8"));
    }

    /** Where the login leaves the demo user: its session stored, the start screen, then home. */
    static mainActive home() throws Exception {
        // The session goes under userjson in the temp preferences, the same place LoginJobTest
        // finds it after a real login.
        RuntimeEnvironment.getApplication().getSharedPreferences("temp", 0).edit().putString("userjson", session).commit();
        Robolectric.buildActivity(FirstPageLoading.class).setup();
        // peek leaves the intent queued, so next() can still take and check it.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(mainActive.class);
    }

    /** Lets the drawer's slide run to its end: time passes, then a frame is drawn. */
    static void settle(mainActive home) {
        // Advancing the clock a second runs the drawer's scheduled steps, the drawn frame lets
        // frame-bound steps finish, and the last idle runs what the draw posted.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        home.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static Fragment shown(mainActive home) {
        // Idling first commits the fragment transactions a tab click left pending before the
        // container is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * Types into the inner field of the cv_edittext with that id in the dialog.
     */
    static void type(Dialog dialog, int id, String text) {
        ((cv_edittext) dialog.findViewById(id)).field.setText(text);
    }

    static String shownText(int id) {
        // Reads the newest dialog on every call, so once a reply opens a message dialog this sees
        // it rather than the form.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSwitchAndReswitchAndABrandOpensTheSearch() throws Exception {
        mainActive home = home();
        BottomBar bar = home.findViewById(R.id.btmBar);
        assertTrue(shown(home) instanceof MainTabFragment);
        bar.getChildAt(0).performClick();
        assertSame(home.searchFragment, shown(home));
        // Tab 0 shows the activity's own searchFragment over tblCompany; tab 2 shows a
        // SearchFragment over tblCategory.
        assertEquals("tblCompany", home.searchFragment.tableName);
        bar.getChildAt(2).performClick();
        assertEquals("tblCategory", ((SearchFragment) shown(home)).tableName);
        bar.getChildAt(1).performClick();
        // The second tap lands on the already selected tab. Afterwards homeFragment is shown and
        // the container holds exactly one fragment, so switching tabs replaces fragments rather
        // than stacking them.
        bar.getChildAt(1).performClick();
        assertSame(home.homeFragment, shown(home));
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.fragmentContainer).count());
        assertEquals("خانه", home.titleText.getText().toString());

        bar.getChildAt(0).performClick();
        RecyclerView brands = (RecyclerView) shown(home).getView();
        brands.measure(1080, 1920);
        // The brand list is laid out by hand so that row 0 has a view holder to click.
        brands.layout(0, 0, 1080, 1920);
        brands.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchPerformance.class.getName(), search.getComponent().getClassName());
        // The first brand row passes company "1" to SearchPerformance in the com extra.
        assertEquals("1", search.getStringExtra("com"));
    }

    @Test
    public void passwordChangeRefusesAWrongOldPasswordThenChangesIt() throws Exception {
        mainActive home = home();
        home.findViewById(R.id.btnChangePassword).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        // 000000 is not the demo password, so the server refuses it, and the refusal shows as the
        // newest dialog's content text.
        type(form, R.id.etPass, "000000");
        type(form, R.id.etPass1, "654321");
        type(form, R.id.etPass2, "654321");
        form.findViewById(R.id.btnDo).performClick();
        waitUntil(() -> shownText(R.id.content_text).length() > 0);
        assertEquals("رمز عبور قبلی شما صحیح نمی باشد", shownText(R.id.content_text));

        // Only the old password is retyped; the new one is still in both fields.
        type(form, R.id.etPass, "123456");
        form.findViewById(R.id.btnDo).performClick();
        waitUntil(() -> shownText(R.id.title_text).equals("رمز عبور شما با موفقیت تغیر کرد"));
        // Confirming the success dialog also closes the form.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        assertFalse(form.isShowing());
        // Checked on the server itself: the old password now gets "-1", and the new one returns
        // the demo token.
        assertEquals("-1", login("123456"));
        assertTrue(login("654321").contains("demo-token-1"));
    }

    @Test
    public void shareOffersTheAppLink() throws Exception {
        mainActive home = home();
        home.findViewById(R.id.btnShareApp).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent is a chooser, and the share intent sits in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(App.serverRoot + "/app.apk"));
    }

    @Test
    public void aboutAndContactPagesShowTheirHtml() throws Exception {
        mainActive home = home();
        int[] buttons = {R.id.btnAboutUs, R.id.btnCallUs};
        String[] starts = {"درباره ما\n", "تماس با ما\n"};
        for (int i = 0; i < 2; i++) {
            // Each button starts its own AboutUs, taken by next(), so the two pages never mix; a
            // page's text starts with its heading followed by a newline.
            home.findViewById(buttons[i]).performClick();
            AboutUs page = next(AboutUs.class);
            waitUntil(() -> page.richContentView.getText().length() > 0);
            assertEquals(View.VISIBLE, ((ViewGroup) page.findViewById(R.id.frameLayout)).getChildAt(0).getVisibility());
            assertTrue(page.richContentView.getText().toString().startsWith(starts[i]));
        }
        // the contact page's link, quoted in the page's JSON, dials
        AboutUs contact = Robolectric.buildActivity(AboutUs.class, new Intent().putExtra("title", "").putExtra("data", "contact")).setup().get();
        // Built directly with data "contact", so the test holds this activity instead of taking it
        // from the started queue.
        waitUntil(() -> contact.richContentView.getText().length() > 0);
        Spanned text = (Spanned) contact.richContentView.getText();
        // spanClicked is called directly with the first ClickableSpan of the loaded text; the
        // intent it starts carries the tel: URI.
        contact.richContentView.spanClicked(text.getSpans(0, text.length(), ClickableSpan.class)[0]);
        assertEquals("tel:02133445566", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void logoutClearsTheSessionAndTheNextStartAsksForThePhone() throws Exception {
        mainActive home = home();
        // Sign-out asks first, and the confirm button in the newest dialog ends the session.
        home.findViewById(R.id.btnSingout).performClick();
        SecurityManager before = System.getSecurityManager();
        // This manager allows everything except exit, which it turns into an exception. A
        // System.exit from the confirm handler therefore unwinds back here instead of ending the
        // test JVM, and finally restores the earlier manager either way.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        } catch (SecurityException exited) {
            // If exit is called it must be with status 0; the test also passes when no exit
            // happens.
            assertEquals("exit 0", exited.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(home.isFinishing());
        // The default "x" shows that the key is still there, set to the empty string rather than
        // removed.
        assertEquals("", home.getSharedPreferences("temp", 0).getString("userjson", "x"));
        // A fresh FirstPageLoading with the emptied session goes on to LoginPhone.
        Robolectric.buildActivity(FirstPageLoading.class).setup();
        next(LoginPhone.class);
    }

    @Test
    public void backClosesTheDrawerThenAsksForASecondBack() throws Exception {
        mainActive home = home();
        home.findViewById(R.id.btnMenu).performClick();
        settle(home);
        assertTrue(home.isDrawerOpen());
        home.onBackPressed();
        settle(home);
        assertFalse(home.isDrawerOpen());
        // Closing the drawer uses up that back press, so no toast has been shown yet.
        assertNull(ShadowToast.getLatestToast());
        // The second press only shows the hint toast; the third, right after it, finishes the
        // activity.
        home.onBackPressed();
        assertEquals("لطفا دوباره کلیک کنید", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aNewerVersionIsDownloadedAndOfferedForInstall() throws Exception {
        // 1.10 is newer than 1.9, though not as a decimal number
        call("/admin/set?name=version&value=1.10");
        // The installed versionName is set to 1.9 through the shadow's mutable package info before
        // home() starts the app, so the check sees 1.9 against 1.10.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.9";
        mainActive home = home();
        // Waits until the newest dialog is one with btnInstall; by then the APK file exists, as
        // asserted below.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btnInstall) != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        // The version is shown in Persian digits, so 1.10 ends the text as ۱.۱۰.
        assertTrue(((TextView) offer.findViewById(R.id.vname)).getText().toString().endsWith("۱.۱۰"));
        assertTrue(APK.exists());

        PackageManager pm = home.getPackageManager();
        // Before the click, the installed package and the archive at APK get the same package name
        // and signature, installs are allowed, and the apk MIME type is registered.
        Signature[] signed = {new Signature("0102")};
        shadowOf(pm).getInternalMutablePackageInfo(home.getPackageName()).signatures = signed;
        PackageInfo archive = new PackageInfo();
        archive.packageName = home.getPackageName();
        archive.signatures = signed;
        shadowOf(pm).setPackageArchiveInfo(APK.getPath(), archive);
        shadowOf(pm).setCanRequestPackageInstalls(true);
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("apk", "application/vnd.android.package-archive");
        offer.findViewById(R.id.btnInstall).performClick();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The file is offered through a content URI from the app's file provider, not as a file
        // path.
        assertEquals("content://btb.com.yoozcar.fileprovider/updateApp/app.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void theSameVersionOffersNothing() throws Exception {
        home();
        // There is no reply to wait for here, so the test sleeps 2 s to give the version check
        // time, then runs what it posted.
        Thread.sleep(2000);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog latest = ShadowDialog.getLatestDialog();
        // A dialog may be showing, just not one with btnInstall.
        assertTrue(latest == null || latest.findViewById(R.id.btnInstall) == null);
        assertFalse(APK.exists());
    }
}
