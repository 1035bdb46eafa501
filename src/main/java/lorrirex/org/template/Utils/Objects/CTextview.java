/*
 * TextView subclass that applies the app font from TypefaceHolder in every constructor, so the
 * font is set whether the view comes from code or from a layout.
 */
package lorrirex.org.template.Utils.Objects;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import app.prefs.TypefaceHolder;

/**
 * A TextView in the app font, fonts/fa.ttf.
 */
public class CTextview extends TextView {

    public CTextview(Context context) {
        super(context);
        initFont(context);
    }

    public CTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context);
    }

    public CTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFont(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CTextview(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initFont(context);
    }

    /**
     * Final, because it runs from the constructors, where a subclass override would see its own
     * fields not yet set.
     */
    public final void initFont(Context context) {
        // A missing asset throws here, so the font file must be in assets.
        setTypeface(new TypefaceHolder(context).typeface);
    }
}
