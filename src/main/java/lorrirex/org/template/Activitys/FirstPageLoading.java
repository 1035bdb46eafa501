/*
 * Decides where the app opens by reading a saved user JSON from the "temp" preferences. With a
 * stored user, it parses it into App.user and requests the home data for the user's city while a
 * cancellable loading dialog is shown. It then routes the user from the reply; without a stored
 * user it goes to phone login. handleResponse stores the split reply in MainTabFragment.savedItems
 * and updates App.connected and App.priceMode. It chooses the next screen from the user's Enable
 * flag, the launching intent's "type" extra or a factor deep link, and every path in it finishes
 * this activity.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.Activitys.LoginYooz.RegisterUser;
import lorrirex.org.template.App;
import lorrirex.org.template.datas.DataUser;

import androidx.appcompat.app.AppCompatActivity;

import btb.com.yoozcar.R;

import app.callbacks.FirstPageCancelListener;
import app.callbacks.FirstPageResponseHandler;
import app.callbacks.ExpiringPrefs;
import app.network.upload.ApiRequest;
import app.network.dialog.LoadingDialog;
import app.expert.form.MainTabFragment;

import com.google.gson.Gson;

public class FirstPageLoading extends AppCompatActivity {
    public LoadingDialog loading;
    public String userJson = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("correctInfo", "correctInfo: B");
        // "userjson" is written by Login.onLoginSuccess; the empty default stands for no stored
        // user.
        SharedPreferences temp = getSharedPreferences("temp", MODE_PRIVATE);
        userJson = temp.getString("userjson", "");

        if (App.debugEnabled) {
            Log.i("Info_", userJson);
        }
        // Strings of four or fewer characters count as no user, so an empty string or a short
        // placeholder sends the user to LoginPhone.
        if (userJson.length() > 4) {
            setContentView(R.layout.activity_first_page_loading);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    Window win = getWindow();
                    WindowManager.LayoutParams winParams = win.getAttributes();
                    // clear translucent status and navigation bars
                    winParams.flags &= ~(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                            | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    win.setAttributes(winParams);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setStatusBarColor(Color.TRANSPARENT);
                }
            }
            // loading must exist before loadUserData runs, because loadHome shows it.
            loading = new LoadingDialog(this);
            loadUserData();
        } else {
            finish();
            startActivity(new Intent(this, LoginPhone.class));
        }
    }


    public ApiRequest web;
    public ExpiringPrefs pageHelper;

    public void loadUserData() {
        // Parsed from the userJson field read in onCreate; App.user is shared app-wide state that
        // later screens read.
        App.user = new Gson().fromJson(userJson, DataUser.class);
        if (App.debugEnabled)
            Log.i("info", "user:" + App.user.user);
        loadHome();
    }

    /**
     * Handles a data URI whose "mode" query parameter is "factor": for mode=factor&id=7 it opens
     * showFactors with extras id "7" and force "true", finishes, and returns true. A missing URI,
     * a missing mode or any other mode returns false, so the caller opens the default screen.
     */
    public boolean handleFactorLink() {
        Intent intent = getIntent();
        Uri data = intent.getData();
        if (data == null)
            return false;
        String mode = data.getQueryParameter("mode");
        if (mode == null)
            return false;
        if (mode.equals("factor")) {
            String factor_id = data.getQueryParameter("id");

            Intent newIntent = new Intent(this, showFactors.class);
            newIntent.putExtra("id", factor_id);
            newIntent.putExtra("force", "true");
            startActivity(newIntent);
            finish();
            return true;
        }
        return false;
    }


    public void loadHome() {
        web = new ApiRequest(this);
        // The dialog is shown before the request is sent, so it covers the whole wait; the cancel
        // listener is given this activity.
        loading.showWithCancel(new FirstPageCancelListener(this), false);
        // Sends the "gethome" request with the user's city id; the response handler is given this
        // activity.
        web.send("gethome", App.user.cityID, new FirstPageResponseHandler(this));
    }

    public void onSyncComplete(String response) {
        loading.dismiss();
        handleResponse(response);
    }

    public void handleResponse(String response) {
        App.logInfo("OK_GET_CATS");
        // The response is split on "####". Index 4 holds the status ("200" means connected) and
        // index 5 the retry count. With fewer fields, the catch blocks leave App.connected and
        // App.priceMode unchanged.
        MainTabFragment.savedItems = response.split("####");
        // Reads the user again from the stored preferences rather than reusing the parsed copy, so
        // App.user matches the saved JSON at the time the reply arrives.
        App.user = new Gson().fromJson(App.appContext.getSharedPreferences("temp", MODE_PRIVATE).getString("userjson", ""), DataUser.class);
        try {
            if (MainTabFragment.savedItems[4].equals("200")) {
                App.connected = true;
            } else {
                App.connected = false;
            }
        } catch (Exception e) {

        }

        try {
            App.priceMode = Integer.valueOf(MainTabFragment.savedItems[5]);
        } catch (Exception e) {
        }


        Intent nextIntent;
        // Any Enable value other than 1 sends the user to RegisterUser instead of the main screen.
        if (App.user.Enable != 1) {
            nextIntent = new Intent(this, RegisterUser.class);
            startActivity(nextIntent);
        } else {
            nextIntent = new Intent(this, mainActive.class);
            try {
                // With no "type" extra, getStringExtra returns null and startsWith throws, so the
                // catch block below does the factor-link or main-screen routing.
                String type = getIntent().getStringExtra("type");
                if (type.startsWith("show-prc-")) {
                    Intent x = new Intent(FirstPageLoading.this, ContentProduct.class);
                    // For type "show-prc-15" the product screen gets id "15".
                    x.putExtra("id", type.replace("show-prc-", ""));
                    startActivity(x);
                } else if (type.equals("show-factor")) {
                    Intent x = new Intent(FirstPageLoading.this, showFactors.class);
                    startActivity(x);
                } else if (!handleFactorLink()) {
                    startActivity(nextIntent);
                }
            } catch (Exception e) {
                if (!handleFactorLink())
                    startActivity(nextIntent);
            }
        }
        finish();

    }

}
