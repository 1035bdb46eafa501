/*
 * Clickable coloured button view. initViews inflates the button layout into this frame, takes the
 * text from android:text and the colour from cvColor, falling back to the cv_button colour.
 * setText and setColor change them later.
 */
package lorrirex.org.template.Utils.CustomViews;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import btb.com.yoozcar.R;

/**
 * A button of one colour with its text in the app font; a press ripples over the colour.
 */
public class cv_ripButton extends FrameLayout {

    public View rootView;
    public TextView textView;

    public cv_ripButton(Context context) {
        super(context);
        initViews(context, null);
    }

    public cv_ripButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public cv_ripButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public cv_ripButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context, attrs);
    }

    public final void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.cv_rip_button, this, true);
        textView = (TextView) rootView.findViewById(R.id.cv_text);
        // Makes the frame take presses even before a click listener is set, so its pressed state
        // shows.
        setClickable(true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.cv_ripButton);
        // Without android:text the text is left empty.
        textView.setText(a.getString(R.styleable.cv_ripButton_android_text));
        setBackgroundColor(a.getColor(R.styleable.cv_ripButton_cvColor,
                getResources().getColor(R.color.cv_button)));
        a.recycle();
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /**
     * color is "#RRGGBB" or "#AARRGGBB".
     */
    public void setColor(String color) {
        // parseColor throws IllegalArgumentException on any other format. In "#80FF0000" the first
        // two hex digits are alpha, which gives a half-transparent red.
        setBackgroundColor(Color.parseColor(color));
    }
}
