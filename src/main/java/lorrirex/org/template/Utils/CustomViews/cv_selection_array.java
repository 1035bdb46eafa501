/*
 * Labelled single-choice view whose state is items, the entries from android:entries, and item,
 * the chosen index. The click listener installed in initViews either forwards to
 * onOutClickListener or opens a dialog of items. A pick in that dialog goes through setItem, which
 * updates the value text and hides the mark. isValid and its alias hasSelection check item, and
 * setIv shows the good or wrong mark.
 */
package lorrirex.org.template.Utils.CustomViews;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import btb.com.yoozcar.R;

/**
 * A labelled choice. A tap hands the choice to the OnOutClickListener when one is set (the caller
 * picks elsewhere and shows the result with setText), otherwise it lists the entries and keeps
 * the one picked. setIv marks the choice as good or wrong.
 */
public class cv_selection_array extends LinearLayout {

    public interface OnOutClickListener {
        void onOutClick();
    }

    /**
     * The same tap under another name, so it can be given to setOnOutClickListener.
     */
    public interface OnSelectionClickListener extends OnOutClickListener {
        void onSelectionClick();

        @Override
        default void onOutClick() {
            onSelectionClick();
        }
    }

    public View rootView;
    public TextView labelView;
    public TextView valueView;
    public ImageView markView;
    /**
     * Empty unless android:entries is given, in which case the dialog lists nothing.
     */
    public CharSequence[] items = new CharSequence[0];
    /**
     * -1 while nothing is chosen.
     */
    public int item = -1;
    public OnOutClickListener onOutClickListener;

    public cv_selection_array(Context context) {
        super(context);
        initViews(context, null);
    }

    public cv_selection_array(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public cv_selection_array(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public cv_selection_array(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context, attrs);
    }

    public final void initViews(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.cv_selection_array, this, true);
        labelView = (TextView) rootView.findViewById(R.id.cv_label);
        valueView = (TextView) rootView.findViewById(R.id.cv_value);
        markView = (ImageView) rootView.findViewById(R.id.cv_mark);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.cv_selection_array);
        labelView.setText(a.getString(R.styleable.cv_selection_array_cvLabel));
        // getTextArray returns null when the attribute is absent, so the empty array is kept.
        CharSequence[] entries = a.getTextArray(R.styleable.cv_selection_array_android_entries);
        if (entries != null)
            items = entries;
        a.recycle();

        // A listener set at any later time takes over, because it is read on each tap.
        setOnClickListener(v -> {
            if (onOutClickListener != null)
                onOutClickListener.onOutClick();
            else
                new AlertDialog.Builder(getContext())
                        .setTitle(labelView.getText())
                        .setItems(items, (dialog, which) -> setItem(which))
                        .show();
        });
    }

    public void setOnOutClickListener(OnOutClickListener listener) {
        this.onOutClickListener = listener;
    }

    public int getItem() {
        return item;
    }

    /**
     * An index outside the entries leaves the choice as it was.
     */
    public void setItem(int index) {
        // With three entries, 3 and -1 are ignored, while 2 chooses the last entry.
        if (index < 0 || index >= items.length)
            return;
        item = index;
        valueView.setText(items[index]);
        // A new choice clears any earlier mark.
        markView.setVisibility(GONE);
    }

    public String getItemString() {
        return item == -1 ? "" : items[item].toString();
    }

    /**
     * Marks the view wrong while nothing is chosen.
     */
    public boolean isValid() {
        // When an item is chosen this returns true without touching the mark; only a missing
        // choice shows the mark, as wrong.
        boolean chosen = item != -1;
        if (!chosen)
            setIv(false);
        return chosen;
    }

    public boolean hasSelection() {
        return isValid();
    }

    public void setIv(boolean ok) {
        markView.setImageResource(ok ? R.drawable.cv_ok : R.drawable.cv_error);
        markView.setVisibility(VISIBLE);
    }

    public void setText(String text) {
        // Changes only the shown text and leaves item as it was. After an out-click pick shown
        // this way, isValid still fails unless setItem is also called.
        valueView.setText(text);
    }
}
