/*
 * Drives the supplier price-list screen through text search, pull-to-refresh, paging, the empty
 * and unapproved-shop messages, an item's detail dialog and a camera barcode scan. Before each
 * test a user id and token are set on App.user, then open() builds the activity and search() types
 * into its input and presses the search button. Rows are read from the RecyclerView that JobTest's
 * list helper returns for each step's expected row count, and waitUntil covers work that finishes
 * later. The barcode test hands an image path over through the scanner.image system property,
 * which the @After method clears so it cannot reach a later test.
 */
package app.talrono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.util.DialogHelper;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.Activitys.Barcode.BarcodeReader;
import lorrirex.org.template.Activitys.GetPriceCo.showListTalrono;
import lorrirex.org.template.App;
import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

/** Issue 21: the supplier price list searched by text or barcode, and an item's details. */
public class PricesJobsTest extends JobTest {

    /**
     * Runs before each test so the screen opens with a signed-in user; the second test changes the
     * token partway through.
     */
    @Before
    public void signedIn() {
        App.user.userID = 1;
        App.user.user = "demo-token-1";
    }

    @After
    public void noScannerImage() {
        System.clearProperty("scanner.image");
    }

    /**
     * setup carries the activity through create, start and resume, so its views exist when the
     * test looks them up.
     */
    static showListTalrono open() {
        return Robolectric.buildActivity(showListTalrono.class).setup().get();
    }

    /**
     * Writes into the composed input's inner field, then clicks the same button a user would.
     */
    static void search(showListTalrono a, String text) {
        a.searchInput.field.setText(text);
        a.findViewById(R.id.btnSearch).performClick();
    }


    /**
     * The cast assumes the id names a TextView under parent; an id missing from that view makes
     * this throw a NullPointerException.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void textSearchPagesRefreshesAndShowsOneList() throws Exception {
        showListTalrono a = open();
        search(a, "پژو");
        RecyclerView rv = list(a, 15);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("رادیاتور پژو ۴۰۵", text(first, R.id.txtTitle));
        // Price and date are compared in Persian digits, so the expected text is converted with
        // the same helper instead of being written out.
        assertEquals(DialogHelper.toPersianDigits("15,000,000") + " ریال", text(first, R.id.txtPrice));
        assertEquals(DialogHelper.toPersianDigits("1403/09/17"), text(first, R.id.txtDate));

        PullRefreshLayout pull = a.findViewById(R.id.swipeRefreshLayout);
        long t = SystemClock.uptimeMillis();
        // A down at y=100 and a move to y=900 drag 800 pixels downward, far enough for the layout
        // to start refreshing on release.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 100, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 500, 900, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 500, 900, 0));
        // Checked straight after the release, before the reload ends; the test then waits for the
        // refresh to stop and expects the same 15 rows again.
        assertTrue(pull.isRefreshing());
        waitUntil(() -> !pull.isRefreshing());
        rv = list(a, 15);

        // Scrolling far past the end asks for the next page; one more row arrives, 16 in total.
        rv.scrollBy(0, 100000);
        list(a, 16);

        // A repeated search must replace the list, not add a second fragment to faList, which the
        // two counts below check.
        search(a, "پژو");
        list(a, 15);
        assertEquals(1, a.getSupportFragmentManager().getFragments().size());
        assertEquals(1, ((android.view.ViewGroup) a.findViewById(R.id.faList)).getChildCount());
    }

    @Test
    public void noMatchAndUnapprovedShopShowTheirMessages() throws Exception {
        showListTalrono a = open();
        // A term with no match leaves zero rows, and the loading view turns into the empty-result
        // message.
        search(a, "ناموجود");
        list(a, 0);
        SweeftLoading message = a.findViewById(R.id.loading_view2);
        waitUntil(() -> message.titleText.getText().toString().equals("محصولی وجود ندارد"));
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("محصولی وجود ندارد", message.titleText.getText().toString());

        // A second user's token: the next search shows messageView rather than results.
        App.user.user = "support-token-2";
        search(a, "پژو");
        waitUntil(() -> a.messageView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, a.messageView.getVisibility());
    }

    @Test
    public void itemShowsItsDetails() throws Exception {
        showListTalrono a = open();
        // A code search that returns exactly one row, whose click opens the details dialog.
        search(a, "2450101");
        list(a, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The dialog is awaited until its details layout is present rather than read at once.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.txtNamePrc) != null);
        Dialog details = ShadowDialog.getLatestDialog();
        View root = details.getWindow().getDecorView();
        assertEquals("لنت ترمز جلو پژو ۲۰۶", text(root, R.id.txtNamePrc));
        assertEquals("پخش ایساکو", text(root, R.id.txtCompany));
        assertEquals(DialogHelper.toPersianDigits("3,950,000") + " ریال", text(root, R.id.txtPriceM));
        assertEquals(DialogHelper.toPersianDigits("6261200037001"), text(root, R.id.txtSubCod));
        root.findViewById(R.id.btnClose).performClick();
        assertTrue(!details.isShowing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scannedBarcodeIsSearched() throws Exception {
        // Twelve digits are given; the EAN-13 writer adds the check digit itself.
        BitMatrix code = new MultiFormatWriter().encode("626120003700", BarcodeFormat.EAN_13, 400, 200);
        BufferedImage image = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
        // Set modules become black pixels and the rest white, giving an image the scanner can
        // decode.
        for (int x = 0; x < code.getWidth(); x++)
            for (int y = 0; y < code.getHeight(); y++)
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
        File file = File.createTempFile("barcode", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        System.setProperty("scanner.image", file.getPath());

        showListTalrono a = open();
        a.findViewById(R.id.btnBarCode).performClick();
        // Pressing scan first asks for the camera; the grant is applied to the shadow and then
        // delivered by calling onRequestPermissionsResult directly with request code 10007, since
        // Robolectric does not answer the request on its own.
        assertEquals(Manifest.permission.CAMERA, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        a.onRequestPermissionsResult(10007, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});

        // The next activity started must be BarcodeReader; once it finishes, the price screen's
        // input holds the scanned value and one row is listed.
        BarcodeReader reader = next(BarcodeReader.class);
        waitUntil(reader::isFinishing);
        assertEquals("6261200037", a.searchInput.getValue());
        RecyclerView rv = list(a, 1);
        assertEquals("لنت ترمز جلو پژو ۲۰۶", text(rv.findViewHolderForAdapterPosition(0).itemView, R.id.txtTitle));
    }
}
