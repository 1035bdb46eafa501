/*
 * Keeps one request's activity, listener, rationale flag and permission list, so the helper's
 * later callbacks can act on them.
 */
package app.ui.base;

/**
 * Bridges PermissionHelper's callbacks to BaseActivity and its PermissionListener.
 */
public class PermissionRequest implements PermissionHelper.PermissionHelperCallback {

    public final BaseActivity activity;
    public final BaseActivity.PermissionListener listener;
    public final boolean showRationale;
    public final String[] permissions;


    public PermissionRequest(BaseActivity activity, BaseActivity.PermissionListener listener,
                             boolean showRationale, String[] permissions) {
        this.activity = activity;
        this.listener = listener;
        this.showRationale = showRationale;
        this.permissions = permissions;
    }

    @Override
    public void handlePermissions() {
        // When showRationale is set, the same permissions are requested again through a new
        // helper. In every case the user then sees a fixed toast asking for access.
        if (showRationale)
            activity.requestPermissions(permissions, showRationale, listener);
        activity.showToast("کاربر گرامی، برای دسترسی به این قسمت باید اجازه دسترسی به نرم افزار بدهید");
    }

    @Override
    public void onSuccess() {
        // With a null listener, success does nothing.
        if (listener != null)
            listener.onSuccess();
    }
}
