/*
 * Reacts to the finished update download. The start, progress and error callbacks do nothing.
 */
package app.update;

import app.network.upload.FileDownloader;

import com.google.gson.Gson;

public class DownloadCallback implements FileDownloader.DownloadListener {


    public final UpdateManager manager;

    public DownloadCallback(UpdateManager manager) {


        this.manager = manager;
    }

    @Override
    public void onComplete() {
        // The "v" record must be written before showInstallDialog, because that method reads the
        // version and news from it. Adding an hour to the guard sends any UpdateManager created in
        // that time down the offline branch.
        manager.prefs.putString("v", "" + new Gson().toJson(manager.serverInfo));
        manager.expireGuard.addExpiryHours(1);
        manager.showInstallDialog();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void error() {

    }
}
