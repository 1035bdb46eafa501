/*
 * Lets a fragment ask for permissions through the hosting BaseActivity's listener flow instead of
 * the fragment's own result callback.
 */
package app.expert.form;

import androidx.fragment.app.Fragment;

import app.ui.base.BaseActivity;

/**
 * A fragment that asks for permissions through its BaseActivity.
 */
public class PermissionFragment extends Fragment {

    /**
     * The cast fails unless the fragment is attached to a BaseActivity, so it must not be called
     * before attach or after detach.
     */
    public void requestPermissions(String[] permissions, boolean showRationale, BaseActivity.PermissionListener listener) {
        ((BaseActivity) getActivity()).requestPermissions(permissions, showRationale, listener);
    }
}
