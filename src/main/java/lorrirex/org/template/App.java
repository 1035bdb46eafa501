/*
 * Application object that keeps the app's global state in static fields. onCreate resolves the
 * server root and the addresses derived from it and restores the saved user, so the rest of the
 * app can read them once the process is up. initDeviceInfo refreshes the location fields on
 * demand, and log writes only while debugEnabled is set. Other code, such as the push service,
 * reads and writes these fields directly, with no locking.
 */
package lorrirex.org.template;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;

import app.core.common.tools.data.location.GpsInfo;
import app.prefs.LocaleHelper;
import btb.com.yoozcar.R;
import lorrirex.org.template.datas.DataUser;

public class App extends Application {

    /**
     * Site root with no trailing "/": the string resource server_root, which the system property
     * server.root overrides. Every request, image, upload and update address is built on it.
     */
    public static String serverRoot;
    /**
     * Same value as serverRoot.
     */
    public static String baseUrl;
    /**
     * Prefix of the 80-pixel thumbnail of an uploaded image; its id is appended.
     */
    public static String thumbnailUrl80;
    public static Context appContext;
    public static Activity currentActivity;
    public static View rootView;
    public static DataUser user = new DataUser();
    public static String packageName;
    /**
     * Holds the stored city name, shown by mainActive.
     */
    public static String cityName = "";
    public static boolean debugEnabled = false;
    public static String logTag = "Info";
    /**
     * True when the home reply says the shop is registered.
     */
    public static boolean connected = false;
    /**
     * Price display mode from the home reply: 1 hides prices, 3 shows the stock count.
     */
    public static int priceMode = 0;
    public static GpsInfo gps = new GpsInfo();
    /**
     * Latitude and longitude of the last fix as text, set by initDeviceInfo.
     */
    public static String latitudeText = "";
    public static String longitudeText = "";
    public static byte appByte;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that static helpers such as initDeviceInfo have a context to work with.
        appContext = this;
        LocaleHelper.applyLanguage();
        packageName = getPackageName();
        // Trailing slashes are stripped so that paths can be appended with a leading "/": a root
        // ending in "app//" becomes "app".
        serverRoot = System.getProperty("server.root", getString(R.string.server_root)).replaceAll("/+$", "");
        baseUrl = serverRoot;
        thumbnailUrl80 = serverRoot + "/imgrs.aspx?w=80&img=";
        String json = getSharedPreferences("temp", Context.MODE_PRIVATE).getString("userjson", "");
        // A length over 4 skips both the empty default and a stored "null", which leaves the fresh
        // DataUser in place.
        if (json.length() > 4)
            user = new Gson().fromJson(json, DataUser.class);
    }

    /**
     * Reads the last known location into gps, and its coordinates into latitudeText and
     * longitudeText ("0.0" with no fix).
     */
    public static void initDeviceInfo() {
        try {
            LocationManager manager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                gps.lastLocation = location;
                gps.latitude = location.getLatitude();
                gps.longitude = location.getLongitude();
            }
        } catch (SecurityException e) {
            log(logTag, "no location permission");
        }
        // Runs even when there is no fix or no permission, so the texts then repeat whatever gps
        // held before.
        latitudeText = "" + gps.latitude;
        longitudeText = "" + gps.longitude;
    }

    public static void log(String tag, String msg) {
        // The empty-string prefix turns a null msg into "null".
        if (debugEnabled)
            Log.i(tag, "" + msg);
    }

    public static void logInfo(String msg) {
        log(logTag, msg);
    }
}
