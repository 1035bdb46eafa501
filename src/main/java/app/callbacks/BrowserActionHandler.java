/*
 * Forwards a click on a rich-text span to the Browser activity as an action string. Returning true
 * marks every click as handled.
 */
package app.callbacks;

import android.text.TextUtils;

import lorrirex.org.template.Activitys.Browser;

import io.square1.richtextlib.spans.ClickableSpan;
import io.square1.richtextlib.ui.RichContentViewDisplay;

public class BrowserActionHandler implements RichContentViewDisplay.OnSpanClickedObserver {
    public BrowserActionHandler(Browser activity)
    {
        this.browser = activity;
    }
    public final Browser browser;
    @Override
    public boolean onSpanClicked(ClickableSpan action) {
        String actionid=action.getAction();
        // TextUtils.isEmpty is true for both null and "", so onBrowserAction never gets an empty
        // action; it gets the placeholder " no action" instead.
        if (TextUtils.isEmpty(actionid))
            actionid=" no action";
        browser.onBrowserAction(actionid);
        return true;
    }

}
