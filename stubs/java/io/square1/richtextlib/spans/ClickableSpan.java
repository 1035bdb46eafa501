// Stand-in for square1's io.square1.richtextlib.spans.ClickableSpan (richtextlib is not served): a
// link in rich text; a click on it goes to the span-clicked observer of the RichContentView that
// shows it.
package io.square1.richtextlib.spans;

import android.view.View;

import io.square1.richtextlib.ui.RichContentView;

public class ClickableSpan extends android.text.style.ClickableSpan {
    private final String action;

    public ClickableSpan(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    @Override
    public void onClick(View widget) {
        if (widget instanceof RichContentView) {
            ((RichContentView) widget).spanClicked(this);
        }
    }
}
