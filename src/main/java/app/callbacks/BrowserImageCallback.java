/*
 * Receives the Browser screen's rich-text image requests but only logs each image URI. Nothing is
 * downloaded and the span is left unchanged.
 */
package app.callbacks;

import android.net.Uri;
import android.util.Log;

import lorrirex.org.template.Activitys.Browser;

import io.square1.richtextlib.spans.UrlBitmapDownloader;
import io.square1.richtextlib.spans.UrlBitmapSpan;

public class BrowserImageCallback implements UrlBitmapDownloader {
    public BrowserImageCallback(Browser browser) {
    }

    @Override
    public void downloadImage(UrlBitmapSpan span, Uri uri) {
        // A null uri throws a NullPointerException here.
        Log.i("JJJJ", "" + uri.toString());
    }
}
