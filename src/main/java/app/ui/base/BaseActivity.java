/*
 * Base activity that points the shared App fields (context, current activity and content root
 * view) at whichever activity last resumed or last set a View as its content, and then uses them
 * for snackbars and for toasts drawn in the bundled font. Permission requests go through one
 * static PermissionHelper, which each request replaces, with a PermissionRequest as its callback.
 * Results reach that helper from onRequestPermissionsResult.
 */
package app.ui.base;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import lorrirex.org.template.App;

import androidx.appcompat.app.AppCompatActivity;

import btb.com.yoozcar.R;

import com.google.android.material.snackbar.Snackbar;

public class BaseActivity extends AppCompatActivity {

    public static PermissionHelper permissionHelper;


    public void showSnackbar(String msg) {
        // The snackbar attaches to App.rootView. That is the content view of the activity that
        // last resumed or set a View as content, which is not always this one.
        Snackbar s = Snackbar.make(App.rootView,
                msg, Snackbar.LENGTH_SHORT);

        TextView text = s.getView().findViewById(R.id.snackbar_text);
        // The font is loaded from assets again on every call, and showToast does the same.
        Typeface typeface = Typeface.createFromAsset(App.appContext.getAssets(), "fonts/fa.ttf");
        text.setTypeface(typeface);
        s.show();
    }

    public void makeStatusBarTransparent() {

        if (Build.VERSION.SDK_INT >= 19) {
            if (Build.VERSION.SDK_INT >= 19) {
                Window win = getWindow();
                WindowManager.LayoutParams winParams = win.getAttributes();
                // Clearing both translucent flags lets the colour set below take effect, so on API
                // 21 and later the status bar is drawn fully transparent.
                winParams.flags &= ~(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                win.setAttributes(winParams);
                if (Build.VERSION.SDK_INT >= 21) {
                    getWindow().setStatusBarColor(Color.TRANSPARENT);
                }
            }
        }
    }

    /**
     * FragmentActivity routes a fragment's result to it; every result also goes to the helper.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // permissionHelper is null until requestPermissions has run in this process, and then
        // there is no listener to hand the result to.
        if (permissionHelper != null)
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void setContentView(int id) {
        // Unlike the View overload, this one leaves the App fields alone, and onResume sets them
        // once the activity is in front.
        getDelegate().setContentView(id);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);

        App.appContext = this;
        App.currentActivity = this;
        App.rootView = getWindow().getDecorView().findViewById(android.R.id.content);
    }


    public void requestPermission(String permission, PermissionListener listener) {
        requestPermissions(new
                        String[]{permission},
                false,
                listener);
    }

    public void requestPermissions(String[] permissions, boolean showRationale, PermissionListener listener) {

        // Each call replaces the static helper, so only the latest request's result reaches a
        // listener. The request code is always 10007.
        permissionHelper = new PermissionHelper();
        permissionHelper.requestPermissions(this
                , permissions
                , 10007,
                new PermissionRequest(this, listener, showRationale, permissions)
        );
    }

    public interface PermissionListener {
        void onSuccess();
    }

    public void showToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        LinearLayout toastLayout = (LinearLayout) toast.getView();
        // This cast assumes the toast's view is a LinearLayout whose first child is the message
        // TextView.
        TextView toastTV = (TextView) toastLayout.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");

        toastTV.setTypeface(typeface);
        toast.show();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resuming makes this activity the target of the App fields again, for example after the
        // user returns from another activity.
        App.appContext = this;
        App.currentActivity = this;
        App.rootView = getWindow().getDecorView().findViewById(android.R.id.content);
    }
}
