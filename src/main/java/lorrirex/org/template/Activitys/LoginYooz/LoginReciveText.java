/*
 * Second login step: shows the phone number from the "phone" extra and lets the user type the code
 * or have it filled in by SmsReceiver through onCode. verifyCode checks the code with
 * "check-code-login-v2", and requestAddUser sends the number to "add-user-v2" again. A background
 * countdown is started on txtTime. handleResponse saves the returned user JSON, sets App.user and
 * opens either the registration screen or the first page depending on the Enable flag. Both
 * requests need loadingDialog set through setLoadingDialog, since onCreate never assigns it.
 */
package lorrirex.org.template.Activitys.LoginYooz;

import app.util.DialogHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import lorrirex.org.template.Activitys.FirstPageLoading;
import lorrirex.org.template.App;
import lorrirex.org.template.MyFirebaseIntanceIdService;
import lorrirex.org.template.Utils.CustomViews.cv_ripButton;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;
import lorrirex.org.template.datas.CheckCodeLogin;
import lorrirex.org.template.datas.DataUser;

import btb.com.yoozcar.R;

import app.resources.ResourceIds;
import app.ui.base.BaseActivity;
import app.login.listeners.CountdownStarter;
import app.login.listeners.LoginReciveTextClickHandler;
import app.login.listeners.ReceiveCodeEditorActionListener;
import app.login.listeners.ReceiveCodeResponseHandler;
import app.login.listeners.ReceiveCodeResponseListener;
import app.prefs.SmsReceiver;
import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;

import com.github.pinball83.maskededittext.MaskedEditText;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.HashMap;

public final class LoginReciveText extends BaseActivity implements SmsReceiver.SmsCallback {

    public HashMap _$_findViewCache;
    public LoadingDialog loadingDialog;
    public ApiRequest web;

    public final LoadingDialog getLoadingDialog() {
        LoadingDialog loading = this.loadingDialog;
        if (loading != null) {
            return loading;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loading");
        throw null;
    }

    public final void setLoadingDialog(LoadingDialog loading) {
        Intrinsics.checkParameterIsNotNull(loading, "<set-?>");
        this.loadingDialog = loading;
    }

    /**
     * Runs CountdownStarter on a new plain thread, passing it the given view; onCreate starts it
     * on txtTime.
     */
    public final void startCountdown(TextView textView) {
        Intrinsics.checkParameterIsNotNull(textView, "btn");
        new Thread(new CountdownStarter(this, textView)).start();
    }

    /**
     * Unwraps a one-element JSON array by string replacement, for example [{"Enable":1}] becomes
     * {"Enable":1}, and saves the result as "userjson" in "temp" before parsing. Every "[{" and
     * "}]" in the text is replaced, not only the outer pair.
     */
    public final void handleResponse(String res) {
        Intrinsics.checkParameterIsNotNull(res, "res");
        App.log("Kavehs", "res = " + res);
        String replace = StringsKt.replace(StringsKt.replace(res, "[{", "{", false), "}]", "}", false);
        SharedPreferences.Editor edit = getSharedPreferences("temp", MODE_PRIVATE).edit();
        edit.putString("userjson", replace);
        edit.commit();
        // finish() only schedules this screen's removal, so the startActivity calls below still
        // run.
        finish();
        App.user = new Gson().fromJson(replace, DataUser.class);
        // An Enable value other than 1 opens RegisterUser; exactly 1 opens FirstPageLoading. Gson
        // returns null for an empty string, so an empty reply throws here when Enable is read.
        if (App.user.Enable != 1) {
            Intent intent = new Intent(this, RegisterUser.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            return;
        }
        Intent intent2 = new Intent(this, FirstPageLoading.class);
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent2);
    }

    /**
     * Same lazy id-to-view cache as in LoginPhone; ids that resolve to null are looked up again on
     * every call.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_recive_text);
        makeStatusBarTransparent();
        CTextviewIRANSansMobile_Medium txtNumber = (CTextviewIRANSansMobile_Medium) _$_findCachedViewById(ResourceIds.txtNumber);
        Intrinsics.checkExpressionValueIsNotNull(txtNumber, "txtNumber");
        CTextviewIRANSansMobile_Medium numberTemplate = (CTextviewIRANSansMobile_Medium) _$_findCachedViewById(ResourceIds.txtNumber);
        Intrinsics.checkExpressionValueIsNotNull(numberTemplate, "txtNumber");
        String numberText = numberTemplate.getText().toString();
        Intrinsics.checkExpressionValueIsNotNull(getIntent(), "intent");
        Bundle extras = getIntent().getExtras();
        String phone = DialogHelper.toPersianNumber(extras != null ? extras.getString("phone") : null);
        Intrinsics.checkExpressionValueIsNotNull(phone, "Format.PersionNumber(int…tras?.getString(\"phone\"))");
        // The layout text holds an "@#@" placeholder, which is replaced by the phone extra after
        // it passes through toPersianNumber; text without the placeholder is left unchanged.
        txtNumber.setText(StringsKt.replace(numberText, "@#@", phone, false));
        ((MaskedEditText) _$_findCachedViewById(ResourceIds.etText)).setOnEditorActionListener(new ReceiveCodeEditorActionListener(this));
        ((cv_ripButton) _$_findCachedViewById(ResourceIds.btnVerify)).setOnClickListener(new LoginReciveTextClickHandler(0, this));
        // Registers this activity to receive codes; onDestroy calls SmsReceiver.init() as the
        // counterpart.
        SmsReceiver.setCallback(this);
        // txtTime shows the countdown and also acts as a button through
        // LoginReciveTextClickHandler(1). The same handler class serves btnVerify with 0 and
        // btnEditPhone with 2.
        CTextviewIRANSansMobile_Medium txtTime = (CTextviewIRANSansMobile_Medium) _$_findCachedViewById(ResourceIds.txtTime);
        Intrinsics.checkExpressionValueIsNotNull(txtTime, "txtTime");
        startCountdown(txtTime);
        ((CTextviewIRANSansMobile_Medium) _$_findCachedViewById(ResourceIds.txtTime)).setOnClickListener(new LoginReciveTextClickHandler(1, this));
        ((CTextviewIRANSansMobile_Medium) _$_findCachedViewById(ResourceIds.btnEditPhone)).setOnClickListener(new LoginReciveTextClickHandler(2, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SmsReceiver.init();
    }

    /**
     * SmsReceiver.SmsCallback entry point: writes the given code into the code field.
     */
    @Override
    public void onCode(String code) {
        ((MaskedEditText) _$_findCachedViewById(ResourceIds.etText)).setMaskedText(code);
    }

    /**
     * Sends the unmasked code, the raw "phone" extra (null if absent) and the current Firebase
     * token to "check-code-login-v2", and ReceiveCodeResponseListener handles the reply. Throws
     * UninitializedPropertyAccessException if setLoadingDialog was never called.
     */
    public final void verifyCode() {
        this.web = new ApiRequest(this);
        LoadingDialog loading = this.loadingDialog;
        if (loading == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loading");
            throw null;
        } else if (this.web != null) {
            loading.show(this.web);
            CheckCodeLogin checkCodeLogin = new CheckCodeLogin();
            MaskedEditText etText = (MaskedEditText) _$_findCachedViewById(ResourceIds.etText);
            Intrinsics.checkExpressionValueIsNotNull(etText, "etText");
            checkCodeLogin.code = etText.getUnmaskedText().toString();
            Intrinsics.checkExpressionValueIsNotNull(getIntent(), "intent");
            Bundle extras = getIntent().getExtras();
            checkCodeLogin.mob = extras != null ? extras.getString("phone") : null;
            checkCodeLogin.pushKey = MyFirebaseIntanceIdService.token;
            ApiRequest apiRequest = this.web;
            if (apiRequest != null) {
                apiRequest.send("check-code-login-v2", checkCodeLogin, new ReceiveCodeResponseListener(this));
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
     * Sends the "phone" extra to "add-user-v2" exactly as it arrived, without the "09" prefix that
     * LoginPhone adds, and ReceiveCodeResponseHandler handles the reply.
     */
    public final void requestAddUser() {
        this.web = new ApiRequest(this);
        LoadingDialog loading = this.loadingDialog;
        String phone = null;
        if (loading == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loading");
            throw null;
        } else if (this.web != null) {
            loading.show(this.web);
            ApiRequest apiRequest = this.web;
            if (apiRequest != null) {
                Intrinsics.checkExpressionValueIsNotNull(getIntent(), "intent");
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    phone = extras.getString("phone");
                }
                apiRequest.send("add-user-v2", phone, new ReceiveCodeResponseHandler(this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }
}
