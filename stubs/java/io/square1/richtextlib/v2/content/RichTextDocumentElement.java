// Stand-in for square1's io.square1.richtextlib.v2.content.RichTextDocumentElement (richtextlib is
// not served): a parsed document's styled text, with its image and link spans.
package io.square1.richtextlib.v2.content;

import android.text.Spanned;

public class RichTextDocumentElement {
    private final Spanned text;

    public RichTextDocumentElement(Spanned text) {
        this.text = text;
    }

    public Spanned contentString() {
        return text;
    }
}
