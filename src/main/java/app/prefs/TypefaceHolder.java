/*
 * Loads the font asset fonts/fa.ttf into a new Typeface for each instance constructed.
 */
package app.prefs;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceHolder {
    public Typeface typeface;

    public TypefaceHolder(Context ctx) {
        this.typeface = Typeface.createFromAsset(ctx.getAssets(), "fonts/fa.ttf");
    }
}
