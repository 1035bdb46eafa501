/*
 * Stores id/value records back to back in one preference string under the given key, and reads,
 * counts, lists and removes them by string search. Each record has the form "@#@" id "@%@" value
 * "@%@" id "@#@".
 */
package app.update;

import android.util.Log;

import app.prefs.PrefsHelper;

public class CardRegistry {

    public String key;
    public PrefsHelper prefs;

    public CardRegistry(String key) {
        this.key = key;
        prefs = new PrefsHelper("CODE-020-ID-T-STORE");

    }

    public String loadRaw() {
        return prefs.getString(key);
    }

    public String extractCard(String id) {

        String data = loadRaw();

        String mark = "@#@";
        String separator = "@%@";
        String from = "@%@";
        String to = "@#@";
        String openTag = mark + id + separator;
        String closeTag = from + id + to;

        int ind = data.indexOf(openTag);
        if (ind == -1) return "";

        String key = "";
        Character temp;

        // The close tag is six characters plus the id, so lastInd plus the id length is the tag's
        // last index. For example, in "@#@5@%@abc@%@5@#@" with id 5, ind is 0 and the close tag
        // starts at 10, so the loop copies indices 0 to 16, which is the whole record. Splitting
        // on "@%@" then gives "abc". Because lastIndexOf is used, the span ends at the last close
        // tag for that id.
        int lastInd = data.lastIndexOf(closeTag) + 5;
        int lentId = id.length();

        for (int i = ind; i <= lastInd + lentId; ++i) {

            temp = data.charAt(i);
            key = key + temp;
        }

        return key.split(separator)[1];
    }

    public int getCount() {

        String data = loadRaw();

        // Where two records meet, the markers form "@#@@#@", and collapsing that to one marker
        // makes each record a single split part. For example, two records split into ["",
        // "5@%@abc@%@5", "6@%@x@%@6"], so the count is 2, and an empty string gives 0.
        String ndata = data.replace("@#@@#@", "@#@");

        String[] arr = ndata.split("@#@");

        //dont count first (empty) part
        return arr.length - 1;
    }

    public boolean hasCard(String id) {
        String data = loadRaw();

        int ind = data.indexOf("@#@" + id + "@%@");

        if (ind == -1) {
            return false;
        } else
            return true;
    }

    public String getIds() {
        String result = "";
        String data = loadRaw();

        String ndata = data.replace("@#@@#@", "@#@");

        String[] arr = ndata.split("@#@");

        //dont count first (empty) part
        result = "0";

        for (int i = 1; i < arr.length; ++i) {
            // The text of each part before "@%@" is its id, so the two records above give "0,5,6".
            result = result + "," + arr[i].split("@%@")[0];
        }
        return result;
    }

    public boolean removeCard(String id) {

        String data = loadRaw();

        String mark = "@#@";
        String separator = "@%@";
        String from = "@%@";
        String to = "@#@";
        String openTag = mark + id + separator;
        String closeTag = from + id + to;

        int ind = data.indexOf(openTag);
        if (ind == -1) return false;

        String key = "";
        Character temp;

        int lastInd = data.lastIndexOf(closeTag) + 5;
        int lentId = id.length();

        for (int i = ind; i <= lastInd + lentId; ++i) {

            temp = data.charAt(i);
            key = key + temp;
        }

        Log.i("CARDS", key);
        Log.i("CARDS", data.replace(key, ""));
        // Every occurrence of the found span is removed, and the result is written back under the
        // registry's key.
        prefs.putString(this.key, data.replace(key, ""));
        return true;

    }


}
