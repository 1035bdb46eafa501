/*
 * First login step: reads a phone number from a masked field, validates it and posts it to
 * "add-user-v2" while a loading dialog is shown. onCreate prefills the field from a "phone" extra,
 * clears the saved "U_S_E_R" preference and the shared Firebase token, requests a Firebase
 * instance id, and wires the field and the login button to listener classes. validatePhone calls
 * submit, which calls sendRegistrationRequest. handleAuthError turns the current errorCode into a
 * toast, a dialog or both. Views are looked up through a per-activity cache that is built lazily.
 */
package lorrirex.org.template.Activitys.LoginYooz;

import app.util.DialogHelper;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import lorrirex.org.template.MyFirebaseIntanceIdService;
import lorrirex.org.template.Utils.CustomViews.cv_ripButton;
import lorrirex.org.template.Utils.Objects.CTextview;

import btb.com.yoozcar.R;

import app.resources.ResourceIds;
import app.ui.base.BaseActivity;
import app.login.listeners.FirebaseTokenListener;
import app.common.main.screens.login.InstallPlayServicesClickListener;
import app.login.listeners.LogoutListener;
import app.login.listeners.PhoneEditorActionListener;
import app.login.listeners.PhoneLoginResponseListener;
import app.login.listeners.PhoneMaskListener;
import app.login.listeners.PhonePermissionClickListener;
import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;

import com.github.pinball83.maskededittext.MaskedEditText;
import com.google.firebase.iid.FirebaseInstanceId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


import java.io.File;
import java.util.HashMap;

public final class LoginPhone extends BaseActivity {

    /**
     * Maps view ids to the views found by _$_findCachedViewById; the map is created on the first
     * lookup.
     */
    public HashMap _$_findViewCache;
    public LoadingDialog loadingDialog;
    public ApiRequest web;
    public String pushToken = "0";
    /**
     * Starts empty, so handleAuthError falls to its default branch until a code is set.
     */
    public String errorCode = "";

    /**
     * Switches on errorCode. Most codes show a long English toast followed by showErrorDialog.
     * AUTHENTICATION_FAILED shows only the dialog, and MISSING_INSTANCEID_SERVICE shows a Play
     * Services install dialog instead. Any unlisted code, including the initial empty string, only
     * shows a Persian message through showToast. A null errorCode makes the String switch throw a
     * NullPointerException.
     */
    public static final void handleAuthError(LoginPhone activity) {
        String string = activity.errorCode;
        switch (string) {
            case "ERROR_OPERATION_NOT_ALLOWED":
                Toast.makeText(activity, "This operation is not allowed. You must enable this service in the console.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "MISSING_INSTANCEID_SERVICE":
                // Builds a dialog with a transparent background (ColorDrawable(0)) and no title
                // (feature 1). The feature must be requested before setContentView. If the window
                // is null, a NullPointerException is thrown and nothing is shown.
                Dialog dialog = new Dialog(activity, R.style.Theme_Dialog);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(R.layout.dialog_install_googlepaly_service);
                    dialog.findViewById(R.id.btnUpdate).setOnClickListener(new InstallPlayServicesClickListener(activity));
                    dialog.show();
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            case "ERROR_INVALID_CUSTOM_TOKEN":
                Toast.makeText(activity, "The custom token format is incorrect. Please check the documentation.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_CUSTOM_TOKEN_MISMATCH":
                Toast.makeText(activity, "The custom token corresponds to a different audience.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_INVALID_USER_TOKEN":
                Toast.makeText(activity, "The user's credential is no longer valid. The user must sign in again.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_INVALID_CREDENTIAL":
                Toast.makeText(activity, "The supplied auth credential is malformed or has expired.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL":
                Toast.makeText(activity, "An account already exists with the same email address but different sign-in credentials. Sign in using a provider associated with this email address.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_EMAIL_ALREADY_IN_USE":
                Toast.makeText(activity, "The email address is already in use by another account.   ", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_WRONG_PASSWORD":
                Toast.makeText(activity, "The password is invalid or the user does not have a password.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_WEAK_PASSWORD":
                Toast.makeText(activity, "The given password is invalid.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_USER_NOT_FOUND":
                Toast.makeText(activity, "There is no user record corresponding to this identifier. The user may have been deleted.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_USER_DISABLED":
                Toast.makeText(activity, "The user account has been disabled by an administrator.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_CREDENTIAL_ALREADY_IN_USE":
                Toast.makeText(activity, "This credential is already associated with a different user account.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "AUTHENTICATION_FAILED":
                activity.showErrorDialog();
                return;
            case "ERROR_USER_MISMATCH":
                Toast.makeText(activity, "The supplied credentials do not correspond to the previously signed in user.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_REQUIRES_RECENT_LOGIN":
                Toast.makeText(activity, "This operation is sensitive and requires recent authentication. Log in again before retrying this request.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_USER_TOKEN_EXPIRED":
                Toast.makeText(activity, "The user\\'s credential is no longer valid. The user must sign in again.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            case "ERROR_INVALID_EMAIL":
                Toast.makeText(activity, "The email address is badly formatted.", Toast.LENGTH_LONG).show();
                activity.showErrorDialog();
                return;
            default:
                activity.showToast("لطفا اینترنت دستگاه خود رو چک کنید");
                return;
        }
    }

    /**
     * checkParameterIsNotNull rejects null, so this setter never hands a null code to
     * handleAuthError's switch.
     */
    public final void setErrorCode(String errorCode) {
        Intrinsics.checkParameterIsNotNull(errorCode, "<set-?>");
        this.errorCode = errorCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_phone);
        makeStatusBarTransparent();
        try {
            Intrinsics.checkExpressionValueIsNotNull(getIntent(), "intent");
            // If the extras bundle or its "phone" entry is missing, the field stays empty; any
            // exception while filling it is swallowed, so the screen still opens.
            Bundle extras = getIntent().getExtras();
            String string = extras != null ? extras.getString("phone") : null;
            if (string != null) {
                MaskedEditText etText = (MaskedEditText) _$_findCachedViewById(ResourceIds.etText);
                StringBuilder sb = new StringBuilder();
                sb.append('#');
                sb.append(string);
                // The '#' prefix anchors the replace to the start. For example, "09123456789"
                // becomes "#09123456789" and then "123456789", the digits after the fixed 09. A
                // number that does not start with 09, such as "9123456789", keeps the '#' as
                // "#9123456789".
                etText.setMaskedText(StringsKt.replace(sb.toString(), "#09", "", false));
            }
        } catch (Exception ignored) {
        }
        // Writes an empty "U_S_E_R" synchronously with commit() and clears the shared Firebase
        // token, so both are reset whenever this screen opens.
        SharedPreferences.Editor edit = getSharedPreferences("temp", MODE_PRIVATE).edit();
        edit.putString("U_S_E_R", "");
        edit.commit();
        MyFirebaseIntanceIdService.token = "";
        TextView textView = (CTextview) _$_findCachedViewById(ResourceIds.txtVN);
        Intrinsics.checkExpressionValueIsNotNull(textView, "txtVN");
        // The label text is passed through DialogHelper.toPersianNumber before it is displayed.
        textView.setText("نـسخـه " + DialogHelper.toPersianNumber("4.4"));
        FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(instanceId, "FirebaseInstanceId.getInstance()");
        // FirebaseTokenListener, which receives this activity, handles the instance id result
        // asynchronously.
        instanceId.getInstanceId().addOnCompleteListener(new FirebaseTokenListener(this));
        ((MaskedEditText) _$_findCachedViewById(ResourceIds.etText)).setIconCallback(new PhoneMaskListener(this));
        ((MaskedEditText) _$_findCachedViewById(ResourceIds.etText)).setOnEditorActionListener(new PhoneEditorActionListener(this));
        ((cv_ripButton) _$_findCachedViewById(ResourceIds.btnLogin)).setOnClickListener(new PhonePermissionClickListener(this));
        // loadingDialog is assigned last; sendRegistrationRequest and getLoadingDialog throw while
        // it is still unset.
        this.loadingDialog = new LoadingDialog(this);
    }

    /**
     * Prepends "09" to the unmasked digits, so the regex can only match through its 09 branch. The
     * check passes only when the field holds exactly nine digits. For example, "123456789" becomes
     * "09123456789" (11 characters) and is submitted, while "12345678" shows the invalid-number
     * toast.
     */
    public final void validatePhone() {
        StringBuilder sb = new StringBuilder("09");
        MaskedEditText etText = (MaskedEditText) _$_findCachedViewById(ResourceIds.etText);
        Intrinsics.checkExpressionValueIsNotNull(etText, "etText");
        sb.append(etText.getUnmaskedText());
        if (sb.toString().matches("([+]989|09|9)\\d{9}")) {
            submit();
        } else {
            showToast("شماره تلفن صحیح نیست");
        }
    }

    /**
     * Static accessors for pushToken, which starts as "0" until it is set.
     */
    public static final String getPushToken(LoginPhone loginPhone) {
        return loginPhone.pushToken;
    }

    public static final void setPushToken(LoginPhone loginPhone, String token) {
        loginPhone.pushToken = token;
    }

    /**
     * Deletes depth-first: children are removed before their directory. The first child that fails
     * stops the walk and returns false, leaving the remaining entries in place. A null file, or a
     * directory whose list() returns null, throws a NullPointerException; otherwise the result is
     * that of file.delete().
     */
    public final boolean deleteRecursive(File file) {
        if (file != null && file.isDirectory()) {
            String[] list = file.list();
            if (list == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            int length = list.length;
            for (int i = 0; i < length; i++) {
                if (!deleteRecursive(new File(file, list[i]))) {
                    return false;
                }
            }
        }
        if (file != null) {
            return file.delete();
        }
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * Looks the id up in the cache and falls back to findViewById, storing the result. A null
     * result is stored too, so a missing view is searched for again on every call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Finishes the activity and then ends the whole process with exit status 0, so pressing back
     * here closes the app instead of returning to an earlier screen.
     */
    @Override
    public void onBackPressed() {
        finish();
        System.exit(0);
    }

    /**
     * Treats the parent of the cache directory as the app data directory and recursively deletes
     * each entry in it except "lib", logging one line per entry. A null parent or a null listing
     * throws a NullPointerException; a missing data directory does nothing.
     */
    public final void clearAppData() {
        File cacheDir = getCacheDir();
        Intrinsics.checkExpressionValueIsNotNull(cacheDir, "cache");
        String parent = cacheDir.getParent();
        if (parent != null) {
            File dataDir = new File(parent);
            String prefix = "**************** File /data/data/APP_PACKAGE/";
            if (dataDir.exists()) {
                String[] list = dataDir.list();
                if (list != null) {
                    // everything in the app data folder except the native libraries
                    for (String name : list) {
                        if (!Intrinsics.areEqual(name, "lib")) {
                            deleteRecursive(new File(dataDir, name));
                            Log.i("TAG", prefix + name + " DELETED *******************");
                        }
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * Single entry point for sending the phone number; it delegates to sendRegistrationRequest.
     */
    public final void submit() {
        sendRegistrationRequest();
    }

    /**
     * Creates a new ApiRequest per call and shows loadingDialog bound to that request. It then
     * sends "09" plus the unmasked digits to "add-user-v2", and PhoneLoginResponseListener handles
     * the reply. If onCreate has not set loadingDialog, an UninitializedPropertyAccessException is
     * thrown before anything is sent.
     */
    public final void sendRegistrationRequest() {
        this.web = new ApiRequest(this);
        LoadingDialog loading = this.loadingDialog;
        if (loading == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loading");
            throw null;
        } else if (this.web != null) {
            loading.show(this.web);
            ApiRequest apiRequest = this.web;
            if (apiRequest != null) {
                StringBuilder sb = new StringBuilder("09");
                MaskedEditText etText = (MaskedEditText) _$_findCachedViewById(ResourceIds.etText);
                Intrinsics.checkExpressionValueIsNotNull(etText, "etText");
                sb.append(etText.getUnmaskedText());
                apiRequest.send("add-user-v2", sb.toString(), new PhoneLoginResponseListener(this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null while onCreate has not
     * yet created the dialog.
     */
    public final LoadingDialog getLoadingDialog() {
        LoadingDialog loading = this.loadingDialog;
        if (loading != null) {
            return loading;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loading");
        throw null;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Shows the login error dialog with a LogoutListener bound to this activity; handleAuthError
     * calls it for most error codes.
     */
    public final void showErrorDialog() {
        DialogHelper.showDialog(this, "خطا در ورود", "نرم افزار را ببندید سپس دوباره وارد نرم افزار شوید", true, new LogoutListener(this));
    }
}
