/*
 * Phone-and-password login screen whose four buttons are wired to callback objects that call back
 * into this activity. Login runs through registerFcmToken, which waits for a push token when none
 * is known yet; startLogin then builds a LoginRequest and sends it. On success, onLoginSuccess
 * saves the returned user JSON to the "temp" preferences and restarts at FirstPageLoading, which
 * reads it. setupDialog and requestPasswordReset form the password-recovery flow, which sends the
 * entered phone number to "forget-pass".
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import lorrirex.org.template.MyFirebaseIntanceIdService;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;

import btb.com.yoozcar.R;

import app.callbacks.PasswordResetResponseHandler;
import app.callbacks.LoginButtonClick;
import app.callbacks.CreateAccountClick;
import app.callbacks.ForgotPasswordClick;
import app.callbacks.HelpClick;
import app.callbacks.ForgotPasswordSendCallback;
import app.callbacks.EmptyLoginCallback;
import app.callbacks.LoginInputCallback;
import app.callbacks.LoginTokenListener;
import app.callbacks.LoginResponseHandler;
import app.ui.base.BaseActivity;
import app.update.UpdateManager;
import app.network.upload.ApiRequest;
import app.network.dialog.LoadingDialog;
import app.prefs.PhoneValidator;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

public class Login extends BaseActivity {
    public ApiRequest web;

    public LoadingDialog loading;

    public PhoneValidator helper;
    public MaterialDialog.Builder dialog;
    public String forgotInput;

    /**
     * Custom input fields; getValue supplies the text sent with the login request.
     */
    public cv_edittext phoneField, passwordField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window win = getWindow();
            WindowManager.LayoutParams winParams = win.getAttributes();
            // clear translucent status and navigation bars
            winParams.flags &= ~(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            win.setAttributes(winParams);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
        loading = new LoadingDialog(this);
        TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
        phoneField = (cv_edittext) findViewById(R.id.etPhone);
        passwordField = (cv_edittext) findViewById(R.id.etPass1);
        // Neither field is marked required, so the fields themselves do not block empty input.
        phoneField.setRequired(false);
        passwordField.setRequired(false);
        // Chains the phone field to the password field as its next input.
        phoneField.setNextField(passwordField);
        UpdateManager updateManager = new UpdateManager(this);


        findViewById(R.id.btnEnter).setOnClickListener(new LoginButtonClick(this));
        findViewById(R.id.btnCreateAccount).setOnClickListener(new CreateAccountClick(this));
        findViewById(R.id.btnForgetPass).setOnClickListener(new ForgotPasswordClick(this));
        findViewById(R.id.fabHelp).setOnClickListener(new HelpClick(this));
    }


    //login_user_pakhshpart
    public class LoginRequest {
        /**
         * The argument is not kept; startLogin passes null.
         */
        public LoginRequest(LoginButtonClick loginButtonClick) {
        }

        /**
         * Request body fields for "login_user_pakhshpart": phone number, password and push token.
         */
        public String phone = "";
        public String pass = "";
        public String pushKey = "";
    }


    public void onLoginError(String info) {
    }


    /**
     * A new ApiRequest is made for each login, and the loading dialog is tied to it before
     * sending; LoginResponseHandler gets both this activity and the sent data.
     */
    public void login(LoginRequest data) {
        web = new ApiRequest(this);

        loading.showFor(web);
        web.send("login_user_pakhshpart", data, new LoginResponseHandler(this, data));
    }

    public void registerFcmToken() {
        // Both the dialog and the request object are recreated here, replacing the ones made in
        // onCreate.
        loading = new LoadingDialog(this);


        web = new ApiRequest(this);

        loading.showFor(web);

        // wait for the push token before logging in
        if (MyFirebaseIntanceIdService.token.length() == 0) {
            // The listener is given this activity so it can resume the login once a token arrives.
            MyFirebaseIntanceIdService.tokenListener = new LoginTokenListener(this);
        } else {
            startLogin();
        }


    }

    public void startLogin() {
        LoginRequest data = new LoginRequest(null);

        // Turns the international prefix into a leading zero, so "+989121234567" becomes
        // "09121234567"; replace acts on every occurrence of "+98".
        data.phone = phoneField.getValue().replace("+98", "0");
        data.pass = passwordField.getValue();
        String token = MyFirebaseIntanceIdService.token;
        data.pushKey = token;
        login(data);
    }

    /**
     * Sends forgotInput, which must already hold the phone number typed into the recovery dialog,
     * to "forget-pass".
     */
    public void requestPasswordReset() {
        web = new ApiRequest(this);
        loading.showFor(web);

        web.send("forget-pass", forgotInput, new PasswordResetResponseHandler(this));

    }

    public void setupDialog() {
        helper = new PhoneValidator();
        Typeface fontIranSans = Typeface.createFromAsset(this.getAssets(), "fonts/fa.ttf");
        dialog = new MaterialDialog.Builder(this);
        dialog.title("فراموشی رمز عبور");
        dialog.content("لطفا شماره تلفن همراه خود را وارد کنید");
        // Numeric keyboard with the signed flag, so a leading sign can be typed.
        dialog.inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        dialog.typeface(fontIranSans, fontIranSans);
        dialog.titleGravity(GravityEnum.CENTER);
        // Not cancelable, so the dialog closes only through its positive or negative callbacks.
        dialog.cancelable(false);
        dialog.contentGravity(GravityEnum.CENTER);
        dialog.itemsGravity(GravityEnum.CENTER);
        dialog.positiveText("ارسال");
        dialog.negativeText(R.string.cancel);
        dialog.onPositive(new ForgotPasswordSendCallback(this));
        dialog.onNegative(new EmptyLoginCallback(this));

        // With this set, the input callback runs on every text change, not only on submit.
        dialog.alwaysCallInputCallback();
        LoginInputCallback loginInput = new LoginInputCallback(this);
        CharSequence hint = dialog.getContext().getText(R.string.cellPhone);
        dialog.input(hint, null, false, loginInput);
        dialog.show();
        dialog.content("ok");

        dialog.build();
    }


    @Override
    public void onBackPressed() {
        finish();
        // System.exit ends the whole process, not only this activity.
        System.exit(0);
    }


    public void onLoginSuccess(String responseData) {
        SharedPreferences temp = getSharedPreferences("temp", MODE_PRIVATE);
        SharedPreferences.Editor editor = temp.edit();
        // Unwraps a one-element array, so "[{"a":1}]" becomes "{"a":1}"; nested arrays are left
        // as they are. FirstPageLoading parses this "userjson" value.
        String user = responseData.trim();
        if (user.startsWith("[") && user.endsWith("]"))
            user = user.substring(1, user.length() - 1);
        editor.putString("userjson", user);
        // commit writes synchronously, so the user JSON is stored before FirstPageLoading starts
        // and reads it.
        editor.commit();
        finish();
        Intent intent = new Intent(this, FirstPageLoading.class);
        // NEW_TASK starts FirstPageLoading as the root of a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Log.i("correctInfo", "correctInfo: 10");
        startActivity(intent);
        Log.i("correctInfo", "correctInfo: A");

    }

}
