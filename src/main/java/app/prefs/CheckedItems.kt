package app.prefs

import android.util.Log

class CheckedItems {
    var count = 0
    var checked = "0"
    lateinit var pref: PrefsHelper

    fun addChecked(id: String): Boolean {
        // Each id is stored as ",id#" after the "0" seed, so serialize can strip the markers.
        // Duplicates are kept and counted.
        checked = "$checked,$id#"
        ++this.count
        Log.i("info2", "checkeds:$checked")
        return true
    }

    fun loadChecked(value: String) {
        pref = PrefsHelper(value)
        if (pref.getString("data") != "") {
            val array = pref.getString("data")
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
        var cleaned: String = checked.replace(",0#,", "")
        checked = cleaned
        cleaned = checked.replace(",0#", "")
        checked = cleaned
        cleaned = checked.replace("#", "")
        checked = cleaned
        Log.i("info2", checked)
        return checked
    }
}
