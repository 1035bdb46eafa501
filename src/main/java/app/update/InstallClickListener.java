/*
 * Install button handler that rebuilds the APK path from the manager's download folder and file
 * name and passes it to FileInstaller. Any failure, a signature mismatch included, is only logged,
 * and the dialog stays open.
 */
package app.update;

import android.view.View;

import lorrirex.org.template.App;

import java.io.File;

public class InstallClickListener implements View.OnClickListener {

    public final UpdateManager manager;

    public InstallClickListener(UpdateManager manager) {
        this.manager = manager;
    }


    @Override
    public void onClick(View v) {
        try {
            File file = new File(manager.downloadDir + "/" + manager.fileName + ".apk");
            FileInstaller fi = new FileInstaller();
            fi.installApk(manager.context, file);

        } catch (Exception e) {
            App.log("error_install", e.getMessage());

        }

    }
}
