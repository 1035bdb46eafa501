/*
 * Robolectric tests that drive the cart and invoice screens against JobTest's server. Before
 * building a screen, each test seeds what it needs: the cart goes into shared preferences, or an
 * invoice status is set through the admin URL. The test then idles the main looper and waits until
 * the screen's adapter has filled. Rows are measured and laid out by hand so their buttons can be
 * clicked. Replies in the loading dialog are confirmed before the test checks stored state, the
 * next activity or a reloaded list.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.MessageDialog;
import app.network.dialog.LoadingDialog;
import app.prefs.PrefsHelper;
import app.update.CardRegistry;
import app.util.DialogHelper;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.App;
import lorrirex.org.template.Activitys.BackPay;
import lorrirex.org.template.Activitys.MoreFactor;
import lorrirex.org.template.Activitys.MyCardList;
import lorrirex.org.template.Activitys.showFactors;
import lorrirex.org.template.datas.DataCard_Server;
import lorrirex.org.template.datas.DataGetFactors;

/** The cart, the invoice made from it, and the invoices: listed, their lines, paid, delivered. */
public class CartJobTest extends JobTest {

    /**
     * Runs before every test, so every screen starts with the same user token set.
     */
    @Before
    public void logIn() {
        App.user.user = "demo-token-1";
    }

    /** The cart screen with the given stored entries, once get-cart has answered. */
    private static MyCardList cart(String... idQty) throws InterruptedException {
        // Arguments come in id, quantity pairs; cart("1", "25") stores "@#@1@%@25@%@1@#@". An odd
        // count of arguments throws on idQty[i + 1].
        StringBuilder stored = new StringBuilder();
        for (int i = 0; i < idQty.length; i += 2)
            stored.append("@#@").append(idQty[i]).append("@%@").append(idQty[i + 1]).append("@%@").append(idQty[i]).append("@#@");
        // Written before the activity is built, so the screen finds these entries when it starts.
        store().putString("cards2", stored.toString());
        MyCardList list = Robolectric.buildActivity(MyCardList.class).setup().get();
        idle();
        // The wait ends once there is one row per id pair.
        waitUntil(() -> list.adapter.getItemCount() == idQty.length / 2);
        return list;
    }

    private static PrefsHelper store() {
        // The same store is later checked to see whether the cart was cleared or kept.
        return new PrefsHelper(RuntimeEnvironment.getApplication(), "CODE-020-ID-T-STORE");
    }

    private static void idle() {
        // Advances the main looper's clock by 200 ms and runs the tasks posted in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static showFactors factors(ActivityController<showFactors> controller) throws InterruptedException {
        showFactors screen = controller.setup().get();
        idle();
        // Returns only after at least one invoice is listed, so these tests rely on the server
        // having invoices for this user.
        waitUntil(() -> screen.adapter.getItemCount() > 0);
        return screen;
    }

    /** The list's row at the position, laid out. */
    private static View row(RecyclerView rv, int position) {
        // Exact 1080 by 20000 pixel specs lay out enough rows for findViewHolderForAdapterPosition
        // to find the holder; a position that still falls outside returns null, and the itemView
        // access throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View row(showFactors screen, String id) {
        // invoice throws AssertionError for an unknown id, so indexOf always receives an item that
        // is in the list.
        return row(screen.fragment.recyclerView, screen.adapter.items.indexOf(invoice(screen, id)));
    }

    private static DataGetFactors invoice(showFactors screen, String id) {
        for (DataGetFactors f : screen.adapter.items)
            if (f.IDFactor.equals(id)) return f;
        throw new AssertionError("no invoice " + id);
    }

    /** Waits for the dialog's reply message and presses its button. */
    private static void confirm(LoadingDialog loading) throws InterruptedException {
        waitUntil(() -> loading.dialog.panel.confirmButton.getVisibility() == View.VISIBLE);
        // Clicking and then idling lets whatever the confirm triggers, such as closing the screen,
        // run before the caller checks the result.
        loading.dialog.panel.confirmButton.performClick();
        idle();
    }

    /** A staff step on the stand-in server. */
    private static void staff(String query) throws Exception {
        // Reading the whole body makes the request finish before the test builds a screen, so the
        // screen sees the new status.
        try (InputStream in = new URL(server.url() + "/admin/factor?" + query).openStream()) {
            in.readAllBytes();
        }
    }

    @Test
    public void cartIsListedWithItsTotal() throws Exception {
        MyCardList list = cart("1", "25", "3", "2");
        DataCard_Server first = list.adapter.items.get(0);
        assertEquals("1", first.idProduct);
        assertEquals(25, first.countAll);
        long total = 0;
        // Sums price times quantity over the rows; with the server's prices of 395000 and 92000
        // this is 25 × 395000 + 2 × 92000 = 10,059,000.
        for (DataCard_Server item : list.adapter.items) total += Long.parseLong(item.Fe) * item.countAll;
        assertEquals(25L * 395000 + 2L * 92000, total);
        // The expected label uses the same amount and digit helpers as the screen, so only the sum
        // itself is under test.
        assertEquals(DialogHelper.convertDigits(DialogHelper.formatAmount(total)) + " تومان",
                ((TextView) list.findViewById(R.id.txtFinalPrice)).getText().toString());

        // a product with no price ("call us") counts as 0
        first.Fe = "";
        list.adapter.notifyItemChanged(0);
        // Laying the row out runs the rebind requested above; afterwards the label shows only the
        // second row, 2 × 92000 = 184,000.
        row(list.fragment.recyclerView, 0);
        assertEquals(DialogHelper.convertDigits(DialogHelper.formatAmount(2L * 92000)) + " تومان",
                ((TextView) list.findViewById(R.id.txtFinalPrice)).getText().toString());
    }

    @Test
    public void aRowRemovedAfterTheConfirmLeavesTheCartAndTheTotal() throws Exception {
        MyCardList list = cart("4", "2", "8", "1");
        // Opens the row's menu; menu item 1 is then invoked directly instead of clicking a drawn
        // item, and the confirm dialog it opens is the latest dialog shown.
        row(list.fragment.recyclerView, 0).findViewById(R.id.btnMenu).performClick();
        list.adapter.powerMenu.invokeOnMenuListener(1);
        ((MessageDialog) ShadowDialog.getLatestDialog()).panel.confirmButton.performClick();
        assertEquals(1, list.adapter.getItemCount());
        // The registry no longer holds the removed product 4.
        assertEquals("0,8", new CardRegistry("cards2").getIds());
        // Only product 8, quantity 1, remains, so the total is its single price.
        assertEquals(DialogHelper.convertDigits(DialogHelper.formatAmount(1090000)) + " تومان",
                ((TextView) list.findViewById(R.id.txtFinalPrice)).getText().toString());
    }

    @Test
    public void invoiceIsCreatedFromTheCart() throws Exception {
        MyCardList list = cart("2", "30");
        list.findViewById(R.id.btnCreatFactore).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Picks the payment option that the created invoice later reports as typePay "2".
        dialog.findViewById(R.id.rdCheck).performClick();
        ((EditText) dialog.findViewById(R.id.etNote)).setText("سفارش آزمایشی");
        dialog.findViewById(R.id.btnConfirm).performClick();
        // Waits for the server's reply in the loading dialog and accepts it; only after that are
        // the cart cleared and the screen closed.
        confirm(list.loading);
        assertEquals("", store().getString("cards2"));
        assertTrue(list.isFinishing());
        // The invoice list that the cart screen opens; the new invoice is expected first, with the
        // typed note and status 0.
        showFactors screen = next(showFactors.class);
        idle();
        waitUntil(() -> screen.adapter.getItemCount() > 0);
        DataGetFactors made = screen.adapter.items.get(0);
        assertEquals("سفارش آزمایشی", made.moreDetails);
        assertEquals("2", made.typePay);
        assertEquals(0, made.Status);
    }

    @Test
    public void shortStockKeepsTheCartAndSaysSo() throws Exception {
        MyCardList list = cart("5", "9");
        list.findViewById(R.id.btnCreatFactore).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rdCash).performClick();
        ((EditText) dialog.findViewById(R.id.etNote)).setText("کمبود موجودی");
        dialog.findViewById(R.id.btnConfirm).performClick();
        // Waits for the reply without pressing confirm, so the panel can still be inspected; the
        // shortage is shown with the warning mark, not the error mark.
        waitUntil(() -> list.loading.dialog.panel.confirmButton.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, list.loading.dialog.panel.warningFrame.getVisibility());
        assertFalse(list.loading.dialog.panel.contentText.getText().toString().isEmpty());
        // After this reply the screen stays open and the stored cart is kept.
        assertFalse(list.isFinishing());
        assertFalse(store().getString("cards2").isEmpty());
    }

    @Test
    public void invoicesAreListedOnceHoweverOftenTheScreenResumes() throws Exception {
        ActivityController<showFactors> controller = Robolectric.buildActivity(showFactors.class);
        showFactors screen = factors(controller);
        for (int i = 0; i < 2; i++) {
            // Pauses and resumes the screen twice; the checks below show that this never adds a
            // second fragment or a second child to the frame.
            controller.pause().resume();
            idle();
            waitUntil(() -> screen.adapter.getItemCount() > 0);
        }
        assertEquals(1, screen.getSupportFragmentManager().getFragments().size());
        assertEquals(1, ((android.view.ViewGroup) screen.findViewById(R.id.frameLayout)).getChildCount());
        invoice(screen, "1001");
        invoice(screen, "1002");
    }

    @Test
    public void invoiceLinesAndTheAdminNoteAreShown() throws Exception {
        // The admin step runs before the list loads; the Persian note is URL-encoded for the query
        // string.
        staff("id=1001&status=1&note=" + java.net.URLEncoder.encode("در حال بررسی", "UTF-8"));
        showFactors screen = factors(Robolectric.buildActivity(showFactors.class));
        row(screen, "1001").findViewById(R.id.btnShow).performClick();
        MoreFactor lines = next(MoreFactor.class);
        idle();
        // Invoice 1001 is expected to hold two lines, the first being 20 of product 1.
        waitUntil(() -> lines.adapter.getItemCount() == 2);
        assertEquals("1", lines.adapter.items.get(0).idProduct);
        assertEquals(20, lines.adapter.items.get(0).countAll);
        // A non-empty admin note shows the second toolbar, with the note as its text.
        assertEquals(View.VISIBLE, lines.findViewById(R.id.toolbar_2).getVisibility());
        assertEquals("در حال بررسی", ((TextView) lines.findViewById(R.id.txtContent)).getText().toString());
    }

    @Test
    public void anApprovedInvoiceIsPaidThroughThePaymentPage() throws Exception {
        // Sets status 2, which the test name calls approved; in this status the row's pay button
        // starts a payment.
        staff("id=1001&status=2");
        showFactors screen = factors(Robolectric.buildActivity(showFactors.class));
        row(screen, "1001").findViewById(R.id.btnPay).performClick();
        // The pay click starts a view intent; peeking waits for it without consuming it, and
        // getNextStartedActivity then takes it.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The test opens the payment URL itself, as a browser would; the reloaded list then shows
        // status 6, with the pay button INVISIBLE rather than GONE.
        try (InputStream in = new URL(view.getDataString()).openStream()) {
            in.readAllBytes();
        }
        showFactors again = factors(Robolectric.buildActivity(showFactors.class));
        assertEquals(6, invoice(again, "1001").Status);
        assertEquals(View.INVISIBLE, row(again, "1001").findViewById(R.id.btnPay).getVisibility());

        // The return screen's button starts an activity whose type extra is "show-factor", then
        // finishes itself.
        BackPay back = Robolectric.buildActivity(BackPay.class).setup().get();
        back.findViewById(R.id.btnShowFactors).performClick();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("show-factor", home.getStringExtra("type"));
        assertTrue(back.isFinishing());
    }

    @Test
    public void deliveryOfASentInvoiceIsConfirmed() throws Exception {
        // Status 8 makes the row's arrive button visible.
        staff("id=1002&status=8");
        showFactors screen = factors(Robolectric.buildActivity(showFactors.class));
        View arrive = row(screen, "1002").findViewById(R.id.btnArrive);
        assertEquals(View.VISIBLE, arrive.getVisibility());
        arrive.performClick();
        // The adapter has its own loading dialog, so the confirm goes through
        // screen.adapter.loading rather than through the activity.
        confirm(screen.adapter.loading);
        // The open list shows status 9 at once; a fresh list from the server also shows 9, with
        // the arrive button GONE.
        assertEquals(9, invoice(screen, "1002").Status);
        showFactors again = factors(Robolectric.buildActivity(showFactors.class));
        assertEquals(9, invoice(again, "1002").Status);
        assertEquals(View.GONE, row(again, "1002").findViewById(R.id.btnArrive).getVisibility());
    }
}
