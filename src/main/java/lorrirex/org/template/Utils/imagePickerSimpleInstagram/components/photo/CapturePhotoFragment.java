/*
 * A Fragment holding shared animation interpolators and two parallel tables that pair flash mode
 * values with icon drawables.
 */
package lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.photo;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.fragment.app.Fragment;

import btb.com.yoozcar.R;

public class CapturePhotoFragment extends Fragment {
    /**
     * These are static and not final, so every fragment shares one instance of each interpolator,
     * and reassigning one changes it for all of them.
     */
    private static Interpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
    private static Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    // flash modes, in the same order as FLASH_ICONS
    private static final int[] FLASH_OPTIONS = {
            3,
            0,
            1,
    };

    /**
     * Both arrays hold three entries, so a new mode has to be added to both at the same index.
     */
    private static final int[] FLASH_ICONS = {
            R.drawable.ic_flash_auto,
            R.drawable.ic_flash_off,
            R.drawable.ic_flash_on,
    };
}
