// Stand-in for square1's io.square1.richtextlib.spans.UrlBitmapDownloader (richtextlib is not
// served): the app's image loader for the pictures in rich text.
package io.square1.richtextlib.spans;

import android.net.Uri;

public interface UrlBitmapDownloader {
    void downloadImage(UrlBitmapSpan span, Uri image);
}
