// Stand-in for square1's io.square1.richtextlib.ui.RichContentView (richtextlib is not served): a
// TextView showing a RichTextDocumentElement. Its pictures are fetched through the downloader the
// app sets, and a click on a link goes to the observer the app sets.
package io.square1.richtextlib.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import io.square1.richtextlib.spans.ClickableSpan;
import io.square1.richtextlib.spans.UrlBitmapDownloader;
import io.square1.richtextlib.spans.UrlBitmapSpan;
import io.square1.richtextlib.v2.content.RichTextDocumentElement;

public class RichContentView extends TextView implements RichContentViewDisplay {
    private UrlBitmapDownloader downloader;
    private OnSpanClickedObserver observer;

    public RichContentView(Context context) {
        this(context, null);
    }

    public RichContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Sets the typeface from a font file in the app's assets, such as "fonts/fa.ttf". */
    public void setFont(String assetPath) {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), assetPath));
    }

    @Override
    public void setText(RichTextDocumentElement element) {
        setText(element.contentString());
        downloadImages();
    }

    @Override
    public void setUrlBitmapDownloader(UrlBitmapDownloader downloader) {
        this.downloader = downloader;
        downloadImages();
    }

    @Override
    public void setOnSpanClickedObserver(OnSpanClickedObserver observer) {
        this.observer = observer;
    }

    /** Called by a ClickableSpan of this view's text when it is clicked. */
    public boolean spanClicked(ClickableSpan span) {
        return observer != null && observer.onSpanClicked(span);
    }

    private void downloadImages() {
        if (!(getText() instanceof Spanned)) {
            return;
        }
        Spanned text = (Spanned) getText();
        for (UrlBitmapSpan span : text.getSpans(0, text.length(), UrlBitmapSpan.class)) {
            span.attach(this);
            if (downloader != null) {
                downloader.downloadImage(span, span.getImageUri());
            }
        }
    }
}
