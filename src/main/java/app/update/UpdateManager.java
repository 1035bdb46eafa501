/*
 * Checks for a newer app build, downloads it and offers to install it. If the ExpiringPrefs guard
 * has expired, the constructor starts a thread running VersionFetcher, whose text goes through
 * VersionCheckCallback to downloadApk or checkAndInstall. Within the guard period, it instead
 * compares the stored version of an already downloaded APK with the installed one, then shows the
 * install dialog or deletes the file. The server info JSON stored under the "v" preference links
 * these steps: DownloadCallback writes it, and showInstallDialog and checkAndInstall read it.
 * Every step finds the APK at downloadDir/fileName.apk.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import lorrirex.org.template.App;

import btb.com.yoozcar.R;

import app.callbacks.ExpiringPrefs;
import app.download.view.TickedItemView;
import app.network.upload.FileDownloader;
import app.prefs.PrefsHelper;
import app.util.DialogHelper;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UpdateManager {


    public String downloadDir = "/data/data/" + App.packageName + "/updateApp";
    public float appVersion = 0;
    public Context context;
    public UpdateInfo serverInfo = new UpdateInfo();
    public String fileName = "app";
    public String versionKey = "v";
    public String baseUrl = App.serverRoot;
    public PrefsHelper prefs;

    public ExpiringPrefs expireGuard;

    public UpdateManager(Context context) {


        this.context = context;
        prefs = new PrefsHelper("update_automatic203");
        expireGuard = new ExpiringPrefs(context, "update_automatic_Afd203");
        if (expireGuard.isExpired()) {
            App.log("updateapp", "expire True");
            VersionCheckCallback versionCallback = new VersionCheckCallback(this);
            Thread fetcherThread = new Thread(new VersionFetcher(this,versionCallback));
            fetcherThread.start();
        } else {
            App.log("updateapp", "expire False");
            if (isApkDownloaded()) {

                try {
                    String appVersionStr = getInstalledVersion();
                    if (appVersionStr.equals("0")) {
                        App.log("updateapp", "version app is zero");

                    } else {
                        // A missing or unreadable "v" record throws here, and the catch below ends
                        // the constructor quietly.
                        String dbVersion = new Gson().fromJson(prefs.getString("v"), UpdateManager.UpdateInfo.class).version;
                        if (isNewer(dbVersion, appVersionStr)) {
                            App.log("updateapp", "viserion server is more than app, so install");
                            showInstallDialog();
                        } else {
                            App.log("updateapp", "version server isn't more");
                            deleteApk();

                        }

                    }
                } catch (Exception e) {

                }


            } else {
                App.log("updateapp", "there's not in app");

            }
        }

    }

    /**
     * Compares dotted versions part by part as numbers, so "1.10" is newer than "1.9". A part that
     * is no number throws.
     */
    public static boolean isNewer(String version, String than) {
        String[] a = version.split("\\."), b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Missing parts count as 0. For example, "1.0" against "1" never differs and gives
            // false, while "2.3" against "2.3.1" compares 0 with 1 at the third part and also
            // gives false.
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0, y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y)
                return x > y;
        }
        return false;
    }

    public void downloadApk() {

        // Downloads baseUrl/app.apk. When it finishes, DownloadCallback's onComplete records the
        // server info and opens the install dialog.
        FileDownloader downloader = new FileDownloader(baseUrl + "/" + fileName + ".apk", "updateApp");
        downloader.start();
        downloader.listener = new DownloadCallback(this);

    }

    public final void showInstallDialog() {

        Dialog dialog = new Dialog(context, R.style.Theme_Dialog);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_version);

        // The dialog cannot be closed with back or an outside touch, and btnCancel is the button
        // that closes it.
        dialog.setCancelable(false);

        dialog.findViewById(R.id.btnCancel).setOnClickListener(new DialogDismissListener(this, dialog));

        // This reads the stored "v" record rather than serverInfo, so that record must be saved
        // before this method is called.
        UpdateInfo info = new Gson().fromJson(prefs.getString("v"), UpdateInfo.class);

        ((TextView) dialog.findViewById(R.id.vname)).setText("نسخه " + DialogHelper.format(info.version));
        LinearLayout layout = dialog.findViewById(R.id.layoutNews);

        for (int i = 0; i < info.news.size(); ++i) {
            TickedItemView item = new TickedItemView(context);
            item.setText(info.news.get(i));
            layout.addView(item);
        }

        dialog.findViewById(R.id.btnInstall).setOnClickListener(new InstallClickListener(this));


        dialog.show();
    }

    public void deleteApk() {

        // Any exception while deleting is swallowed.
        try {

            File apkFile = new File(this.downloadDir + "/" + this.fileName + ".apk");
            if (apkFile.exists()) {
                apkFile.delete();

            }
        } catch (Exception e) {

        }
    }

    public final String getInstalledVersion() {

        // The result stays "0" when the app's own package is not found, and callers treat "0" as
        // unknown and stop.
        String myVersion = "0";
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packList = pm.getInstalledPackages(0);
        for (int i = 0; i < packList.size(); i++) {
            PackageInfo prettyPack = packList.get(i);

            if (prettyPack.versionName != null) {

                if (prettyPack.packageName.equals(context.getPackageName())) {
                    myVersion = prettyPack.versionName;
                    break;

                }
            }
        }
        return myVersion;
    }

    public void checkAndInstall() {

        try {
            UpdateInfo info = new Gson().fromJson(prefs.getString("v"), UpdateInfo.class);
            // Matching versions mean the APK on disk is this server release, so the dialog is
            // shown. It is posted to the main looper because this method runs on the fetch thread.
            if (info.version.equals("" + serverInfo.version)) {
                App.log("updateapp", "installapp 2");
                new Handler(Looper.getMainLooper()).post(this::showInstallDialog);
            } else {
                App.log("updateapp", "download file2");
                downloadApk();
            }

        } catch (Exception e) {
            // A missing or unreadable record throws above and leads here, to a fresh download.
            App.log("updateapp", "download file3 'did't download before' ");
            downloadApk();
        }
    }

    public boolean isApkDownloaded() {


        File f = new File(downloadDir);
        // Every check also creates the download folder if it is absent.
        f.mkdirs();
        File apkFile = new File(downloadDir + "/" + fileName + ".apk");
        if (apkFile.exists()) {
            return true;
        } else return false;

    }

    class UpdateInfo {
        /**
         * Gson shape of both the server's version file and the "v" record: a dotted version string
         * and a list of release-note lines.
         */
        public String version = "";
        public ArrayList<String> news = new ArrayList<>();

        public UpdateInfo() {
        }
    }
}
