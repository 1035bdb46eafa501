/*
 * Checks on the MyCity screen behaviour it gets as an AppCompat activity: after the main looper is
 * idled the list's first row holds the expected name, showSnackbar puts its text into the view
 * with id snackbar_text, and a permission result that arrives while BaseActivity.permissionHelper
 * is null returns without throwing.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import btb.com.yoozcar.R;

import lorrirex.org.template.Activitys.MyCity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An AppCompat screen lays out its RecyclerView rows and shows the app's Snackbar over them. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void screenListsItsRowsAndShowsSnackbar() {
        MyCity screen = Robolectric.buildActivity(MyCity.class).setup().get();
        // Idled so posted work, such as filling and laying out the list, has run before rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rv);
        TextView firstRow = list.getChildAt(0).findViewById(R.id.txtTitle);
        assertEquals("تهران", firstRow.getText().toString());

        screen.showSnackbar("استان را انتخاب کنید");
        // The snackbar is added to the window through the looper, so it is idled again before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = screen.findViewById(R.id.snackbar_text);
        assertNotNull("no snackbar on the screen", message);
        assertEquals("استان را انتخاب کنید", message.getText().toString());

        // an answer to a request made before the process was started again
        BaseActivity.permissionHelper = null;
        // The test passes if this call returns without an exception.
        screen.onRequestPermissionsResult(1, new String[]{android.Manifest.permission.CAMERA}, new int[]{0});
    }
}
