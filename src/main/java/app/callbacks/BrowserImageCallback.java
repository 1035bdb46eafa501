package app.callbacks;

import android.net.Uri;
import android.util.Log;

import lorrirex.org.template.Activitys.Browser;

import f.c.b.a.g_2;

/**
 * Only logs the picked URI; the browser argument is ignored.
 */
public class BrowserImageCallback implements f.c.b.a.t {
    public BrowserImageCallback(Browser browser) {
    }

    @Override
    public void a(g_2 attachmentView, Uri uris) {
        // A null uris throws a NullPointerException here.
        Log.i("JJJJ", "" + uris.toString());
    }
}
