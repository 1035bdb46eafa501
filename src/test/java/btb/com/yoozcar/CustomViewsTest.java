/*
 * Checks the app's own views under Robolectric: each test gets a plain, resumed Activity from
 * setUp, then either inflates one of the app's layouts or builds a view directly. It drives the
 * view by clicks, typed text or editor actions, and asserts on visibility, error marks, callbacks
 * and fonts. Fonts are read back through the typeface shadow, so the assertions compare asset
 * paths. In the search test, a term saved by one cv_edittext is read back by a second instance
 * built with the same key, so saved terms outlive the view that wrote them.
 */
package btb.com.yoozcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.core.common.tools.bottombar.BottomBarItem;
import app.ui.tabs.TabListener;

import lorrirex.org.template.Utils.ButtomBar.BottomBar;
import lorrirex.org.template.Utils.CustomViews.MyToolBar;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.Utils.CustomViews.cv_ripButton;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;
import lorrirex.org.template.Utils.Objects.CTextview;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Bold;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The app's own views inflate in the screens' layouts, show the app font and check themselves. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so views built on it have a
        // live context; a fresh one is built for every test.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String fontOf(TextView view) {
        // The typeface shadow keeps the description the typeface was made from, so this gives the
        // asset path that was loaded, such as "fonts/fa.ttf".
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void loginPhoneScreenShowsItsTextsInTheAppFont() {
        // With a null parent the root's layout params are not resolved, which does not matter here
        // because only attributes applied at inflation are checked.
        View root = activity.getLayoutInflater().inflate(R.layout.activity_login_phone, null);

        CTextview version = root.findViewById(R.id.txtVN);
        cv_ripButton login = root.findViewById(R.id.btnLogin);

        assertEquals("fonts/fa.ttf", fontOf(version));
        // The button's label and font sit on its public textView child, not on the button itself.
        assertEquals("ورود", login.textView.getText().toString());
        assertEquals("fonts/fa.ttf", fontOf(login.textView));
        // These two are built in code rather than inflated, so they get their font at construction
        // with no layout attributes.
        assertEquals("fonts/IRANSansMobile_Bold.ttf", fontOf(new CTextviewIRANSansMobile_Bold(activity)));
        assertEquals("fonts/IRANSansMobile_Medium.ttf", fontOf(new CTextviewIRANSansMobile_Medium(activity)));
    }

    @Test
    public void toolbarActionStaysHiddenUntilAnIconIsGivenThenRunsItsListener() {
        MyToolBar toolbar = new MyToolBar(activity);
        toolbar.setTitleBar("اخبار");
        // With only a title set, the action button is GONE; only setRightIcon brings it in.
        assertEquals(View.GONE, toolbar.actionButton.getVisibility());

        List<View> shares = new ArrayList<>();
        // shares::add is the click listener, so each click that reaches it adds exactly one entry.
        toolbar.setRightIcon(MaterialDrawableBuilder.IconValue.SHARE_VARIANT, shares::add);
        assertEquals(View.VISIBLE, toolbar.actionIcon.getVisibility());
        // The icon was given for actionIcon, but the click goes to actionButton, so this checks
        // that the listener is attached to the button.
        toolbar.actionButton.performClick();

        assertEquals(1, shares.size());
        assertEquals("fonts/fa.ttf", fontOf(toolbar.titleView));
    }

    @Test
    public void emptyRequiredFieldIsInvalidAndMarkedUntilFilled() {
        View root = activity.getLayoutInflater().inflate(R.layout.dialog_change_password, null);
        cv_edittext oldPassword = root.findViewById(R.id.etPass);

        // After isValid runs on the empty required field, the inner field carries an error.
        assertFalse(oldPassword.isValid());
        assertNotNull(oldPassword.field.getError());

        // The padded text checks trimming: " 1234 " reads back as "1234", and the second isValid
        // clears the error.
        oldPassword.setText(" 1234 ");
        assertTrue(oldPassword.isValid());
        assertNull(oldPassword.field.getError());
        assertEquals("1234", oldPassword.getValue());

        cv_edittext optional = root.findViewById(R.id.etPass1);
        // With required turned off, validate passes even though this field is still empty.
        optional.setRequired(false);
        assertTrue(optional.validate());
    }

    @Test
    public void searchFieldRunsTheSearchKeyAndOffersTermsThatFoundSomething() {
        List<View> searches = new ArrayList<>();
        cv_edittext search = new cv_edittext(activity);
        // Both instances use the same key, so the second one reads back what this one saved.
        search.setSearchKey("talronoSearch");
        search.setOnSeachClick(searches::add);
        // initSearch is called only after the key and the listener are set, in both instances.
        search.initSearch();

        // An IME_ACTION_SEARCH on the inner field reaches the listener once, even with no text
        // typed.
        search.field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, searches.size());

        search.setText("فیلتر روغن");
        // The text is stored only by this explicit call, and the later field's adapter then holds
        // exactly that one term.
        search.saveSearchTerm();

        cv_edittext later = new cv_edittext(activity);
        later.setSearchKey("talronoSearch");
        later.initSearch();
        assertEquals(1, later.field.getAdapter().getCount());
        assertEquals("فیلتر روغن", later.field.getAdapter().getItem(0));
    }

    @Test
    public void selectionTapReachesASelectionClickListenerAndOutOfRangeItemsAreIgnored() {
        cv_selection_array selector = new cv_selection_array(activity);
        int[] taps = {0};
        // The cast selects the OnSelectionClickListener overload. The counter is an array because
        // a lambda may capture only effectively final locals.
        selector.setOnOutClickListener((cv_selection_array.OnSelectionClickListener) () -> taps[0]++);

        selector.performClick();
        assertEquals(1, taps[0]);

        // No items were ever given, so 100 is out of range and ignored: getItem stays -1,
        // hasSelection is false, the mark stays VISIBLE and the item string is empty.
        selector.setItem(100);
        assertEquals(-1, selector.getItem());
        assertFalse(selector.hasSelection());
        assertEquals(View.VISIBLE, selector.markView.getVisibility());
        assertEquals("", selector.getItemString());
    }

    @Test
    public void tapSelectsATabAndTappingTheSelectedTabResetsIt() {
        List<String> calls = new ArrayList<>();
        BottomBar bar = new BottomBar(activity);
        bar.setup();
        // The empty int array goes in as given. Each callback is recorded as text so that the
        // order of calls can be compared.
        bar.setOnTabSelectListener(new int[]{}, new TabListener() {
            @Override
            public void onTabSelected(int position) {
                calls.add("selected " + position);
            }

            @Override
            public void onTabReset(int position) {
                calls.add("reset " + position);
            }
        });
        bar.setItems(new BottomBarItem(R.drawable.cv_ok, "برند ها"),
                new BottomBarItem(R.drawable.cv_ok, "خانه"),
                new BottomBarItem(R.drawable.cv_ok, "دسته بندی"));
        // Tab 1 starts selected, so tapping it gives onTabReset instead of onTabSelected.
        bar.setDefaultTabPosition(1);

        // The bar's children are the tab views in item order, so child 1 is the default tab and
        // child 2 is the third item.
        bar.getChildAt(1).performClick();
        bar.getChildAt(2).performClick();

        // setDefaultTabPosition reported nothing to the listener; only the two taps show up.
        assertEquals(List.of("reset 1", "selected 2"), calls);
        assertTrue(bar.getChildAt(2).isSelected());
        assertFalse(bar.getChildAt(1).isSelected());
    }
}
