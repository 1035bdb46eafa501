/*
 * A numeric stepper view. initViews inflates minus and plus buttons around an EditText and wires
 * them to DecrementListener, IncrementListener and CountTextWatcher, each given this view.
 * setNegativeCount and setPositiveCount parse the current text, apply the step and write the
 * result back only inside min and max, while setVal writes any value. The bounds, isValueValid and
 * onCountChangeListener are public so the listener classes can reach them.
 */
package lorrirex.org.template.cusotmViews;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import btb.com.yoozcar.R;

import app.listener.TextListener;
import app.download.view.CountTextWatcher;
import app.download.view.DecrementListener;
import app.download.view.IncrementListener;

public class cvCountProduct extends LinearLayout {

    public EditText countEditText;
    public View rootView;
    public View positiveButton;
    public View negativeButton;
    public int min = 0;
    /**
     * A value of -1 means setPositiveCount has no upper bound. Any other value is an exclusive
     * limit: with max 10, increments can reach 9 but never 10.
     */
    public int max = -1;
    public TextListener onCountChangeListener;
    public boolean isValueValid = true;

    public cvCountProduct(Context context) {
        super(context);
        initViews(context);
    }

    public cvCountProduct(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public cvCountProduct(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public cvCountProduct(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    /**
     * This method is final because every constructor calls it. With attachToRoot true, inflate
     * returns this view, so rootView is the view itself. The first setText runs before the watcher
     * is added, so CountTextWatcher does not see it.
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.count_product, this, true);

        negativeButton = rootView.findViewById(R.id.btnNegative);

        positiveButton = rootView.findViewById(R.id.btnPositive);

        countEditText = (EditText) rootView.findViewById(R.id.etCount);
        countEditText.setText(String.valueOf(min));
        countEditText.addTextChangedListener(new CountTextWatcher(this));
        negativeButton.setOnClickListener(new DecrementListener(this));
        positiveButton.setOnClickListener(new IncrementListener(this));
    }

    /**
     * Changing min or max neither rechecks nor rewrites the current text.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    /**
     * Sets EditText's value to value - newCount, but only if the result is greater than min;
     * otherwise the value is left unchanged
     *
     * @param newCount which should to be decremented from EditText
     */
    public void setNegativeCount(int newCount) {
        try {
            // Empty or non-numeric text makes Integer.valueOf throw, and the catch leaves the
            // count unchanged. Example: with text 3, min 0 and newCount 3, the result is 0, which
            // is not greater than min, so 3 stays.
            int prevCount = Integer.valueOf(countEditText.getText().toString());
            int mCount = prevCount - newCount;
            if (mCount > min) {
                isValueValid = false;
                countEditText.setText(String.valueOf(mCount));
            }
        } catch (Exception e) {
        }
    }

    public void setOnCountChangeListener(TextListener onCountChangeListener) {
        this.onCountChangeListener = onCountChangeListener;
    }

    /**
     * Sets EditText's value to value + newCount, but only if the result is less than max
     * or max is -1 (no limit); otherwise the value is left unchanged
     *
     * @param newCount which should to be incremented to EditText
     */
    public void setPositiveCount(int newCount) {
        try {
            int prevCount = Integer.valueOf(countEditText.getText().toString());
            int mCount = prevCount + newCount;
            if (mCount < max || max == -1) {
                // The flag is cleared before setText because setText calls the registered
                // CountTextWatcher during the call, so the watcher sees false.
                isValueValid = false;
                countEditText.setText(String.valueOf(mCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Writes newCount without checking min or max and without touching isValueValid.
     */
    public void setVal(int newCount) {
        countEditText.setText(String.valueOf(newCount));
    }

}
