/*
 * Stores an expiry time in milliseconds under "expire" in the preferences named by name, and
 * reports whether that time has passed.
 */
package app.callbacks;

import android.content.Context;

import app.prefs.PrefsHelper;

import java.util.Date;

public class ExpiringPrefs {
    public PrefsHelper store;

    public ExpiringPrefs(Context context, String name) {

        String apiprefs = "chachmng" + name;
        store = new PrefsHelper(context, name);
    }
    public void addExpiryHours(int hours) {
        Date date = new Date();
        // Date.setHours rolls past 23 into later days, so adding 30 hours at 20:00 gives 02:00 two
        // days later.
        date.setHours(date.getHours() + hours);
        store.putString("expire", date.getTime() +"");
    }
    public boolean isExpired() {
        // No stored value counts as expired. A stored time equal to now still counts as not
        // expired.
        if (store.getString("expire").equals(""))
            return true;
        return Long.valueOf(store.getString("expire")) >= (new Date().getTime())? false : true;
    }

}
