// Stand-in for pinball83's com.github.pinball83.maskededittext.MaskedEditText (not served). An
// EditText with a mask from its layout attributes (declared in res/values/attrs_stubs.xml):
// app:mask, e.g. "*** *** ****", where each app:notMaskedSymbol (default "*") is a place for one
// typed character and every other character is shown as it stands. The mask is applied as the
// user types; getUnmaskedText() gives back only the typed characters.
package com.github.pinball83.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import btb.com.yoozcar.R;

public class MaskedEditText extends EditText {
    /** Told when the field's icon is pushed; this stand-in draws no icon. */
    public interface IconCallback {
    }

    private String mask = "";
    private char symbol = '*';
    private boolean formatting;
    private IconCallback iconCallback;

    public MaskedEditText(Context context) {
        this(context, null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
        if (a.getString(R.styleable.MaskedEditText_mask) != null) {
            mask = a.getString(R.styleable.MaskedEditText_mask);
        }
        String notMasked = a.getString(R.styleable.MaskedEditText_notMaskedSymbol);
        if (notMasked != null && notMasked.length() > 0) {
            symbol = notMasked.charAt(0);
        }
        a.recycle();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!formatting) {
                    setMaskedText(unmask(s.toString()));
                }
            }
        });
    }

    public void setIconCallback(IconCallback callback) {
        iconCallback = callback;
    }

    /** Shows the given typed characters through the mask. */
    public void setMaskedText(String unmasked) {
        String masked = applyMask(unmasked);
        if (masked.equals(getText().toString())) {
            return;
        }
        formatting = true;
        setText(masked);
        setSelection(masked.length());
        formatting = false;
    }

    public String getUnmaskedText() {
        return unmask(getText().toString());
    }

    private String unmask(String text) {
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean literal = i < mask.length() && mask.charAt(i) != symbol && mask.charAt(i) == c;
            if (!literal) {
                typed.append(c);
            }
        }
        return typed.toString();
    }

    private String applyMask(String typed) {
        if (mask.isEmpty()) {
            return typed;
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < typed.length(); i++) {
            out.append(mask.charAt(i) == symbol ? typed.charAt(next++) : mask.charAt(i));
        }
        return out.toString();
    }
}
