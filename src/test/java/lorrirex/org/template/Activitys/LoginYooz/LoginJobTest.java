/*
 * Runs the login flows against JobTest's server: FirstPageLoading, LoginPhone, LoginReciveText,
 * RegisterUser and the session check, driven by clicks and masked text. The SMS code is read from
 * the server with lastSmsCode rather than from a received message. The session lives as JSON under
 * userjson in the temp preferences, and tests reach it either through a full login or by writing
 * DEMO there. Each test uses its own phone number, so the codes and profiles kept per number on
 * the server do not cross between tests.
 */
package lorrirex.org.template.Activitys.LoginYooz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.pinball83.maskededittext.MaskedEditText;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dialog.MessageDialog;
import app.prefs.CountdownTimer;
import app.prefs.DatabaseHelper;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.Activitys.AboutUs;
import lorrirex.org.template.Activitys.FirstPageLoading;
import lorrirex.org.template.Activitys.MyCitySearch;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.datas.DataUser;

/** Job #14: start a session and log in by phone and SMS code, with the first profile. */
public class LoginJobTest extends JobTest {
    /**
     * The session of user 1 with token demo-token-1, which the server accepts; swapping the token
     * gives a session it rejects.
     */
    private static final String DEMO = "{\"userID\":1,\"Mob\":\"09121234567\",\"Enable\":1,\"user\":\"demo-token-1\",\"cityID\":\"1\"}";
    /**
     * The expected title of the dialog shown for a wrong SMS code, compared exactly as it stands.
     */
    private static final String INVALID_CODE = "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f";

    /**
     * Read per test instance, so this is the application of the running test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void logsInByPhoneAndCodeFromTheStartToHome() throws Exception {
        // With no stored session, the start screen goes to LoginPhone.
        Robolectric.buildActivity(FirstPageLoading.class).setup();
        // The masked digits 121234567 become 09121234567, the full number that verify() looks the
        // code up by.
        LoginReciveText code = sendPhone(next(LoginPhone.class), "121234567");
        verify(code, "09121234567");
        assertTrue(prefs().getString("userjson", "").contains("demo-token-1"));
        // After the code is accepted the app starts again at FirstPageLoading, which, with the
        // session now stored, moves on to mainActive.
        FirstPageLoading first = next(FirstPageLoading.class);
        waitUntil(first::isFinishing);
        assertStarted("lorrirex.org.template.Activitys.mainActive");
    }

    @Test
    public void refusesABadNumberAndAWrongCode() throws Exception {
        LoginPhone phone = Robolectric.buildActivity(LoginPhone.class).setup().get();
        // Granted as in sendPhone, so the only difference from a valid attempt is the short
        // number.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ((MaskedEditText) phone.findViewById(R.id.etText)).setMaskedText("12123");
        phone.findViewById(R.id.btnLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Five digits are refused on the device: a toast, no next screen, and no code on the
        // server for "0912123", the number those digits would make.
        assertEquals("شماره تلفن صحیح نیست", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(server.lastSmsCode("0912123"));

        LoginReciveText code = sendPhone(phone, "350000001");
        ((MaskedEditText) code.findViewById(R.id.etText)).setMaskedText("00000");
        // 00000 is not the code sent to 09350000001, so the server's refusal shows as the message
        // dialog's title while the code screen stays open.
        code.findViewById(R.id.btnVerify).performClick();
        waitUntil(() -> INVALID_CODE.equals(dialogTitle()));
        assertEquals(INVALID_CODE, dialogTitle());
        assertFalse(code.isFinishing());
    }

    @Test
    public void resendsAfterTheCountdownAndEditsTheNumber() throws Exception {
        LoginReciveText code = sendPhone(Robolectric.buildActivity(LoginPhone.class).setup().get(), "350000002");
        TextView time = code.findViewById(R.id.txtTime);
        // The countdown text appears once the timer starts, and the resend link stays disabled
        // while it runs.
        waitUntil(() -> time.getText().length() > 0);
        assertFalse(time.isEnabled());
        String sent = server.lastSmsCode("09350000002");
        // Shortening remainingSeconds to 1 lets the countdown end without waiting it out.
        CountdownTimer.INSTANCE.remainingSeconds = 1;
        waitUntil(time::isEnabled);
        assertTrue(time.isEnabled());

        // Tapping the enabled link resends: the timer restarts and disables it, and the server
        // holds a different code for the number.
        time.performClick();
        waitUntil(() -> !time.isEnabled());
        assertFalse(time.isEnabled());
        assertNotEquals(sent, server.lastSmsCode("09350000002"));

        // Editing the number finishes the code screen and reopens LoginPhone with the digits
        // already typed.
        code.findViewById(R.id.btnEditPhone).performClick();
        assertTrue(code.isFinishing());
        LoginPhone phone = next(LoginPhone.class);
        assertEquals("350000002", ((MaskedEditText) phone.findViewById(R.id.etText)).getUnmaskedText());
    }

    @Test
    public void fillsTheFirstProfileWithACityAndReadsTheRules() throws Exception {
        LoginReciveText code = sendPhone(Robolectric.buildActivity(LoginPhone.class).setup().get(), "350000003");
        verify(code, "09350000003");
        // A new number has no profile yet, so after the code the app goes to RegisterUser.
        RegisterUser register = next(RegisterUser.class);
        cv_edittext name = register.findViewById(R.id.etName);
        // Entering with an empty name marks the name field and starts nothing.
        register.findViewById(R.id.btnEnter).performClick();
        assertNotNull(name.field.getError());
        assertNull(shadowOf(app).getNextStartedActivity());

        register.findViewById(R.id.btnLaw).performClick();
        AboutUs rules = next(AboutUs.class);
        waitUntil(() -> rules.richContentView.getText().length() > 0);
        assertTrue(rules.richContentView.getText().length() > 0);

        register.findViewById(R.id.btnMyCity).performClick();
        MyCitySearch search = next(MyCitySearch.class);
        ((EditText) search.findViewById(R.id.etSearch)).setText("کاشان");
        // One idle after typing lets the list narrow to the single city that matches.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = search.findViewById(R.id.rv);
        assertEquals(1, list.getAdapter().getItemCount());
        // Tapping the row closes the city search and hands its id, 202, back to RegisterUser's
        // cityId.
        list.getChildAt(0).performClick();
        assertTrue(search.isFinishing());
        assertEquals("202", register.cityId);

        name.setText("علی");
        ((cv_edittext) register.findViewById(R.id.etFamily)).setText("رضایی");
        // With name and family filled in, the profile is sent; the stored user then has Enable 1
        // and the name, and the app starts over at FirstPageLoading.
        register.findViewById(R.id.btnEnter).performClick();
        waitUntil(register::isFinishing);
        DataUser stored = new Gson().fromJson(prefs().getString("userjson", ""), DataUser.class);
        assertEquals(1, stored.Enable);
        assertEquals("علی", stored.Name_);
        assertStarted(FirstPageLoading.class.getName());
    }

    @Test
    public void resumesAStoredSessionWithLaunchLinks() throws Exception {
        prefs().edit().putString("userjson", DEMO).commit();
        // a tapped link goes, through the manifest, to the activity whose filter takes it
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("btb.com.yoozcar://open?mode=factor&id=7"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // The activity that resolves the link is set as the intent's class; mode=factor and id=7
        // come out as showFactors with id "7" and force "true".
        Intent shown = launch(link.setClassName(app, app.getPackageManager().queryIntentActivities(link, 0).get(0).activityInfo.name));
        assertEquals("lorrirex.org.template.Activitys.showFactors", shown.getComponent().getClassName());
        assertEquals("7", shown.getStringExtra("id"));
        assertEquals("true", shown.getStringExtra("force"));

        // A type of the form show-prc-N opens ContentProduct with id N, so show-prc-3 gives "3".
        shown = launch(new Intent(app, FirstPageLoading.class).putExtra("type", "show-prc-3"));
        assertEquals("lorrirex.org.template.Activitys.ContentProduct", shown.getComponent().getClassName());
        assertEquals("3", shown.getStringExtra("id"));

        shown = launch(new Intent(app, FirstPageLoading.class).putExtra("type", "show-factor"));
        assertEquals("lorrirex.org.template.Activitys.showFactors", shown.getComponent().getClassName());
    }

    @Test
    public void logsOutAnUnknownSession() throws Exception {
        // Swapping the token for "gone" keeps the JSON shape but names a session the server does
        // not know.
        prefs().edit().putString("userjson", DEMO.replace("demo-token-1", "gone")).commit();
        FirstPageLoading first = Robolectric.buildActivity(FirstPageLoading.class).setup().get();
        // The title is compared with the app's dialog_invalid_user string; confirming that dialog
        // logs out.
        waitUntil(() -> app.getString(R.string.dialog_invalid_user).equals(dialogTitle()));
        ((MessageDialog) ShadowDialog.getLatestDialog()).panel.confirmButton.performClick();
        assertTrue(first.isFinishing());
        // The key is read with a null default, so "" shows the value was set to empty rather than
        // removed.
        assertEquals("", prefs().getString("userjson", null));
        assertStarted(LoginPhone.class.getName());
    }

    @Test
    public void syncFillsTheCatalogueTables() throws Exception {
        DatabaseHelper db = new DatabaseHelper(app);
        for (String table : new String[]{"tblCategory", "tblCars", "tblCompany"}) {
            // The tables are emptied first, so the counts below come only from the sync that
            // FirstPageLoading runs at launch.
            db.execute("delete from " + table);
        }
        prefs().edit().putString("userjson", DEMO).commit();
        launch(new Intent(app, FirstPageLoading.class));
        // queryValue gives text, so counts are compared as strings; tblCars rows count only where
        // name1 is filled.
        assertEquals("6", db.queryValue("select count(*) from tblCategory"));
        assertEquals("6", db.queryValue("select count(*) from tblCars where name1 is not null"));
        assertEquals("6", db.queryValue("select count(*) from tblCompany"));
        // The sort values come from the server's data: company 4 gets 1 and company 2 gets 100.
        assertEquals("1", db.queryValue("select sort from tblCompany where id = 4"));
        assertEquals("100", db.queryValue("select sort from tblCompany where id = 2"));
    }

    private LoginReciveText sendPhone(LoginPhone phone, String digits) throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ((MaskedEditText) phone.findViewById(R.id.etText)).setMaskedText(digits);
        phone.findViewById(R.id.btnLogin).performClick();
        // LoginPhone finishing marks the number as sent, and the code screen is then the next
        // started activity.
        waitUntil(phone::isFinishing);
        return next(LoginReciveText.class);
    }

    /**
     * Types the code the server last made for that full number, then waits for the code screen to
     * close.
     */
    private void verify(LoginReciveText code, String phone) throws InterruptedException {
        ((MaskedEditText) code.findViewById(R.id.etText)).setMaskedText(server.lastSmsCode(phone));
        code.findViewById(R.id.btnVerify).performClick();
        waitUntil(code::isFinishing);
    }

    /** Runs FirstPageLoading until it hands on, and gives the intent it started. */
    private Intent launch(Intent intent) throws InterruptedException {
        FirstPageLoading first = Robolectric.buildActivity(FirstPageLoading.class, intent).setup().get();
        // Waiting for finish also lets the sync and session replies be handled before the started
        // intent is read.
        waitUntil(first::isFinishing);
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertNotNull(shown);
        return shown;
    }

    private void assertStarted(String name) {
        // This consumes the next started intent, so successive calls check successive starts in
        // order.
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertNotNull(shown);
        assertEquals(name, shown.getComponent().getClassName());
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("temp", 0);
    }

    private static String dialogTitle() {
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        // Gives null while no message dialog is showing, so waitUntil keeps polling until a title
        // appears; it casts the newest dialog to MessageDialog.
        return dialog == null || !dialog.isShowing() ? null : dialog.panel.titleText.getText().toString();
    }
}
