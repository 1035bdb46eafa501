// Stand-in for square1's io.square1.richtextlib.v2.RichTextV2 (richtextlib is not served): HTML
// is parsed with android.text.Html; each <img> becomes a UrlBitmapSpan that waits for its image
// and each link a ClickableSpan that carries its address.
package io.square1.richtextlib.v2;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;

import io.square1.richtextlib.spans.ClickableSpan;
import io.square1.richtextlib.spans.UrlBitmapSpan;
import io.square1.richtextlib.v2.content.RichTextDocumentElement;

public final class RichTextV2 {
    private RichTextV2() {
    }

    public static RichTextDocumentElement textFromHtml(Context context, String html) {
        SpannableStringBuilder text = new SpannableStringBuilder(
                Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
        for (ImageSpan image : text.getSpans(0, text.length(), ImageSpan.class)) {
            replace(text, image, new UrlBitmapSpan(context, Uri.parse(String.valueOf(image.getSource()))));
        }
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            replace(text, link, new ClickableSpan(link.getURL()));
        }
        return new RichTextDocumentElement(text);
    }

    private static void replace(SpannableStringBuilder text, Object old, Object span) {
        int start = text.getSpanStart(old), end = text.getSpanEnd(old);
        text.removeSpan(old);
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
