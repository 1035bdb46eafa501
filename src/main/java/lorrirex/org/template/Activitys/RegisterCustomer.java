/*
 * Runs a three-step registration form and then submits it. The step index current (0 to 2) picks
 * which fragment fills R.id.frameLayout, and the step headers held in views, lines and texts are
 * recolored as nextStep moves forward and onBackPressed moves back. The form data lives in the
 * store held by DataStoreHolder: onCreate installs an empty one, and a JSON "data" intent extra
 * can replace it. Submission starts in startSubmission, which runs checkPersonnelImage,
 * checkLocationImage and checkOtherImage in turn; each either skips a value already shaped like a
 * UUID, stops on a missing file, or uploads it and hands control to a handler object. After the
 * last stage, submitData sends the store as "data_submit_mob".
 */
package lorrirex.org.template.Activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.DataSaveStore;

import app.callbacks.ExitPendingResetRunnable;
import app.callbacks.RegisterResponseHandler;
import app.callbacks.RegisterBackPermissionHandler;
import app.callbacks.RegisterCameraPermissionHandler;
import app.callbacks.RegisterLocationPermissionHandler;
import app.callbacks.RegisterImgLocationHandler;
import app.callbacks.RegisterOtherImg1Handler;
import app.callbacks.RegisterImgPersonnelHandler;
import app.callbacks.RegisterCancelListener;
import app.ui.base.BaseToolbarActivity;
import app.image.ImageUploader;
import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;
import app.expert.form.ExpertInfoFragment;
import app.expert.form.LocationInformationFragment;
import app.expert.form.PersonalInformationFragment;
import app.expert.form.DataStoreHolder;

import btb.com.yoozcar.R;

import com.google.gson.Gson;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegisterCustomer extends BaseToolbarActivity {


    /**
     * When true, every submission stage dismisses the loading dialog and returns instead of
     * continuing; startSubmission clears it, and setLoading is its public setter.
     */
    public boolean isLoading;
    public ApiRequest web;
    public ImageUploader upload;
    /**
     * Index of the active step, 0 to 2; it indexes views, lines, texts and titles, so each of
     * these must hold at least three entries.
     */
    public int current = 0;
    public LoadingDialog loading;
    /**
     * The three header arrays are filled in onCreate in step order and stay null before then, so
     * nextStep and onBackPressed must not run earlier.
     */
    public LinearLayout[] lines;
    public View[] views;
    public TextView[] texts;
    /**
     * Each color string is parsed by Color.parseColor at every use, so it must stay a valid
     * "#RRGGBB" value or the parse throws IllegalArgumentException; doneLineColor and
     * activeLineColor hold the same value, so only the text color tells a done step from the
     * active one.
     */
    public String doneLineColor = "#03A9F4";
    public String activeLineColor = "#03A9F4";
    public String inactiveColor = "#9D9D9D";
    public String inactiveTextColor = "#808080";
    public String activeTextColor = "#0567B3";
    /**
     * Set by the first back press on step 0 and written through setExitPending; while true, the
     * next back press on step 0 leaves the activity.
     */
    public boolean exit = false;
    /**
     * One header label per step, in step-index order; onBackPressed writes these back into texts.
     */
    public String[] titles = {
            "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc" ,
            "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u06a9\u0627\u0646" ,
            "\u062a\u062e\u0635\u0635"
    };

    public RegisterCustomer() {
        // step labels that are never used
        String[] stepTitles = {"\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u062e\u0635\u0635",
                "\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0648\u062f\u0631\u0648",
                "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u062f\u06a9\u0627\u0631"};
    }

    /**
     * Clears isLoading first, because a true value would make checkPersonnelImage dismiss the
     * dialog at once; the new dialog is stored in loading because later stages call dismiss or
     * showError on that field.
     */
    public static final void startSubmission(RegisterCustomer customer) {
        customer.isLoading = false;
        customer.loading = new LoadingDialog(customer);
        LoadingDialog loadingDialog = customer.loading;
        loadingDialog.show(new RegisterCancelListener(customer), true);
        customer.checkPersonnelImage();
    }

    @Override
    public void onBackPressed() {
        // On the first step, the first back press only sets exit and shows a toast; the activity
        // exits through the back dispatcher only when exit is already true.
        if (current == 0){
            if (exit){
                getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            exit = true;
            Toast.makeText(this,"\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u06cc\u06a9 \u0628\u0627\u0631 \u062f\u06cc\u06af\u0647 \u0631\u0648\u06cc \u0628\u0631\u06af\u0634\u062a \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f",Toast.LENGTH_SHORT).show();
            // ExitPendingResetRunnable is posted to run 2000 ms after the toast.
            new Handler().postDelayed(new ExitPendingResetRunnable(this), 2000);
        }else {

            // The step being left gets its title re-set and its header grayed, then the previous
            // step is marked active and its fragment shown; for example, from current 2, index 2
            // turns gray, current becomes 1, and index 1 takes activeLineColor.
            texts[current].setText(titles[current]);
            views[current].setBackgroundColor(Color.parseColor(inactiveColor));
            lines[current].setBackgroundColor(Color.parseColor(inactiveColor));
            texts[current].setTextColor(Color.parseColor(inactiveTextColor));

            current--;

            views[current].setBackgroundColor(Color.parseColor(activeLineColor));
            lines[current].setBackgroundColor(Color.parseColor(activeLineColor));
            texts[current].setTextColor(Color.parseColor(activeTextColor));
            texts[current].setText(titles[current]);
            showStep();
        }
    }
    public static final void setExitPending(RegisterCustomer customer, boolean exit) {
        customer.exit = exit;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_customer);
        // A new empty store is installed before any fragment is built, so the form starts blank
        // unless loadDataFromIntent replaces it.
        DataStoreHolder.set(new DataSaveStore());

        getToolbar().setTitleBar("\u062b\u0628\u062a \u0646\u0627\u0645 \u0644\u0648\u0627\u0632\u0645 \u06cc\u062f\u06a9\u06cc");
        // The array order matches the step indices: 0 personal data, 1 location, 2 expertise, as
        // showStep also uses.
        views = new View[]{
                findViewById(R.id.view_category),
                findViewById(R.id.view_car),
                findViewById(R.id.view_repairman)
        };
        texts = new TextView[]{
                findViewById(R.id.txtCategory),
                findViewById(R.id.txtCar),
                findViewById(R.id.txtRepairman)
        };
        lines = new LinearLayout[]{
                findViewById(R.id.lineCategory),
                findViewById(R.id.lineCar),
                findViewById(R.id.lineRepairman)
        };
        // The intent data is loaded before showStep adds the first fragment.
        loadDataFromIntent();
        showStep();
    }

    public final void loadDataFromIntent() {
        // Load data from intent

        String data = getIntent().getStringExtra("data");
        if (data != null) {
            // The extra must be JSON with DataSaveStore's fields; without the extra the empty
            // store stays, and malformed JSON throws from Gson out of onCreate.
            DataStoreHolder.set(new Gson().fromJson(data, DataSaveStore.class));
        }
    }

    public final LoadingDialog getLoading() {
        LoadingDialog loadingDialog = this.loading;
        return loadingDialog;
    }

    public final void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public final void nextStep() {
        int i = this.current;
        // On the last step (2) this does nothing; otherwise, starting at 0, header 0 gets the done
        // color, current becomes 1, header 1 gets the active colors, and the location fragment is
        // shown.
        if (i != 2) {
            View[] viewArr = this.views;
            viewArr[i].setBackgroundColor(Color.parseColor(this.doneLineColor));
            LinearLayout[] linearLayoutArr = this.lines;
            linearLayoutArr[this.current].setBackgroundColor(Color.parseColor(this.doneLineColor));
            TextView[] textViewArr = this.texts;
            textViewArr[this.current].setTextColor(Color.parseColor(this.inactiveTextColor));
            this.current++;
            View[] viewArr2 = this.views;
            viewArr2[this.current].setBackgroundColor(Color.parseColor(this.activeLineColor));
            LinearLayout[] linearLayoutArr2 = this.lines;
            linearLayoutArr2[this.current].setBackgroundColor(Color.parseColor(this.activeLineColor));
            TextView[] textViewArr2 = this.texts;
            textViewArr2[this.current].setTextColor(Color.parseColor(this.activeTextColor));
            showStep();
        }
    }

    public final void submitData() {
        if (this.isLoading) {
            LoadingDialog loadingDialog = this.loading;
            loadingDialog.dismiss();
            return;
        } else {
            this.web = new ApiRequest(this);
            // edyType and GeoOP must be non-null here because equals is called on them; an empty
            // edyType is sent as "100" and an empty GeoOP as "0".
            if (DataStoreHolder.get().edyType.equals("")) {
                DataStoreHolder.get().edyType = "100";
            }
            if (DataStoreHolder.get().GeoOP.equals("")) {
                DataStoreHolder.get().GeoOP = "0";
            }
            // The whole store is logged as JSON under the tag "myjson" right before it is sent.
            Log.i("myjson", new Gson().toJson(DataStoreHolder.get()));
            ApiRequest apiRequest = this.web;
            // The server reply is handled by RegisterResponseHandler.
            apiRequest.send("data_submit_mob", DataStoreHolder.get(), new RegisterResponseHandler(this));
        }
    }

    public final boolean fileExists(String path) {
        boolean exists;
        try {
            // Any exception while building or checking the File counts as absent, so the caller
            // takes its missing-file branch.
            exists = new File(path).exists();
        } catch (Exception unused) {
            exists = false;
        }
        return exists;
    }

    public final void showStep() {
        // Each case replaces whatever is in frameLayout, so only one step's fragment is attached
        // at a time; a value outside 0 to 2 shows nothing.
        switch (current) {
            case 0:
                showCategoryFragment();
                break;
            case 1:
                LocationInformationFragment locationFragment = new LocationInformationFragment();
                // The handler object is the fragment's hook back into this activity.
                locationFragment.pageListener = new RegisterCameraPermissionHandler(this);
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, locationFragment, locationFragment.toString()).commit();
                break;
            case 2:
                ExpertInfoFragment expertInfoFragment = new ExpertInfoFragment();
                expertInfoFragment.stepListener = new RegisterBackPermissionHandler(this);
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, expertInfoFragment, expertInfoFragment.toString()).commit();
                break;
        }
    }

    public final void showCategoryFragment() {
        PersonalInformationFragment personalInformationFragment = new PersonalInformationFragment();
        personalInformationFragment.pageListener = new RegisterLocationPermissionHandler(this);
        // This fragment is added under the fixed tag "tag", while steps 1 and 2 use the fragment's
        // toString as their tag.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, personalInformationFragment, "tag").commit();
    }

    public interface BooleanCallback {
        void onResult(boolean flag);
    }

    public final void checkLocationImage() {
        try {
            if (this.isLoading) {
                LoadingDialog loadingDialog = this.loading;
                loadingDialog.dismiss();
                return;
            } else {
                // Second stage: a UUID-shaped value moves on to checkOtherImage, a missing file
                // shows a toast and stops, and otherwise the image is uploaded with
                // RegisterImgLocationHandler.
                String str = DataStoreHolder.get().imgLocation;
                if (isValidUuid(str)) {
                    checkOtherImage();
                    return;
                } else if (!fileExists(DataStoreHolder.get().imgLocation)) {
                    Toast.makeText(App.currentActivity, "\u062a\u0635\u0648\u06cc\u0631 \u0633\u0631\u062f\u0631\u0645\u063a\u0627\u0632\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0639\u0636\u0648 \u0634\u0645\u0627 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    this.upload = new ImageUploader(DataStoreHolder.get().imgLocation);

                    ImageUploader imageUploader = this.upload;
                    imageUploader.upload(new RegisterImgLocationHandler(this));
                }
            }
        } catch (Exception unused) {
            // a failure that the check itself meets is shown, and the chain stops
            this.loading.showError();
        }
    }

    public final void checkOtherImage() {
        try {
            if (this.isLoading) {
                LoadingDialog loadingDialog = this.loading;
                loadingDialog.dismiss();
                return;
            } else {
                // Last image stage: a UUID-shaped value goes straight to submitData, a missing
                // file stops with a toast, and otherwise the image is uploaded with
                // RegisterOtherImg1Handler.
                String str = DataStoreHolder.get().otherImg1;
                if (isValidUuid(str)) {
                    submitData();
                    return;
                } else if (!fileExists(DataStoreHolder.get().otherImg1)) {
                    Toast.makeText(App.currentActivity, "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0627\u062e\u0644 \u0645\u063a\u0627\u0632\u0647 1 \u0622\u062e\u0631\u06cc\u0646 \u0639\u0636\u0648 \u0634\u0645\u0627 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    this.upload = new ImageUploader(DataStoreHolder.get().otherImg1);

                    ImageUploader imageUploader = this.upload;
                    imageUploader.upload(new RegisterOtherImg1Handler(this));
                }
            }
        } catch (Exception unused) {
            // a failure that the check itself meets is shown, and the chain stops
            this.loading.showError();
        }
    }

    public final void checkPersonnelImage() {
        try {
            if (this.isLoading) {
                LoadingDialog loadingDialog = this.loading;
                loadingDialog.dismiss();
                return;
            } else {
                // First stage, called from startSubmission: imgPersonnel holds either a
                // UUID-shaped value, which skips the upload, or a local file path, which must
                // exist.
                Log.d("info", "data.json.imgPersonnel: " + DataStoreHolder.get().imgPersonnel);
                String str = DataStoreHolder.get().imgPersonnel;

                if (isValidUuid(str)) {
                    checkLocationImage();
                    return;
                } else if (!fileExists(DataStoreHolder.get().imgPersonnel)) {
                    Toast.makeText(App.currentActivity, "\u062a\u0635\u0648\u06cc\u0631 \u0634\u062e\u0635 \u0622\u062e\u0631\u06cc\u0646 \u0639\u0636\u0648 \u0634\u0645\u0627 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // The upload field is replaced at each stage, so it holds only the most recent
                    // uploader.
                    this.upload = new ImageUploader(DataStoreHolder.get().imgPersonnel);

                    ImageUploader imageUploader = this.upload;
                    // The chain goes on only through the handler passed here; this method returns
                    // right after starting the upload.
                    imageUploader.upload(new RegisterImgPersonnelHandler(this));
                }
            }
        } catch (Exception unused) {
            // a failure that the check itself meets is shown, and the chain stops
            this.loading.showError();
        }
    }

    public final boolean isValidUuid(String str){
        // Uses matches, so the whole string must fit: "123e4567-e89b-12d3-a456-426614174000"
        // matches, while the same value with a trailing space, or a path such as "/sdcard/a.jpg",
        // does not; both hex cases are accepted, and the pattern is compiled again on every call.
        Pattern val = Pattern.compile("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}");
        // A null str throws here, and the calling stage's catch turns that into loading.showError.
        Matcher matcher = val.matcher(str);
        return matcher.matches();
    }
}
