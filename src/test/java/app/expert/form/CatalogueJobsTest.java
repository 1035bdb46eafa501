/*
 * Drives the catalogue screens through Robolectric: search with paging and a category filter, a
 * product's details, favourites, and adding to the cart. screen loads an activity class by name,
 * start launches one with an "id" extra, and each test then waits for the views that the server
 * reply fills before reading them with text. The @Before step sets App.user before every test, so
 * every screen sees a signed-in user. cart reads the shared preferences entry that the cart dialog
 * writes, so its contents can be compared after each add.
 */
package app.expert.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.update.CardRegistry;
import app.util.DialogHelper;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.App;
import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

/**
 * Issue 16: search, a product, favourites and the cart, against the stand-in server. The screens
 * rest on Kotlin files, so they are named, not linked, until the build compiles Kotlin.
 */
public class CatalogueJobsTest extends JobTest {

    @Before
    public void signedIn() {
        // Runs before each test, so every screen started afterwards finds a user id and token
        // already in App.user.
        App.user.userID = 1;
        App.user.user = "demo-token-1";
    }

    /**
     * Class.forName returns Class<?>, and the unchecked cast lets the result go straight to
     * Robolectric.buildActivity. A name with no matching class throws ClassNotFoundException,
     * which fails the test.
     */
    @SuppressWarnings("unchecked")
    static Class<Activity> screen(String name) throws ClassNotFoundException {
        return (Class<Activity>) Class.forName("lorrirex.org.template.Activitys." + name);
    }

    static Activity start(String name, String id) throws Exception {
        // The id goes in as a String extra. setup() runs create, start and resume, so the screen
        // has already begun loading before the caller waits on it.
        Intent intent = new Intent().putExtra("id", id);
        return Robolectric.buildActivity(screen(name), intent).setup().get();
    }


    static String text(Activity a, int id) {
        // Casts without checking: id must name a TextView or a subclass of it in a's layout,
        // otherwise a ClassCastException or NullPointerException fails the test.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String cart() {
        // Gives an empty string when nothing is stored under cards2, and the cart test relies on
        // that to show that a refused order left nothing behind.
        return RuntimeEnvironment.getApplication().getSharedPreferences("CODE-020-ID-T-STORE", Context.MODE_PRIVATE).getString("cards2", "");
    }

    @Test
    public void filteredSearchPagesOnScrollAndResets() throws Exception {
        Activity search = Robolectric.buildActivity(screen("SearchPerformance")).setup().get();
        // Before any search the screen already lists one page of 15 rows.
        list(search, 15);
        ((EditText) search.findViewById(R.id.etSearchMe)).setText("پژو");
        search.findViewById(R.id.btnSearch).performClick();
        // The count label shows the total formatted by DialogHelper.formatNumber, so the expected
        // text is built the same way instead of being typed as digits.
        String found = DialogHelper.formatNumber("16") + " محصول";
        // The label changes only once the search reply has been handled, so the test waits for it
        // rather than reading it right away.
        waitUntil(() -> text(search, R.id.txtCount).equals(found));
        // Sixteen products match, but the first page still holds 15, so the results are paged.
        RecyclerView rv = list(search, 15);
        assertEquals(found, text(search, R.id.txtCount));
        // Scrolling far past the end reaches the bottom of the list, which brings in the rest and
        // makes 16 rows.
        rv.scrollBy(0, 100000);
        list(search, 16);

        search.findViewById(R.id.btnCategory).performClick();
        Activity picker = next(screen("CategorySelector"));
        RecyclerView categories = list(picker, 6);
        // Tapping the selector's first row picks that category and finishes the picker, and the
        // search then shows that category's 5 results and its name.
        categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(picker.isFinishing());
        list(search, 5);
        assertEquals("موتور", text(search, R.id.txtCategory));

        // Tapping the filter button clears the category, so the list returns to the 15-row first
        // page and the button hides.
        search.findViewById(R.id.btnFilterCategory).performClick();
        list(search, 15);
        assertEquals(View.GONE, search.findViewById(R.id.btnFilterCategory).getVisibility());

        ((EditText) search.findViewById(R.id.etSearchMe)).setText("ناموجود");
        search.findViewById(R.id.btnSearch).performClick();
        // A search with no hits empties the list. The no-results title is set only after the reply
        // arrives, hence the wait before the assertions.
        list(search, 0);
        SweeftLoading message = search.findViewById(R.id.loading_view2);
        waitUntil(() -> message.titleText.getText().toString().equals("هیج محصولی یافت نشد"));
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("هیج محصولی یافت نشد", message.titleText.getText().toString());
    }

    @Test
    public void productShowsItsDetails() throws Exception {
        Activity product = start("ContentProduct", "8");
        // The title stays empty until the product reply is applied, so a non-empty title means all
        // the detail fields are filled.
        waitUntil(() -> text(product, R.id.txtTitle).length() > 0);
        assertEquals("واتر پمپ پژو ۲۰۶", text(product, R.id.txtTitle));
        assertEquals("موتور", text(product, R.id.txtCategory));
        // The expected price runs through formatPrice and then toDisplayText, the same conversion
        // the screen applies to the raw price.
        assertEquals("قیمت " + DialogHelper.toDisplayText(DialogHelper.formatPrice("1090000")) + " تومان", text(product, R.id.txtPrice));
        assertEquals("موجود می باشد", text(product, R.id.txtCount));
        assertEquals(View.VISIBLE, product.findViewById(R.id.layoutWarranty).getVisibility());

        // For an id the server has no product for, the screen shows the not-found title in its
        // loading view instead of the details.
        Activity missing = start("ContentProduct", "999");
        SweeftLoading loading = missing.findViewById(R.id.loading_view);
        waitUntil(() -> loading.titleText.getText().toString().equals("محصولی یافت نشد"));
        assertEquals("محصولی یافت نشد", loading.titleText.getText().toString());
    }

    @Test
    public void favouritesAreKeptAndListed() throws Exception {
        Activity first = start("ContentProduct", "5");
        // The tag becomes "no" once the product's favourite state has loaded, and waiting for it
        // makes sure the click toggles a loaded state.
        waitUntil(() -> "no".equals(first.findViewById(R.id.btnFav).getTag()));
        first.findViewById(R.id.btnFav).performClick();
        Activity second = start("ContentProduct", "7");
        waitUntil(() -> "no".equals(second.findViewById(R.id.btnFav).getTag()));
        second.findViewById(R.id.btnFav).performClick();
        // marked then unmarked on the same screen: not kept
        Activity third = start("ContentProduct", "6");
        waitUntil(() -> "no".equals(third.findViewById(R.id.btnFav).getTag()));
        third.findViewById(R.id.btnFav).performClick();
        third.findViewById(R.id.btnFav).performClick();

        // Opening product 5 again shows the tag "yes", so the mark lasts beyond the screen that
        // set it.
        Activity again = start("ContentProduct", "5");
        waitUntil(() -> again.findViewById(R.id.btnFav).getTag() != null);
        assertEquals("yes", again.findViewById(R.id.btnFav).getTag());

        Activity favourites = Robolectric.buildActivity(screen("Favorates")).setup().get();
        // Only products 5 and 7 are kept, because 6 was toggled twice; the first row's title is
        // checked.
        RecyclerView rv = list(favourites, 2);
        assertEquals("چراغ جلو پژو ۲۰۶", ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtTitle)).getText().toString());

        View pull = favourites.findViewById(R.id.swipeRefreshLayout);
        long t = SystemClock.uptimeMillis();
        // All three events share one time stamp. An 800-pixel drag down from y 100 to 900 at x 500
        // is enough for PullRefreshLayout to start refreshing.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 100, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 500, 900, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 500, 900, 0));
        assertTrue(((com.baoyz.widget.PullRefreshLayout) pull).isRefreshing());
        // After the refresh ends, the list still holds the same 2 favourites.
        waitUntil(() -> !((com.baoyz.widget.PullRefreshLayout) pull).isRefreshing());
        list(favourites, 2);
    }

    @Test
    public void productGoesToTheCartWithinItsStock() throws Exception {
        Activity product = start("ContentProduct", "8");
        waitUntil(() -> text(product, R.id.btnAddToCard).length() > 0);
        product.findViewById(R.id.btnAddToCard).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The count field sits inside the dialog's cvCountP view, so it is looked up through that
        // view.
        EditText loose = dialog.findViewById(R.id.cvCountP).findViewById(R.id.etCount);

        // 36 is beyond the stock: a toast refuses the order and cart() stays empty.
        loose.setText("36");
        dialog.findViewById(R.id.btnAddToCardDialog).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("نمیتوانید سفارش دهید"));
        assertEquals("", cart());

        loose.setText("3");
        dialog.findViewById(R.id.btnAddToCardDialog).performClick();
        // 3 is within the stock, so the item is stored, and the exact stored string is compared.
        assertEquals("@#@8@%@3@%@8@#@", cart());
        // Idling the main looper applies the posted update to the button label before the label is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ویرایش سبد خرید", text(product, R.id.btnAddToCard));

        // A CardRegistry reading the same cards2 key counts exactly one entry.
        assertEquals(1, new CardRegistry("cards2").getCount());
    }
}
