/*
 * Drives RegisterCustomer's three fragment steps (personal, location, expert info) through
 * Robolectric and checks what the server stored, using its /api and /admin/shop endpoints. Setup
 * resets the shop for MOB to unapproved, grants camera, storage and location permissions, clears
 * RxImagePicker.instance and writes a 60 by 40 PNG that pick feeds to the gallery. The helpers
 * open the activity blank or restored from a saved record, read the current step from frameLayout
 * after idling the main looper, and hand results from screens started for a result back to the
 * caller. Each test then checks the outcome through profile, DataStoreHolder or the fields shown.
 */
package app.expert.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mlsdev.rximagepicker.HiddenActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.imagepicker.RxImagePicker;
import app.network.upload.ApiRequest;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.Activitys.FirstPageLoading;
import lorrirex.org.template.Activitys.MyCitySearch;
import lorrirex.org.template.Activitys.RegisterCustomer;
import lorrirex.org.template.Activitys.SelectAllCar;
import lorrirex.org.template.Activitys.SelectOnMap;
import lorrirex.org.template.Activitys.SelectorBrand;
import lorrirex.org.template.Activitys.SelectorProvinceShops;
import lorrirex.org.template.App;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;

/** Issue 18: registering the shop in three steps, its photos and map position, and editing it. */
public class RegisterCustomerJobsTest extends JobTest {
    /**
     * Used both as App.user.Mob and in the admin shop calls, so the app and the server's approval
     * state refer to the same shop.
     */
    static final String MOB = "09121234567";
    Application app;
    File photo;

    @Before
    public void signedIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        App.user.user = "demo-token-1";
        App.user.Mob = MOB;
        get("/admin/shop?mob=" + MOB + "&approved=0");
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION");
        // a device's shared storage has this folder; the picker copies the pick into it
        new File(Environment.getExternalStorageDirectory(), "Android/data").mkdirs();
        // Clears the static picker so that no instance from an earlier test carries over into this
        // one.
        RxImagePicker.instance = null;
        // A new temporary PNG for each test; its bytes are what the upload test compares against.
        photo = File.createTempFile("shop", ".png");
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", photo);
    }

    static String get(String path) throws IOException {
        // Reads the whole body as UTF-8, and try-with-resources closes the stream even when
        // reading fails.
        try (InputStream in = new URL(server.url() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * POSTs a form body to /api with the fixed token and a millisecond time stamp t. Only value is
     * URL-encoded, so key must already be form-safe. The reply body is returned as UTF-8.
     */
    static String api(String key, String value) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("key=" + key + "&value=" + URLEncoder.encode(value, "UTF-8")
                + "&user=demo-token-1&t=" + System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static JsonObject profile() throws IOException {
        // The getProfileSubmit reply is a JSON array whose first element is the profile. An empty
        // array throws IndexOutOfBoundsException here.
        return JsonParser.parseString(api("getProfileSubmit", "")).getAsJsonArray().get(0).getAsJsonObject();
    }

    /** A shop saved earlier with three uploaded photos, as editing receives it. */
    static String saved() throws IOException {
        JsonObject o = new JsonObject();
        String[][] fields = {{"Name_", "رضا"}, {"Family", "احمدی"}, {"NatID", "0012345678"}, {"BirthDate", "1365/03/07"},
                {"edyType", "1"}, {"marital_status", "1"}, {"State", "4"}, {"City", "401"}, {"shopName", "لوازم یدکی رضا"},
                {"Tel", "07132223344"}, {"Address", "خیابان زند"}, {"latitude", "29.61"}, {"Longitude", "52.53"},
                {"DateExp", "12"}, {"Cars_json", "11,21"}, {"topBrands", "1,2"}, {"payType", "1"}, {"provinceShops", "4"},
                {"imgPersonnel", UUID.randomUUID().toString()}, {"imgLocation", UUID.randomUUID().toString()},
                {"otherImg1", UUID.randomUUID().toString()}};
        for (String[] f : fields) o.addProperty(f[0], f[1]);
        api("data_submit_mob", o.toString());
        // Reads the record back and passes the reply through ApiRequest.buildData, which gives the
        // string handed to open as the data extra.
        return new ApiRequest(RuntimeEnvironment.getApplication()).buildData(api("getProfileSubmit", ""));
    }

    static RegisterCustomer open(String data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterCustomer.class);
        // Without data the activity opens a blank registration; with data it restores the saved
        // shop for editing.
        if (data != null) intent.putExtra("data", data);
        return Robolectric.buildActivity(RegisterCustomer.class, intent).setup().get();
    }

    static Fragment step(RegisterCustomer rc) {
        // Idling first lets a pending fragment transaction commit, so findFragmentById returns the
        // step that was just switched to.
        shadowOf(Looper.getMainLooper()).idle();
        return rc.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling after the click finishes any work the click posted, such as a step change, before
        // the test moves on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity a, int id, String text) {
        ((cv_edittext) a.findViewById(id)).field.setText(text);
    }

    static String text(Activity a, int id) {
        View v = a.findViewById(id);
        // Reads a cv_edittext's value and otherwise a cv_selection_array's shown text. Any other
        // view type throws ClassCastException.
        return v instanceof cv_edittext ? ((cv_edittext) v).getValue() : ((cv_selection_array) v).valueView.getText().toString();
    }

    static void choose(Activity a, int id, int which) {
        tap(a, id);
        // The tap opens the alert dialog, so the latest one is the chooser; which is the item's
        // 0-based index.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
    }

    static void row(RecyclerView rv, int position) {
        // A RecyclerView creates row view holders only during layout, so without this
        // findViewHolderForAdapterPosition can return null.
        layOut(rv);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Searches depth-first from v, checking each view before its children, and returns the first
     * TextView whose text equals text, or null if none matches.
     */
    static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the photo button, takes the gallery, and answers the gallery with the test photo. */
    void pick(Activity a, int button) {
        tap(a, button);
        Dialog chooser = ShadowDialog.getLatestDialog();
        withText(chooser.getWindow().getDecorView(), "گالری").performClick();
        // Choosing the gallery starts the picker's HiddenActivity. The test builds that activity
        // from the started intent, takes the pick request it starts in turn, and answers it with
        // RESULT_OK and the temporary file's Uri.
        HiddenActivity hidden = Robolectric.buildActivity(HiddenActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Intent pick = shadowOf(hidden).getNextStartedActivityForResult().intent;
        shadowOf(hidden).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    /** Answers a screen a step started for a result with what that screen returned. */
    static void answer(Activity caller, Intent request, Activity done) {
        ShadowActivity shadow = shadowOf(done);
        // Passes on the result code and intent the finished screen set, so the caller receives
        // what a real return would deliver.
        shadowOf(caller).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Next on each step of a restored form, then the reply to the submit. */
    static String submitRestored(RegisterCustomer rc) throws InterruptedException {
        // btnNextPage leaves the personal step, the first btnNext leaves the location step, and
        // the second btnNext submits from the expert step.
        tap(rc, R.id.btnNextPage);
        tap(rc, R.id.btnNext);
        tap(rc, R.id.btnNext);
        return reply(rc);
    }

    /** The message the submit's reply shows, once it shows. */
    static String reply(RegisterCustomer rc) throws InterruptedException {
        // The confirm button appears only once the reply is shown, so its visibility marks the
        // moment the title text is final.
        waitUntil(() -> rc.getLoading().dialog.panel.confirmButton.getVisibility() == View.VISIBLE);
        return rc.getLoading().dialog.panel.titleText.getText().toString();
    }

    @Test
    public void threeStepsFilledAndSubmitted() throws Exception {
        RegisterCustomer rc = open(null);
        PersonalInformationFragment personal = (PersonalInformationFragment) step(rc);
        pick(rc, R.id.btnSelectImage);
        // The picked photo arrives asynchronously, so the path stays empty until the copy is done.
        waitUntil(() -> personal.personalImagePath.length() > 0);
        type(rc, R.id.etName, "رضا");
        type(rc, R.id.etFamily, "احمدی");
        type(rc, R.id.etCodeMeli, "0012345678");
        // Year 65, month 3 and day 7 are saved as BirthDate 1365/03/07, which the assertion below
        // checks.
        type(rc, R.id.etYearOfBirthday, "65");
        type(rc, R.id.etMonthOfBirthday, "3");
        type(rc, R.id.dayOfBirthday, "7");
        choose(rc, R.id.cvTypeEdu, 1);
        tap(rc, R.id.btnNextPage);

        LocationInformationFragment location = (LocationInformationFragment) step(rc);
        tap(rc, R.id.cvCity);
        MyCitySearch city = next(MyCitySearch.class);
        city.searchInput.setText("شیراز");
        // The first row of the city search results is saved as City 401.
        row(city.recyclerView, 0);
        tap(rc, R.id.cvProvinceShops);
        SelectorProvinceShops shops = next(SelectorProvinceShops.class);
        // Row 3, confirmed with the toolbar action, is saved as provinceShops 4.
        row(shops.recyclerView, 3);
        shops.getToolbar().actionButton.performClick();
        type(rc, R.id.etshopName, "لوازم یدکی رضا");
        type(rc, R.id.etTell, "07132223344");
        type(rc, R.id.etAddress, "خیابان زند");
        pick(rc, R.id.btnSelectImage1);
        waitUntil(() -> location.locationImagePath.length() > 0);
        pick(rc, R.id.btnSelectImage2);
        waitUntil(() -> location.otherImagePath.length() > 0);
        tap(rc, R.id.btnNext);

        assertTrue(step(rc) instanceof ExpertInfoFragment);
        type(rc, R.id.etDateExp, "12");
        tap(rc, R.id.cvTypeCar);
        // The car picker is started for a result, so the test builds it from that request, ticks
        // all, confirms, and then hands its result back. Choosing all is saved as Cars_json 1000.
        Intent carsRequest = shadowOf(rc).getNextStartedActivityForResult().intent;
        SelectAllCar cars = Robolectric.buildActivity(SelectAllCar.class, carsRequest).setup().get();
        cars.chAll.performClick();
        cars.getToolbar().actionButton.performClick();
        answer(rc, carsRequest, cars);
        tap(rc, R.id.cvBrand);
        SelectorBrand brands = next(SelectorBrand.class);
        // Rows 0 and 1 are saved as topBrands 1,2, and pay mode item 0 becomes payType 1.
        row(brands.recyclerView, 0);
        row(brands.recyclerView, 1);
        brands.getToolbar().actionButton.performClick();
        choose(rc, R.id.cvPayMode, 0);
        tap(rc, R.id.btnNext);
        assertEquals("با موفقیت انجام شد", reply(rc));
        // Confirming the success message moves on to FirstPageLoading.
        rc.getLoading().dialog.panel.confirmButton.performClick();
        next(FirstPageLoading.class);

        JsonObject saved = profile();
        assertEquals("رضا", saved.get("Name_").getAsString());
        assertEquals("1365/03/07", saved.get("BirthDate").getAsString());
        assertEquals("401", saved.get("City").getAsString());
        assertEquals("4", saved.get("provinceShops").getAsString());
        assertEquals("1000", saved.get("Cars_json").getAsString());
        assertEquals("1,2", saved.get("topBrands").getAsString());
        assertEquals("1", saved.get("payType").getAsString());
        // The other photo is stored under a fresh UUID once it has been uploaded.
        assertTrue(rc.isValidUuid(saved.get("otherImg1").getAsString()));
    }

    @Test
    public void photoPickedAndUploadedOnce() throws Exception {
        JsonObject before = JsonParser.parseString(saved()).getAsJsonObject();
        RegisterCustomer rc = open(before.toString());
        PersonalInformationFragment personal = (PersonalInformationFragment) step(rc);
        pick(rc, R.id.btnSelectImage);
        // The path starts as the saved UUID, so a different value means the new pick has replaced
        // it.
        waitUntil(() -> !personal.personalImagePath.equals(before.get("imgPersonnel").getAsString()));
        // These are the bytes of the copy the picker made, which the server must return unchanged.
        byte[] picked = Files.readAllBytes(new File(personal.personalImagePath).toPath());

        assertEquals("با موفقیت انجام شد", submitRestored(rc));
        JsonObject after = profile();
        String uploaded = after.get("imgPersonnel").getAsString();
        assertTrue(rc.isValidUuid(uploaded));
        // The new id serves exactly the picked bytes from /uploads.
        assertArrayEquals(picked, new URL(server.url() + "/uploads/" + uploaded).openStream().readAllBytes());
        // The photos that were not re-picked keep their saved ids, so only the re-picked one was
        // uploaded.
        assertEquals(before.get("imgLocation"), after.get("imgLocation"));
        assertEquals(before.get("otherImg1"), after.get("otherImg1"));
    }

    @Test
    public void mapPositionPicked() throws Exception {
        RegisterCustomer rc = open(saved());
        tap(rc, R.id.btnNextPage);
        LocationInformationFragment location = (LocationInformationFragment) step(rc);
        tap(rc, R.id.btnSelectGeo);
        Intent request = shadowOf(rc).getNextStartedActivityForResult().intent;
        SelectOnMap map = Robolectric.buildActivity(SelectOnMap.class, request).setup().get();
        // Idling lets the map finish setting up before its buttons and touches are used.
        shadowOf(Looper.getMainLooper()).idle();
        tap(map, R.id.btnSatellite);
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.mMap.getMapType());
        View view = map.mapFragment.getView();
        // Gives the map view a 1000 by 1000 size, so that a touch position can be turned into a
        // point on the map.
        view.layout(0, 0, 1000, 1000);
        long now = SystemClock.uptimeMillis();
        // A tap at y 300 lies above the centre at 500, so the chosen point moves north: latitude
        // rises above the saved 29.61 while longitude stays 52.53.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 500, 300, 0));
        double lat = map.latitude, lon = map.longitude;
        assertTrue(lat > 29.61 && lon == 52.53);
        tap(map, R.id.btnSelect);
        answer(rc, request, map);
        // The fragment keeps the latitude as the string form of the double the map returned.
        assertEquals("" + lat, location.latitude);
        tap(rc, R.id.btnNext);
        // Leaving the step copies the position into DataStoreHolder, and the longitude is still
        // the saved 52.53.
        assertEquals("" + lat, DataStoreHolder.get().latitude);
        assertEquals("52.53", DataStoreHolder.get().Longitude);
    }

    @Test
    public void editingShowsSavedValues() throws Exception {
        String data = saved();
        get("/admin/shop?mob=" + MOB + "&approved=1");
        // Field index 4 of the gethome reply, split on ####, must read 200 before editing opens.
        assertEquals("200", api("gethome", "").split("####")[4]);
        RegisterCustomer rc = open(data);
        step(rc);
        assertEquals("رضا", text(rc, R.id.etName));
        // The stored year 1365 is shown in full, not as the 65 typed in the blank form.
        assertEquals("1365", text(rc, R.id.etYearOfBirthday));
        assertEquals("دیپلم", text(rc, R.id.cvTypeEdu));
        tap(rc, R.id.btnNextPage);
        step(rc);
        assertEquals("شیراز", text(rc, R.id.cvCity));
        assertEquals("لوازم یدکی رضا", text(rc, R.id.etshopName));
        // The restored selections show as counts built from the saved id lists.
        assertEquals("1 پخش کننده انتخاب شد", text(rc, R.id.cvProvinceShops));
        tap(rc, R.id.btnNext);
        step(rc);
        assertEquals("12", text(rc, R.id.etDateExp));
        assertEquals("به تعداد 2 نوع خودرو انتخاب شد", text(rc, R.id.cvTypeCar));
        assertEquals("2 برند انتخاب شد ", text(rc, R.id.cvBrand));
        assertEquals("نقدی", text(rc, R.id.cvPayMode));
        // with no connection the submit offers a retry, which sends it again
        String root = App.serverRoot;
        // Nothing listens on port 1, so the send fails and the dialog shows the error message.
        App.serverRoot = "http://127.0.0.1:1";
        tap(rc, R.id.btnNext);
        assertEquals(rc.getString(R.string.error_message), reply(rc));
        // The root is restored before the retry, so the retry reaches the server, which refuses
        // it.
        App.serverRoot = root;
        rc.getLoading().dialog.panel.confirmButton.performClick();
        // an approved shop can't be changed: the submit answers -3
        assertEquals("قابلیت ویرایش وجود ندارد", reply(rc));
        rc.getLoading().dialog.panel.confirmButton.performClick();
        // Confirming the refusal finishes the activity.
        assertTrue(rc.isFinishing());
    }

    @Test
    public void stepRefusesEmptyField() throws Exception {
        RegisterCustomer rc = open(saved());
        step(rc);
        // With the name empty, the step shows a toast and stays on the personal fragment.
        type(rc, R.id.etName, "");
        tap(rc, R.id.btnNextPage);
        assertEquals("لطفا اطلاعات را صحیح وارد کنید", ShadowToast.getTextOfLatestToast());
        assertTrue(step(rc) instanceof PersonalInformationFragment);
        type(rc, R.id.etName, "رضا");
        tap(rc, R.id.btnNextPage);
        assertTrue(step(rc) instanceof LocationInformationFragment);
    }

    /** The expert step: no pay mode chosen is refused, and the saved car ids read back as they were. */
    @Test
    public void expertStepRules() throws Exception {
        JsonObject data = JsonParser.parseString(saved()).getAsJsonObject();
        // payType 0 stands for no pay mode chosen, so the submit is refused until a mode is
        // picked.
        data.addProperty("payType", "0");
        RegisterCustomer rc = open(data.toString());
        tap(rc, R.id.btnNextPage);
        tap(rc, R.id.btnNext);
        ExpertInfoFragment expert = (ExpertInfoFragment) step(rc);
        // The saved car ids are restored unchanged as the fragment's selection.
        assertEquals("11,21", expert.selectedCars);
        tap(rc, R.id.btnNext);
        assertEquals("نحوه تسویه خود را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        choose(rc, R.id.cvPayMode, 0);
        // Going back a step and forward again keeps the car selection, and the chosen pay mode
        // replaces 0.
        tap(rc, R.id.btnPrevious);
        tap(rc, R.id.btnNext);
        assertEquals("11,21", ((ExpertInfoFragment) step(rc)).selectedCars);
        assertNotEquals("0", DataStoreHolder.get().payType);
    }
}
