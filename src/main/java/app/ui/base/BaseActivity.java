package app.ui.base;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import lorrirex.org.template.App;

import b.b.a.m;
import b.m.a.i_2;

import app.camera.CameraController;

import btb.com.yoozcar.R;

import com.google.android.material.snackbar.Snackbar;

import e.k.a.c.n.p;

/**
 * Base for app screens. It keeps App's context, current activity and root view pointing at this
 * screen, and it routes permission results.
 */
public class BaseActivity extends m {

    public static CameraController permissionHelper;


    public void showSnackbar(String msg) {
        Snackbar s = Snackbar.a(App.rootView,
                msg, -1);

        TextView text = s.f.findViewById(R.id.snackbar_text);
        // The font is loaded from assets on every call, so fonts/fa.ttf must exist.
        Typeface typeface = Typeface.createFromAsset(App.appContext.getAssets(), "fonts/fa.ttf");
        text.setTypeface(typeface);

        p snackbarManager = p.a();
        int duration;
        if (s.o && s.n.isTouchExplorationEnabled()) {
            duration = -2;
        } else {
            duration = s.h;
        }
        snackbarManager.a(duration, s.l);
    }

    public void makeStatusBarTransparent() {

        if (Build.VERSION.SDK_INT >= 19) {
            if (Build.VERSION.SDK_INT >= 19) {
                Window win = getWindow();
                WindowManager.LayoutParams winParams = win.getAttributes();
                // The translucent flags are cleared first so the status bar colour set below takes
                // effect.
                winParams.flags &= ~(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                win.setAttributes(winParams);
                // setStatusBarColor needs API 21.
                if (Build.VERSION.SDK_INT >= 21) {
                    Window act = getWindow();
                    act.setStatusBarColor(Color.TRANSPARENT);
                }
            }
        }
    }

    /**
     * For fragment results, the upper 16 bits hold the fragment index plus one. For example,
     * 0x00020007 gives index 1 and forwards code 7. An upper half of 0 means no fragment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        g_4.a();
        int index = (requestCode >> 16) & 0xffff;
        if (index != 0) {
            index--;

            String who = p_2.a(index);
            p_2.c(index);
            if (who == null) {
                Log.w("FragmentActivity", "Activity result delivered for unknown Fragment.");
            } else {
                i_2 frag = g_4.a(who);
                if (frag == null) {
                    Log.w("FragmentActivity", "Activity result no fragment exists for who: " + who);
                } else {
                    frag.a(requestCode & 0xffff, permissions, grantResults);
                }
            }
        }

        // This is always forwarded, so requestPermissions must have run first. permissionHelper is
        // null until then.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void setContentView(int id) {
        k().b(id);
    }

    /**
     * Only this overload updates App's statics. The int overload relies on onResume for that.
     */
    @Override
    public void setContentView(View view) {
        k().a(view);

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

    /**
     * Each call replaces the shared static helper, so only the latest request receives results.
     */
    public void requestPermissions(String[] permissions, boolean showRationale, PermissionListener listener) {

        permissionHelper = new CameraController();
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
        // This assumes the toast view is a LinearLayout whose first child is the TextView. Any
        // other layout fails these casts.
        LinearLayout toastLayout = (LinearLayout) toast.getView();
        TextView toastTV = (TextView) toastLayout.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");

        toastTV.setTypeface(typeface);
        toast.show();
    }


    /**
     * Refreshed on every resume so snackbars and App.currentActivity follow the screen in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        App.appContext = this;
        App.currentActivity = this;
        App.rootView = getWindow().getDecorView().findViewById(android.R.id.content);
    }
}
