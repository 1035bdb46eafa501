/*
 * Handles the version text from VersionFetcher, running on that fetch thread. It stores the parsed
 * info as the manager's serverInfo and stops when the installed version is unknown. When the
 * server is newer, it downloads the APK, or, if one is already on disk, lets checkAndInstall
 * choose between installing it and downloading again.
 */
package app.update;

import lorrirex.org.template.App;

import app.listener.TextListener;

import com.google.gson.Gson;

public class VersionCheckCallback implements TextListener {

    public final UpdateManager manager;

    public VersionCheckCallback(UpdateManager manager) {


        this.manager = manager;
    }

    @Override
    public void onVersionFetched(String result) {
        manager.serverInfo = new Gson().fromJson(result, UpdateManager.UpdateInfo.class);
        App.log("updateapp", new Gson().toJson(manager.serverInfo));

        String appVersionStr = manager.getInstalledVersion();
        if (appVersionStr.equals("0")) {
            App.log("updateapp", "version app is zero -2");
            return;
        }
        try {
            // Versions compare part by part: "2.5" over "2.4", or "2.10" over "2.9", leads to a
            // download or install. appVersion holds the server version here.
            manager.appVersion = Float.valueOf(manager.serverInfo.version);
            if (UpdateManager.isNewer(manager.serverInfo.version, appVersionStr)) {
                App.log("updateapp", "viserion server is more than app, so install");
                if(!manager.isApkDownloaded()) {
                    App.log("updateapp","start to down file");
                    manager.downloadApk();

                }else{
                    App.log("updateapp","isExistApp");
                    manager.checkAndInstall();
                }
            } else {
                App.log("updateapp", "version server isn't more");

            }

        } catch (Exception e) {
            // Any exception above, such as a version that Float.valueOf cannot parse, is logged
            // here and ends the check.
            App.log("updateapp", "error27: "+e.getMessage());
        }
    }
}
