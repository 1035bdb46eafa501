// Stand-in for kofigyan's com.kofigyan.stateprogressbar.StateProgressBar (not served). A row of
// numbered circles joined by a line; the states up to the current one are filled. Attributes
// (res/values/attrs_stubs.xml): app:spb_maxStateNumber and app:spb_currentStateNumber (one to
// five), app:spb_stateForegroundColor and app:spb_stateBackgroundColor.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import btb.com.yoozcar.R;

public class StateProgressBar extends View {
    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int maxState;
    private int currentState;
    private final int foreground;
    private final int background;

    public StateProgressBar(Context context) {
        this(context, null);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StateProgressBar);
        maxState = a.getInt(R.styleable.StateProgressBar_spb_maxStateNumber, 5);
        currentState = a.getInt(R.styleable.StateProgressBar_spb_currentStateNumber, 1);
        foreground = a.getColor(R.styleable.StateProgressBar_spb_stateForegroundColor, Color.rgb(56, 142, 60));
        background = a.getColor(R.styleable.StateProgressBar_spb_stateBackgroundColor, Color.rgb(200, 200, 200));
        a.recycle();
    }

    public void setCurrentStateNumber(StateNumber state) {
        // A state above maxState is lowered to maxState, where the library throws
        // IllegalStateException.
        currentState = Math.min(state.getValue(), maxState);
        setContentDescription(currentState + "/" + maxState);
        invalidate();
    }

    public int getCurrentStateNumber() {
        return currentState;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (40 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 12 * density, cy = getHeight() / 2f;
        float step = maxState > 1 ? (getWidth() - 2 * radius) / (maxState - 1) : 0;
        paint.setStrokeWidth(4 * density);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 1; i <= maxState; i++) {
            float cx = radius + (i - 1) * step;
            paint.setColor(i <= currentState ? foreground : background);
            if (i > 1) {
                canvas.drawLine(cx - step, cy, cx, cy, paint);
            }
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(i), cx, cy + 4 * density, paint);
        }
    }
}
