/*
 * A text view that always uses the medium IRANSansMobile face. Each of the four constructors first
 * lets TextView do its normal setup and then calls initFont, so the typeface is set whether the
 * view is created in code or inflated from a layout.
 */
package lorrirex.org.template.Utils.Objects;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the medium font, fonts/IRANSansMobile_Medium.ttf.
 */
public class CTextviewIRANSansMobile_Medium extends TextView {

    public CTextviewIRANSansMobile_Medium(Context context) {
        super(context);
        initFont(context);
    }

    public CTextviewIRANSansMobile_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context);
    }

    public CTextviewIRANSansMobile_Medium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFont(context);
    }

    /**
     * TextView's four-argument constructor exists only from API 21, so call this one only on those
     * versions.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CTextviewIRANSansMobile_Medium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initFont(context);
    }

    /**
     * Final, so no subclass override can run from inside these constructors.
     */
    public final void initFont(Context context) {
        // A missing asset throws here, so the font file must be in assets.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Medium.ttf"));
    }
}
