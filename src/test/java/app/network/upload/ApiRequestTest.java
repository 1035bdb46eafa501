/*
 * Sends requests through ApiRequest.send and records in Answer which callback fired and whether it
 * ran on the main thread. call polls up to 1000 times, sleeping 10 ms and idling the main looper
 * each round, so a posted callback gets to run; after about 10 seconds it returns whatever has
 * arrived. The tests cover the phone login's two calls and a refused connection.
 */
package app.network.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.CheckCodeLogin;
import btb.com.yoozcar.JobTest;

/** Calls through ApiRequest to the stand-in server started in this process. */
public class ApiRequestTest extends JobTest {

    /** What one call handed to its callback, and whether it came on the main thread. */
    static class Answer implements ApiRequest.ResponseCallback {
        String error, reply;
        String[] codes;
        boolean onMainThread;

        @Override
        public void onResult(String error) {
            this.error = error;
            // Both callbacks record the thread, so the tests can assert that replies and errors
            // are delivered on the main thread.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onResultWithErrors(String reply, String[] codes) {
            this.reply = reply;
            this.codes = codes;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    static Answer call(String key, Object value) throws InterruptedException {
        Answer answer = new Answer();
        new ApiRequest(RuntimeEnvironment.getApplication()).send(key, value, answer);
        // The loop ends when either error or reply is set; codes alone never end it.
        for (int i = 0; i < 1000 && answer.error == null && answer.reply == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    /** The phone login's two calls: a String value, then an object value sent as JSON. */
    @Test
    public void serverRepliesReachOnResultWithErrorsOnTheMainThread() throws Exception {
        Answer sent = call("add-user-v2", "09121234567");
        assertNull(sent.error);
        assertEquals("100", sent.reply);
        assertTrue(sent.onMainThread);
        // The first code of the add-user reply equals ApiRequest.INVALID_TIME.
        assertEquals(ApiRequest.INVALID_TIME, sent.codes[0]);

        CheckCodeLogin check = new CheckCodeLogin();
        check.mob = "09121234567";
        // The code is read from the server, the same one the first call generated for this number.
        check.code = server.lastSmsCode("09121234567");
        Answer user = call("check-code-login-v2", check);
        assertNull(user.error);
        assertTrue(user.reply, user.reply.length() > 10 && user.reply.contains("09121234567"));
    }

    @Test
    public void refusedConnectionReachesOnResult() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket releases it, so the call is
        // expected to be refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        App.serverRoot = "http://127.0.0.1:" + port;
        Answer answer = call("get_cat", "1");
        assertNull(answer.reply);
        assertNotNull(answer.error);
        // Even a failed connection reports its error on the main thread.
        assertTrue(answer.onMainThread);
    }
}
