/*
 * Holds the request code and callback of the latest request, so that the Activity can pass its
 * onRequestPermissionsResult call to the method here.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for runtime permissions and tells the callback whether all of them were granted.
 */
public class PermissionHelper {

    public interface PermissionHelperCallback {
        void handlePermissions();

        void onSuccess();
    }

    public int requestCode;
    public PermissionHelperCallback callback;

    public void requestPermissions(Activity activity, String[] permissions, int requestCode, PermissionHelperCallback callback) {
        this.requestCode = requestCode;
        this.callback = callback;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // Once one permission is missing, the whole list is requested, including the ones
                // already granted.
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return;
            }
        }
        // When all permissions are already granted, or the array is empty, onSuccess runs at once
        // without any system dialog.
        callback.onSuccess();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for another request code are ignored; a newer requestPermissions call replaces
        // both fields.
        if (callback == null || requestCode != this.requestCode)
            return;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callback.handlePermissions();
                return;
            }
        }
        // An empty result array counts as denied and calls handlePermissions.
        if (grantResults.length == 0)
            callback.handlePermissions();
        else
            callback.onSuccess();
    }
}
