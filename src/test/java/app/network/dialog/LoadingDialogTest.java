/*
 * Checks that the dialog a Suggestions request is bound to turns a failed send into a retry. The
 * form is filled, the server root points at a path that fails, and the send shows the retry label
 * with nothing stored. Restoring the root and confirming sends again, shows the success frame and
 * stores the details, and a further confirm finishes the screen.
 */
package app.network.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.Activitys.Suggestions;
import lorrirex.org.template.App;

/** The dialog a request is bound to: a failed send offers a retry that sends again. */
public class LoadingDialogTest extends JobTest {

    @Test
    public void retryAfterAFailedSendReachesTheRequestsHandler() throws Exception {
        Suggestions screen = Robolectric.buildActivity(Suggestions.class).setup().get();
        App.user.user = "demo-token-1";
        screen.topicInput.setText("ارسال کالا");
        screen.departmentSelector.setItem(0);
        screen.detailsInput.setText("کارتن ها آسیب دیده رسیدند");
        // The same panel serves both the failed send and the retry, so confirm stays valid across
        // both.
        View dialog = screen.presenter.dialog.panel;
        TextView confirm = dialog.findViewById(R.id.confirm_button);

        // Every call fails while the address points where the server answers 404.
        App.serverRoot = server.url() + "/offline";
        screen.findViewById(R.id.btnSendRequest).performClick();
        waitUntil(() -> confirm.getVisibility() == View.VISIBLE);
        assertEquals(screen.getString(R.string.tryagin), confirm.getText().toString());
        assertNull(server.lastSuggestion());

        App.serverRoot = server.url();
        confirm.performClick();
        waitUntil(() -> dialog.findViewById(R.id.success_frame).getVisibility() == View.VISIBLE);
        assertTrue(server.lastSuggestion().contains("کارتن ها آسیب دیده رسیدند"));
        // After success the dialog stays open until confirm is tapped.
        assertTrue(screen.presenter.dialog.isShowing());

        confirm.performClick();
        assertTrue(screen.isFinishing());
    }
}
