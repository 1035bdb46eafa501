/*
 * Gives the app one SQLite database file, copied from the asset "tools", and runs SQL with named
 * parameters against it. The constructor fixes the static dbPath, which every instance and
 * copyFromAssets share, and replaces the file from assets whenever the version stored in shared
 * preferences differs from dbVersion. Callers add values with addParam, then call queryValue,
 * execute or query; buildArgs turns each name in the SQL into "?" and collects the values in the
 * order they were added. queryValue and execute open and close the database around one statement,
 * while query leaves it open for the returned cursor.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Environment;
import android.util.Log;

import lorrirex.org.template.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class DatabaseHelper {

    public static String TAG = "Info";
    public static String dbPath = "";
    public Context context;
    public SQLiteDatabase database;
    public ArrayList<NameValuePair> queryParams;
    public String dbDirectory;
    public String dbFileName;
    public String currentQuery;
    public Boolean recreateDb;
    public int dbVersion;
    public int paramCount;
    public Boolean useExternalStorage;


    public DatabaseHelper(Context ctx) {
        this.recreateDb = false;
        this.useExternalStorage = false;
        this.dbVersion = 12;
        this.currentQuery = "";
        this.paramCount = 0;
        // Only the package name is read from ctx; every other use goes through App.appContext.
        this.context = App.appContext;
        this.queryParams = new ArrayList<>();
        this.dbFileName = "tools";
        this.dbDirectory = new StringBuilder("Android/data/")
                .append(ctx.getPackageName()).append("/database")
                .toString();

        try {
            if (!Environment.getExternalStorageState()
                    .equals(Environment.MEDIA_MOUNTED)) {
                this.useExternalStorage = false;
            }

            // useExternalStorage starts false and the mount check can only clear it, so here the
            // path under /data/data is chosen.
            if (useExternalStorage) {
                dbPath = Environment.getExternalStorageDirectory().toString() + "/"
                        + dbDirectory + "/" + dbFileName;
            } else {
                dbPath = "/data/data/" + context.getPackageName() + "/databases/" + dbFileName;
            }
        } catch (Exception e) {
            Log.i("info", new StringBuilder("myPath Set Error = ")
                    .append(e.toString())
                    .toString());
        }

        SharedPreferences prefs = App.appContext.getSharedPreferences("database0mm", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first run also counts as a version change.
        if (prefs.getInt("index", 0) != this.dbVersion) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt("index", this.dbVersion);
            // The new version is committed before the copy, so a copy that fails is not retried by
            // a later constructor.
            edit.commit();

            // recreateDb makes prepareDatabase delete an existing file instead of keeping it.
            this.recreateDb = true;
            this.prepareDatabase();
        }
    }

    public String queryValue(String query) {
        String result = "";
        this.openDatabase();

        try {
            String[] args = this.buildArgs(query);
            Cursor cursor = this.database.rawQuery(this.currentQuery, args);

            // Only column 0 of the first row is read; with no rows, or on any exception, the empty
            // string is returned.
            if (cursor.moveToFirst()) {
                result = cursor.getString(0);
            }

            cursor.close();
        } catch (Exception e) {
            Log.i("Info", e.getMessage());
        }

        this.database.close();
        return result;
    }

    public void execute(String query) {
        this.openDatabase();
        String[] args = this.buildArgs(query);

        // buildArgs returns null when no parameters were added, so the overload without bindings
        // is used.
        if (args == null) {
            this.database.execSQL(this.currentQuery);
        } else {
            this.database.execSQL(this.currentQuery, args);
        }

        this.database.close();
    }

    public void prepareDatabase() {
        SQLiteDatabase checkDB = null;

        try {
            // Opening read-only serves as the existence test; a failure leaves checkDB null and
            // falls through to the copy.
            checkDB = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException ignored) {
        }

        if (checkDB != null) {
            checkDB.close();
        }

        if (checkDB != null) {
            Log.i(TAG, "dbExist");
            if (!this.recreateDb) {
                return;
            }

            File dbFile = new File(dbPath);
            if (!dbFile.exists()) {
                return;
            }

            // copyFromAssets copies only when the file is absent, so deleting it is what lets the
            // asset replace the old database.
            dbFile.delete();
            Log.i(TAG, "dbDelete");
        }

        copyFromAssets(this.context, dbFileName);
    }

    public static void copyFromAssets(Context ctx, String assetName) {
        if (ctx != null) {
            File outFile = new File(dbPath);

            // An existing file is never overwritten; nothing is done in that case.
            if (!outFile.exists()) {
                if (!outFile.getParentFile().exists()) {
                    outFile.getParentFile().mkdirs();
                }

                try {
                    InputStream is = ctx.getAssets().open(assetName);
                    FileOutputStream fos = new FileOutputStream(outFile.getAbsolutePath());

                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    // read returns -1 at the end of the stream, which ends the loop; each chunk of
                    // up to 1024 bytes is written as it is read.
                    while ((bytesRead = is.read(buffer)) > 0) {
                        fos.write(buffer, 0, bytesRead);
                    }

                    is.close();
                    fos.close();

                    Log.i(TAG, "Database copy successed! " + outFile.getPath());
                } catch (Exception e) {
                    // A failed copy is only logged; callers get no error.
                    Log.i(TAG, e.toString());
                }
            }
        }
    }

    /**
     * The returned cursor keeps the database open; the caller closes the cursor, and the next open
     * call replaces the database field.
     */
    public Cursor query(String query) {
        this.openDatabase();
        String[] args = this.buildArgs(query);
        return this.database.rawQuery(this.currentQuery, args);
    }

    /**
     * Parameters persist across queries, so call this before adding the next query's values;
     * otherwise the old names and values are applied again.
     */
    public void clearParams() {
        this.queryParams.clear();
        this.paramCount = 0;
    }

    public void addParam(String name, int value) {
        // The int is stored as its decimal text, e.g. 5 becomes "5".
        this.queryParams.add(new BasicNameValuePair(name, "" + value));
        ++this.paramCount;
    }

    public void addParam(String name, String value) {
        this.queryParams.add(new BasicNameValuePair(name, value));
        ++this.paramCount;
    }

    public final void openDatabase() {
        this.database = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    // Replaces each named parameter in the query with "?" and collects the bound values
    public final String[] buildArgs(String query) {
        this.currentQuery = query;

        if (this.paramCount != 0) {
            ArrayList<String> args = new ArrayList<>();

            // Values follow the order of the addParam calls, while SQLite binds "?" by position,
            // so the names must appear in the SQL in that same order; e.g. "id=@id AND name=@name"
            // with @id then @name added gives "id=? AND name=?" and args ["5", "x"].
            for (NameValuePair param : this.queryParams) {
                // Names are regular expressions and every match is replaced, but each name adds
                // only one value, so each name should appear once. The word boundary keeps @name
                // from matching the start of @name1 or @nameen.
                this.currentQuery = this.currentQuery.replaceAll(param.getName() + "\\b", "?");
                args.add(param.getValue());
            }

            String[] result = new String[args.size()];
            return args.toArray(result);
        }

        // null, not an empty array, signals that there are no parameters.
        return null;
    }
}
