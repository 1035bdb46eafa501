/*
 * Inflates activity_login_phone in a plain resumed activity and looks up three views by the ids
 * that ResourceIds holds. A null lookup would mean ResourceIds and the layout disagree.
 */
package btb.com.yoozcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import app.resources.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's resources load, and R agrees with the id constants the code reads. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void layoutInflatedByItsRIdHoldsTheViewsNamedByResourceIds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(R.layout.activity_login_phone, null);

        // Only etText is compared by value; btnLogin and txtVN are checked only by being found.
        assertEquals(ResourceIds.etText, R.id.etText);
        assertNotNull(root.findViewById(ResourceIds.etText));
        assertNotNull(root.findViewById(ResourceIds.btnLogin));
        assertNotNull(root.findViewById(ResourceIds.txtVN));
    }
}
