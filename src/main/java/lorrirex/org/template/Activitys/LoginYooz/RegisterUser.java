/*
 * Collects a first name, a family name and a city, checks for a push token, and then posts these
 * values as a registration request. finishRegistration saves the user and restarts at the loading
 * page. The fields loadingTask, data and cityId carry state between the steps, so the order
 * matters. initLoadingAndToken must run before sendRegistration, which uses loadingTask, and
 * fillRegisterData must run before finishRegistration, which reads data. The public static call
 * helpers let other code start these steps when it holds only the activity reference.
 */
package lorrirex.org.template.Activitys.LoginYooz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import lorrirex.org.template.Activitys.FirstPageLoading;
import lorrirex.org.template.App;
import lorrirex.org.template.MyFirebaseIntanceIdService;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;
import lorrirex.org.template.datas.DataUser;
import lorrirex.org.template.datas.Save_data_register;

import app.resources.ResourceIds;
import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;
import app.ui.base.BaseActivity;
import app.login.listeners.CitySelectionOpener;
import app.login.listeners.RegisterResponseHandler;
import app.login.listeners.RegisterTokenListener;
import app.login.listeners.RegisterUserClickHandler;

import btb.com.yoozcar.R;

import com.google.gson.Gson;

import java.util.HashMap;

public final class RegisterUser extends BaseActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_register_user);

        makeStatusBarTransparent();


        ((cv_selection_array) getView(ResourceIds.btnMyCity)).setOnOutClickListener(new CitySelectionOpener(this));

        ((cv_edittext) getView(ResourceIds.etName)).setNextField((cv_edittext) getView(ResourceIds.etFamily));


        // The three buttons share one handler class, told apart by the integer 0, 1 or 2 passed
        // along with this activity.
        findViewById(R.id.btnEnter).setOnClickListener(new RegisterUserClickHandler(0,this));
        findViewById(R.id.btnLaw).setOnClickListener(new RegisterUserClickHandler(1,this));
        findViewById(R.id.txtCheckLAw).setOnClickListener(new RegisterUserClickHandler(2,this));

    }
    public final void initLoadingAndToken(){
        loadingTask = new LoadingDialog(this);
        checkPushToken();
    }
    public final void validateAndSubmit(){
        // Checks stop at the first failure: family is validated only if name passes, and the city
        // is checked and its indicator updated only if both pass. While no city id has been set,
        // the indicator gets false and nothing is sent.
        boolean isOk = false;
        if (((cv_edittext) getView(ResourceIds.etName)).validate()){
            if (((cv_edittext) getView(ResourceIds.etFamily)).validate()) {
                isOk = !cityId.equals("");
                ((cv_selection_array) getView(ResourceIds.btnMyCity)).setIv(isOk);
            }
        }
        if (isOk){
            // fillRegisterData must come first, because sendRegistration posts the data object it
            // builds.
            fillRegisterData();
            sendRegistration();
        }
    }

    // Waits for the push token before submitting when it is not available yet
    public final void checkPushToken(){
        // A zero-length token means none is available, so instead of submitting now a listener
        // bound to this activity is placed in the service's static field.
        if (MyFirebaseIntanceIdService.token.length() == 0){
            MyFirebaseIntanceIdService.tokenListener = new RegisterTokenListener(this);
        }else {
            validateAndSubmit();
        }
    }

    public static final void callValidateAndSubmit(RegisterUser activity) {
        activity.validateAndSubmit();
    }

    public static final void callInitLoadingAndToken(RegisterUser activity) {
        activity.initLoadingAndToken();
    }

    public LoadingDialog loadingTask;
    public ApiRequest webTask;

    /**
     * Depends on loadingTask from initLoadingAndToken. The request is attached to the dialog
     * before sending, data goes to update-login-v2, and the reply goes to a
     * RegisterResponseHandler bound to this activity.
     */
    public final void sendRegistration() {
        webTask = new ApiRequest(this);
        loadingTask.setRequest(webTask);
        webTask.sendObject("update-login-v2", data,new RegisterResponseHandler(this));
    }

    public final void fillRegisterData(){
        data = new Save_data_register();
        data.cityID = cityId;
        data.family = ((cv_edittext) getView(ResourceIds.etFamily)).getValue();
        data.name = ((cv_edittext) getView(ResourceIds.etName)).getValue();
        data.pushKey = MyFirebaseIntanceIdService.token;
    }

    // Saves the registered user locally and restarts from the loading page
    public static final void finishRegistration(RegisterUser activity) {
        // Reads activity.data, so fillRegisterData must have run. Calling finish first does not
        // stop the rest of this method, which still updates and saves App.user.
        activity.finish();
        DataUser user = App.user;
        user.Enable = 1;
        user.Name_ = activity.data.name;
        user.Family = activity.data.family;
        // The whole App.user object, now with Enable set to 1 and the submitted names, is stored
        // as JSON under userjson in the private temp preferences. commit writes synchronously.
        String json = new Gson().toJson(App.user);
        SharedPreferences.Editor editor = activity.getSharedPreferences("temp", MODE_PRIVATE).edit();
        editor.putString("userjson", json);
        editor.commit();
        Intent intent = new Intent(activity, FirstPageLoading.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public final void setCityId( String cityId) {
        this.cityId = cityId;
    }

    public final LoadingDialog getLoadingTask() {
        return this.loadingTask;
    }

    public HashMap viewCache;
    public Save_data_register data;
    public String cityId = "";

    // Looks up views by id once and caches them
    public View getView(int index) {
        // The cache is keyed by boxed view id and created on first use. If findViewById returns
        // null, that null is stored, and because get then yields null the lookup runs again on the
        // next call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View value = (View)this.viewCache.get(index);
        if (value == null) {
            value = this.findViewById(index);
            this.viewCache.put(index, value);
        }

        return value;
    }
}
