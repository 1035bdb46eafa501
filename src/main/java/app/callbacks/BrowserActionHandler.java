package app.callbacks;

import android.text.TextUtils;

import lorrirex.org.template.Activitys.Browser;

import f.c.b.b.g;

public class BrowserActionHandler implements g.a {
    public BrowserActionHandler(Browser activity)
    {
        this.browser = activity;
    }
    public final Browser browser;
    @Override
    public boolean a(f.c.b.a.a action) {
        String actionid=action.a();
        // TextUtils.isEmpty also catches null, so onBrowserAction never receives null or an empty
        // id.
        if (TextUtils.isEmpty(actionid))
            actionid=" no action";
        browser.onBrowserAction(actionid);
        return true;
    }

}
