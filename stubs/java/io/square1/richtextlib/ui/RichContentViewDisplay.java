// Stand-in for square1's io.square1.richtextlib.ui.RichContentViewDisplay (richtextlib is not
// served): what a view showing rich text offers.
package io.square1.richtextlib.ui;

import io.square1.richtextlib.spans.ClickableSpan;
import io.square1.richtextlib.spans.UrlBitmapDownloader;
import io.square1.richtextlib.v2.content.RichTextDocumentElement;

public interface RichContentViewDisplay {
    interface OnSpanClickedObserver {
        boolean onSpanClicked(ClickableSpan span);
    }

    void setText(RichTextDocumentElement element);

    void setUrlBitmapDownloader(UrlBitmapDownloader downloader);

    void setOnSpanClickedObserver(OnSpanClickedObserver observer);
}
