/*
 * Shared base for the job tests. One in-process StandInServer per test class is started before any
 * test, its URL is published as the server.root system property, and both are torn down after the
 * class. Replies come back on the main thread, so tests poll with waitUntil, which pumps the main
 * looper between checks. They then take the next activity the app started with next(), lay screens
 * out so lists bind their rows, or build raw SMS PDUs for the receiver.
 */
package btb.com.yoozcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * What a job's test shares: the stand-in server started in this process, the app pointed at it,
 * and the host's part of following the activities the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /**
     * Static, so that one server serves every test of a class; subclasses call url() and
     * lastSmsCode on it.
     */
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port, and url() then reports the one it got.
        server = new StandInServer(0);
        server.start();
        System.setProperty("server.root", server.url());
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared before the server stops, so it never names a stopped server.
        System.clearProperty("server.root");
        server.stop();
    }

    /** Runs the main thread until the condition holds (replies arrive on it), for 10 s at most. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 10 ms so replies can come in on other threads, then idles to run what
        // they posted. The condition is checked before each round, so one that already holds costs
        // no wait. After 1000 rounds the method returns quietly, and callers assert afterwards.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last idle runs whatever the reply that satisfied the condition posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, checked to be of the given class, built and resumed. */
    protected static <T extends Activity> T next(Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each call moves on to the
        // next started activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the app's own intent so that its extras reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lays the view's screen out on a phone-sized screen, so lists bind their rows. */
    protected static void layOut(View view) {
        View root = view.getRootView();
        // EXACTLY specs force 1080 by 1920 whatever the layout asks for, giving a RecyclerView
        // room to bind rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The list the screen shows, laid out on a phone-sized screen, once it holds count rows. */
    protected static RecyclerView list(Activity a, int count) throws InterruptedException {
        waitUntil(() -> {
            // Each check also advances the looper clock by 100 ms, so delayed posts run as well as
            // immediate ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RecyclerView rv = a.findViewById(R.id.rv);
            // The list or its adapter may not exist until the reply is handled, so both are
            // checked for null.
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() == count;
        });
        RecyclerView rv = a.findViewById(R.id.rv);
        layOut(rv);
        // Asserted again because waitUntil gives up without failing.
        assertEquals(count, rv.getAdapter().getItemCount());
        return rv;
    }

    /** An SMS-DELIVER PDU from 98300 with a UCS-2 body, as the radio hands it over. */
    public static byte[] pdu(String body) {
        // The body is written as UTF-16BE, and its byte count is the header's last byte. For
        // example, "ab" gives 4 bytes, a 17-byte header ending in 4, and a 21-byte PDU. The count
        // is cast to a byte, so only bodies up to 255 bytes fit.
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        byte[] head = {0x00, 0x04, 0x05, (byte) 0x81, (byte) 0x89, 0x03, (byte) 0xF0, 0x00, 0x08,
                0x52, 0x21, 0x51, 0x01, 0x00, 0x00, 0x00, (byte) text.length};
        byte[] pdu = new byte[head.length + text.length];
        System.arraycopy(head, 0, pdu, 0, head.length);
        System.arraycopy(text, 0, pdu, head.length, text.length);
        return pdu;
    }
}
