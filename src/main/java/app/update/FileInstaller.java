/*
 * Opens the system installer for a downloaded APK, but only after checking that its package name
 * and signatures match the running app. It uses a FileProvider content URI on API 24 and later and
 * a file URI before that, and it takes the MIME type from the file extension. On API 26 and later,
 * when the app may not request installs, it opens the unknown-sources settings screen instead.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import lorrirex.org.template.App;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.Arrays;

public final class FileInstaller {

    public final void installApk(Context context, File file) {
        // A mismatch throws IllegalArgumentException, which InstallClickListener catches and logs.
        if (!isSignedLikeInstalled(context, file)) {
            throw new IllegalArgumentException("Package does not match the installed application: " + file);
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, App.packageName + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }

        MimeTypeMap mtm = MimeTypeMap.getSingleton();
        String name = file.getName();
        String extension;
        // The search runs back from the last character, so "app.apk" gives index 3 and extension
        // "apk". A name without a dot gives an empty extension.
        int index = name.lastIndexOf('.', StringsKt.getLastIndex(name));
        if (index != -1) {
            extension = name.substring(index + 1, name.length());
        } else {
            extension = "";
        }

        String mimetype = mtm.getMimeTypeFromExtension(extension);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimetype);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            // In this branch no install starts, so the user must grant the permission and press
            // install again.
            context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + App.packageName)));

        } else {
            intent.setAction(Intent.ACTION_VIEW);
            context.startActivity(intent);
        }
    }

    private boolean isSignedLikeInstalled(Context context, File file) {
        PackageManager pm = context.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
        // A file that cannot be parsed as a package gives null and fails the check.
        if (archive == null || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares the signatures element by element, so their count and order
            // must match. An archive with no signatures fails.
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
