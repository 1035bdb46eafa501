/*
 * Labelled text input inflated by initViews, which also reads the label, the input type and the
 * required flag from XML attributes. getValue feeds validate, which sets or clears the field's
 * error. setNextField and initSearch each install the keyboard action listener, so whichever is
 * called last wins. For search, setSearchKey and setOnSeachClick come before initSearch, and
 * saveSearchTerm adds to a string set in the "search" preferences that showHistory turns into
 * autocomplete suggestions.
 */
package lorrirex.org.template.Utils.CustomViews;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import btb.com.yoozcar.R;

import app.prefs.TypefaceHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A labelled input that checks itself: a required field (the default) must not be empty, and a
 * failed check marks the field with its error. As a search field it keeps the terms that found
 * something under its search key and offers them while typing.
 */
public class cv_edittext extends LinearLayout {

    public View rootView;
    public TextView labelView;
    public AutoCompleteTextView field;
    public View searchButton;
    /**
     * Read from cvRequired in initViews, and true when that attribute is absent.
     */
    public boolean required = true;
    public String searchKey = "";
    public View.OnClickListener onSearchClick;

    public cv_edittext(Context context) {
        super(context);
        initViews(context, null);
    }

    public cv_edittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public cv_edittext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public cv_edittext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context, attrs);
    }

    public final void initViews(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.cv_edittext, this, true);
        labelView = (TextView) rootView.findViewById(R.id.cv_label);
        field = (AutoCompleteTextView) rootView.findViewById(R.id.cv_field);
        searchButton = rootView.findViewById(R.id.cv_search);
        field.setTypeface(new TypefaceHolder(context).typeface);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.cv_edittext);
        labelView.setText(a.getString(R.styleable.cv_edittext_cvLabel));
        // Without android:inputType the field takes plain text.
        field.setInputType(a.getInt(R.styleable.cv_edittext_android_inputType, InputType.TYPE_CLASS_TEXT));
        required = a.getBoolean(R.styleable.cv_edittext_cvRequired, true);
        a.recycle();
    }

    public String getValue() {
        // Because the value is trimmed, a field holding only spaces counts as empty for validate.
        return field.getText().toString().trim();
    }

    public void setText(String text) {
        field.setText(text);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Checks the value and marks the field: the error shows on a failure and is cleared on a pass.
     */
    public boolean validate() {
        // A field that is not required always passes. A required field passes on any non-blank
        // value, so "  " fails and shows cv_required.
        boolean valid = !required || getValue().length() > 0;
        field.setError(valid ? null : getContext().getString(R.string.cv_required));
        return valid;
    }

    public boolean isValid() {
        // Like validate, this also sets or clears the error.
        return validate();
    }

    /**
     * The keyboard's next key moves the focus to next.
     */
    public void setNextField(final cv_edittext next) {
        field.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        field.setOnEditorActionListener((v, actionId, event) -> {
            // Other actions return false, so the keyboard handles them as usual.
            if (actionId != EditorInfo.IME_ACTION_NEXT)
                return false;
            next.field.requestFocus();
            return true;
        });
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setOnSeachClick(View.OnClickListener listener) {
        this.onSearchClick = listener;
    }

    /**
     * Shows the search button and the keyboard's search key, both running the listener given to
     * setOnSeachClick, and offers the terms stored under the search key.
     */
    public void initSearch() {
        searchButton.setVisibility(VISIBLE);
        // The button gets the listener held at this moment, while the keyboard key reads
        // onSearchClick on each press, so a listener set after this call reaches only the key.
        searchButton.setOnClickListener(onSearchClick);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setOnEditorActionListener((v, actionId, event) -> {
            // With no listener set, the search key is left to its default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH || onSearchClick == null)
                return false;
            onSearchClick.onClick(v);
            return true;
        });
        showHistory();
    }

    /**
     * Stores the current value under the search key, for the suggestions initSearch offers.
     */
    public void saveSearchTerm() {
        String value = getValue();
        // Blank values are never stored.
        if (value.length() == 0)
            return;
        SharedPreferences prefs = getContext().getSharedPreferences("search", Context.MODE_PRIVATE);
        // The set from preferences is copied because it must not be changed in place. The set also
        // drops duplicate terms.
        Set<String> terms = new HashSet<>(prefs.getStringSet(searchKey, new HashSet<>()));
        terms.add(value);
        // apply writes to disk in the background, but preferences keep the set in memory, so
        // showHistory reads the updated set at once.
        prefs.edit().putStringSet(searchKey, terms).apply();
        showHistory();
    }

    public final void showHistory() {
        Set<String> terms = getContext().getSharedPreferences("search", Context.MODE_PRIVATE)
                .getStringSet(searchKey, new HashSet<>());
        // Suggestions follow HashSet order, not the order in which terms were saved.
        field.setAdapter(new ArrayAdapter<>(getContext(),
                android.R.layout.simple_dropdown_item_1line, new ArrayList<>(terms)));
    }
}
