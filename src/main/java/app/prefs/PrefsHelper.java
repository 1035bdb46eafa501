/*
 * Reads and writes string values in the named preferences file, using App.appContext when no
 * context is given.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import lorrirex.org.template.App;

/**
 * Wraps one SharedPreferences file, private to the app.
 */
public class PrefsHelper {
    public Context context;
    public String prefName;

    public PrefsHelper(Context ctx, String name) {
        this.context = ctx;
        this.prefName = name;
    }

    public PrefsHelper(String name) {
        this.context = App.appContext;
        this.prefName = name;
    }

    public String getString(String key) {
        SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // A missing key reads as the empty string.
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        // commit writes synchronously on the calling thread before returning.
        edit.commit();
    }
}
