/*
 * Replaces Toast.makeText for tests: the toast still comes from ShadowToast.makeText, and it then
 * gets a LinearLayout view whose only child is a TextView holding the text.
 */
package btb.com.yoozcar;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The platform's text toast for an app that targets SDK 29: a layout whose first child shows the
 * text, which BaseActivity.showToast styles. Robolectric's own Toast has no view.
 */
@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        LinearLayout layout = new LinearLayout(context);
        TextView message = new TextView(context);
        message.setText(text);
        layout.addView(message);
        toast.setView(layout);
        return toast;
    }
}
