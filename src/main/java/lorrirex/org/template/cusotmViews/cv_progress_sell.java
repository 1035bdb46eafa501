/*
 * Wraps a StateProgressBar. initViews inflates it and starts it on step FOUR, and setProgress maps
 * an integer state code onto one of the bar's five steps.
 */
package lorrirex.org.template.cusotmViews;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import btb.com.yoozcar.R;

import com.kofigyan.stateprogressbar.StateProgressBar;

public class cv_progress_sell extends LinearLayout {

    public StateProgressBar progressBar;
    public View rootView;

    public cv_progress_sell(Context context) {
        super(context);
        initViews(context);
    }

    public cv_progress_sell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public cv_progress_sell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public cv_progress_sell(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    /**
     * This method is final because all four constructors call it. With attachToRoot true, rootView
     * is this view.
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.cv_progress_sell, this, true);
        progressBar = (StateProgressBar) rootView.findViewById(R.id.stateProgress);
        progressBar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
    }

    /**
     * Codes 0, 1 and 5 give ONE. Codes 2, 3, 4 and 6 give TWO. Codes 7, 8 and 9 give THREE, FOUR
     * and FIVE. Any other value, such as -1 or 10, matches no case and leaves the bar on its
     * current step. Example: setProgress(6) shows TWO, while setProgress(5) shows ONE.
     */
    public void setProgress(int state){
        switch (state){
            case 0:
            case 1:
            case 5:
                progressBar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
                break;
            case 2:
            case 3:
            case 4:
            case 6:
                progressBar.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
                break;
            case 7:
                progressBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                break;
            case 8:
                progressBar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
                break;
            case 9:
                progressBar.setCurrentStateNumber(StateProgressBar.StateNumber.FIVE);
                break;

        }
    }
}
