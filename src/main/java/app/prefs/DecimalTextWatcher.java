/*
 * Reformats a numeric EditText as the user types, using a DecimalFormat pattern, and keeps a typed
 * decimal separator and trailing zeros that formatting would otherwise drop. onTextChanged records
 * whether the text has a separator and how many zeros end the fraction; afterTextChanged then
 * parses, reformats, optionally converts the digits to Persian and restores the cursor. The
 * watcher detaches itself while it rewrites the text, so its own setText calls do not re-enter it.
 */
package app.prefs;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;

import app.util.DialogHelper;

public class DecimalTextWatcher implements TextWatcher {

    public final EditText editText;
    public final DecimalFormat formatter;
    public final DecimalFormat plainFormatter;
    public boolean allowDecimal;
    public int decimalDigits;
    public boolean persianDigits = false;

    public DecimalTextWatcher(EditText editText, String pattern, boolean persianDigits) {
        this.formatter = new DecimalFormat(pattern);
        // Keeps a trailing separator visible, so text like "12." survives reformatting while the
        // fraction is still being typed.
        this.formatter.setDecimalSeparatorAlwaysShown(true);
        // plainFormatter does not force a bare separator and is used when the text has none.
        this.plainFormatter = new DecimalFormat(pattern);
        this.editText = editText;
        this.persianDigits = persianDigits;
        this.allowDecimal = true;
        this.decimalDigits = -1;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int decimalIndex = s.toString().indexOf(String.valueOf(this.formatter.getDecimalFormatSymbols().getDecimalSeparator()));
        this.decimalDigits = -1;
        if (decimalIndex <= -1) {
            this.allowDecimal = false;
        } else {
            // the zeros that end the fraction, which formatting would drop, are kept
            this.allowDecimal = true;
            this.decimalDigits = 0;
            // E.g. "12.500" counts 0, 1, 2 and ends with 2, while "1.05" ends with 0 because the 5
            // resets the count.
            for (int i = decimalIndex + 1; i < s.length(); i++)
                this.decimalDigits = s.charAt(i) == '0' ? this.decimalDigits + 1 : 0;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Detaching first stops the setText calls below from triggering this watcher again; it is
        // re-attached after the try, even when formatting throws.
        this.editText.removeTextChangedListener(this);

        try {
            if (s != null && !s.toString().isEmpty()) {
                int originalLength = this.editText.getText().length();
                String cleanString = s.toString()
                        .replace(String.valueOf(this.formatter.getDecimalFormatSymbols().getGroupingSeparator()), "")
                        .replace("", "");

                // Text that does not start with a number makes parse throw ParseException, which
                // the catch below only logs.
                Number parsed = this.formatter.parse(cleanString);
                int cursorPos = this.editText.getSelectionStart();

                if (this.allowDecimal) {
                    StringBuilder decimalPart = new StringBuilder();
                    // Appends the counted trailing zeros after the formatted value; the
                    // post-decrement loop leaves decimalDigits at -1 afterwards.
                    while (this.decimalDigits-- > 0) {
                        decimalPart.append('0');
                    }
                    this.editText.setText(this.formatter.format(parsed) + decimalPart.toString());
                } else {
                    this.editText.setText(this.plainFormatter.format(parsed));
                }

                if (this.persianDigits) {
                    this.editText.setText(DialogHelper.toPersianDigits("" + this.editText.getText().toString()));
                }

                // Keeps the cursor at the same distance from the end of the text; e.g. cursor 4 in
                // "1234" becoming "1,234" gives 5 - 4 + 4 = 5, which is not inside the text, so
                // the cursor goes to the end.
                int newCursorPos = this.editText.getText().length() - originalLength + cursorPos;
                if (newCursorPos <= 0 || newCursorPos >= this.editText.getText().length()) {
                    if (this.decimalDigits <= -1) {
                        this.editText.setSelection(this.editText.getText().length());
                    } else {
                        this.editText.setSelection(this.editText.getText().length() - 3);
                    }
                } else {
                    this.editText.setSelection(newCursorPos);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.editText.addTextChangedListener(this);
    }
}
