/*
 * Holds checked ids as one string starting with a "0" placeholder, each id appended as ",id#", and
 * counts additions; ids can be preloaded from the stored "data" preference.
 */
package app.prefs

import android.util.Log

class CheckedItems {
    @JvmField var count = 0
    @JvmField var checked = "0"
    lateinit var prefs: PrefsHelper

    fun addChecked(id: String): Boolean {
        // Example: from "0", adding "5" then "7" gives "0,5#,7#"; duplicates are appended again
        // and counted.
        checked = "$checked,$id#"
        ++this.count
        Log.i("info2", "checkeds:$checked")
        return true
    }

    fun loadChecked(value: String) {
        prefs = PrefsHelper(value)
        // An empty stored value loads nothing; trailing empty tokens are dropped, so "5,7," adds
        // only "5" and "7".
        if (prefs.getString("data") != "") {
            val array = prefs.getString("data")
                .split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (item: String in array) {
                try {
                    addChecked(item)
                } catch (e: Exception) {
                }
            }
        }
    }

    fun serialize(): String {
        // Drops ",0#" entries, then the "#" markers. Example: "0,5#,7#" becomes "0,5,7".
        // checked keeps its markers, so a later toggle still finds ",id#".
        var cleaned: String = checked.replace(",0#,", ",")
        cleaned = cleaned.replace(",0#", "")
        cleaned = cleaned.replace("#", "")
        Log.i("info2", cleaned)
        return cleaned
    }
}
