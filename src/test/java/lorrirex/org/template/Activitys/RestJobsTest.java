/*
 * Drives six Robolectric scenarios through the login and background paths against the test server
 * that JobTest provides: password login, forgot password, the alarm-driven online ping, a push
 * that opens a screen, SMS code autofill, and the city picker. Tests share two things: the app's
 * "temp" SharedPreferences, where the logged-in user is kept under userjson, and the static
 * MyFirebaseIntanceIdService.token. Tests that depend on either one set it first. Asynchronous
 * steps are awaited with the inherited waitUntil. The test then checks dialog text, saved
 * preferences, or the next activity recorded by the application shadow.
 */
package lorrirex.org.template.Activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Telephony;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.pinball83.maskededittext.MaskedEditText;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.prefs.SmsReceiver;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;
import lorrirex.org.template.MyFirebaseIntanceIdService;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;

/** Job #22: password login, forgot password, the online ping, push, SMS code, city picker. */
public class RestJobsTest extends JobTest {
    /**
     * A saved logged-in user. The ping test checks lastOnline for this same Mob number, and the
     * first test expects this user token after its login, so change them together.
     */
    private static final String DEMO = "{\"Mob\":\"09121234567\",\"Enable\":1,\"user\":\"demo-token-1\",\"cityID\":\"1\"}";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void logsInByPasswordOnceTheTokenArrivesAndRefusesAWrongOne() throws Exception {
        // Resets the static token, which the forgot-password test sets, so this run doesn't
        // inherit it. The token used here comes from the service created below.
        MyFirebaseIntanceIdService.token = "";
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // Typed in +98 form, yet the assertion below expects the 0912… account's token, so the
        // login has to match the two forms.
        type(login, R.id.etPhone, "+989121234567");
        type(login, R.id.etPass1, "654321");
        login.findViewById(R.id.btnEnter).performClick();
        // the push host hands out the token; the waiting login goes on
        Robolectric.buildService(MyFirebaseIntanceIdService.class).create();
        // The first attempt uses the wrong password 654321, and its error shows as text in the
        // loading dialog's panel.
        waitUntil(() -> login.loading.dialog.panel.contentText.getText().length() > 0);
        assertEquals(app.getString(R.string.dialog_invalid_user), login.loading.dialog.panel.contentText.getText().toString());
        // A refused login leaves no user saved.
        assertEquals("", prefs().getString("userjson", ""));

        type(login, R.id.etPass1, "123456");
        login.findViewById(R.id.btnEnter).performClick();
        // The activity finishes only after a successful login, so this wait is the success signal.
        waitUntil(login::isFinishing);
        assertTrue(prefs().getString("userjson", "").contains("demo-token-1"));
        // Not built here: its sync would finish during the next test.
        assertEquals(FirstPageLoading.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgotPasswordTextsANewOneThatLogsIn() throws Exception {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.findViewById(R.id.btnForgetPass).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The forgot-password dialog has one EditText. It is found by walking the decor view,
        // because the stub dialog gives it no id.
        find(dialog.getWindow().getDecorView(), EditText.class).setText("09120000000");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Waits first for the server to record the texted code, then for the dialog to report it.
        waitUntil(() -> server.lastSmsCode("09120000000") != null);
        waitUntil(() -> login.loading.dialog.panel.contentText.getText().length() > 0);
        assertEquals("رمز عبور جدید برای شما پیامک شد", login.loading.dialog.panel.contentText.getText().toString());

        // Set directly, so this login does not wait for the token service as the first test's
        // does.
        MyFirebaseIntanceIdService.token = "device-token";
        type(login, R.id.etPhone, "09120000000");
        // The texted code serves as the new password.
        type(login, R.id.etPass1, server.lastSmsCode("09120000000"));
        login.findViewById(R.id.btnEnter).performClick();
        waitUntil(login::isFinishing);
        assertTrue(prefs().getString("userjson", "").contains("support-token-2"));
    }

    @Test
    public void theScheduledPingMarksTheUserOnline() throws Exception {
        // commit() writes synchronously, so the user is stored before FirstPageLoading reads it.
        prefs().edit().putString("userjson", DEMO).commit();
        FirstPageLoading first = Robolectric.buildActivity(FirstPageLoading.class).setup().get();
        waitUntil(first::isFinishing);
        next(mainActive.class);
        // Fires the alarm's PendingIntent at once instead of advancing the clock.
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation.send();
        waitUntil(() -> server.lastOnline("09121234567") > 0);
        assertTrue(server.lastOnline("09121234567") > 0);
    }

    @Test
    public void aPushNotificationOpensItsScreen() throws Exception {
        prefs().edit().putString("userjson", DEMO).commit();
        // The Title value becomes the notification title checked below, and type show-factor is
        // what leads to showFactors.
        assertEquals(1, FirebaseMessagingService.deliver(app, Map.of("Title", "فاکتور", "Msg", "ارسال شد", "type", "show-factor")));
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("فاکتور", n.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification goes through FirstPageLoading, which then starts the target
        // screen.
        n.contentIntent.send();
        FirstPageLoading first = next(FirstPageLoading.class);
        waitUntil(first::isFinishing);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(showFactors.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void anSmsCodeFillsTheCodeField() {
        LoginReciveText screen = Robolectric.buildActivity(LoginReciveText.class,
                new Intent(app, LoginReciveText.class).putExtra("phone", "09121234567")).setup().get();
        // Android's SMS parsing reads the pdus array and the format extra together; 3gpp tells it
        // how to decode the PDU that pdu builds.
        new SmsReceiver().onReceive(app, new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{pdu("کد ورود شما 48213")}).putExtra("format", "3gpp"));
        // Only the digits 48213 from the message body reach the field; getUnmaskedText drops the
        // mask characters.
        assertEquals("48213", ((MaskedEditText) screen.findViewById(R.id.etText)).getUnmaskedText());
    }

    @Test
    public void aCityIsPickedByProvince() {
        MyCity city = Robolectric.buildActivity(MyCity.class).setup().get();
        RecyclerView rv = city.findViewById(R.id.rv);
        // The first click picks a province, which makes the list show its cities. The second click
        // picks the city and finishes with the result.
        row(rv, "تهران").performClick();
        row(rv, "شهریار").performClick();
        assertTrue(city.isFinishing());
        Intent result = shadowOf(city).getResultIntent();
        assertEquals("1", result.getStringExtra("stateId"));
        assertEquals("102", result.getStringExtra("cityId"));
        assertEquals("شهریار", result.getStringExtra("cityName"));
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE. The app keeps userjson in this same file, which is why the
        // assertions read it back from here.
        return app.getSharedPreferences("temp", 0);
    }

    private static void type(Login login, int id, String text) {
        ((cv_edittext) login.findViewById(id)).setText(text);
    }

    private static View row(RecyclerView rv, String name) {
        // A RecyclerView creates its children only in layout. Measuring and laying it out at a
        // fixed 1000×4000 px binds the rows that fit. Doing this on every call picks up the list
        // after a click has swapped it, and a row that lies past 4000 px is not found.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 4000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (name.equals(((android.widget.TextView) row.findViewById(R.id.txtTitle)).getText().toString())) {
                return row;
            }
        }
        // Fails the test, naming the row it missed.
        throw new AssertionError("no row " + name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
