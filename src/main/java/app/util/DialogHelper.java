/*
 * Static helpers with no state: digit localisation, thousands grouping, mask filling and date
 * cutting, plus confirm dialogs built on MessageDialog. Most public names are one-line aliases of
 * toPersianDigits, formatPrice, applyMask, formatDate(String,int,boolean) or showConfirm, so a
 * change to one of those reaches every alias.
 */
package app.util;

import android.content.Context;

import app.callbacks.OnFailureCallback;
import app.callbacks.OnSuccessCallback;
import app.callbacks.ResultCallback;
import app.dialog.MessageDialog;

import btb.com.yoozcar.R;

/**
 * Text helpers for display (Persian digits, price grouping, '#' masks, date cut) and the yes/no
 * confirm dialogs. Callers name the same helper under several names; each name is kept.
 */
public final class DialogHelper {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private DialogHelper() {
    }

    /**
     * Turns every Latin digit into its Persian form and leaves the rest as is; null gives "".
     */
    public static String toPersianDigits(String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII digits change, each offset from U+06F0, so '7' becomes U+06F7 and digits
            // in other scripts stay as they are.
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }

    public static String formatNumber(String text) {
        return toPersianDigits(text);
    }

    public static String localizeDigits(String text) {
        return toPersianDigits(text);
    }

    public static String convertDigits(String text) {
        return toPersianDigits(text);
    }

    public static String formatDigits(String text) {
        return toPersianDigits(text);
    }

    public static String toPersianNumber(String text) {
        return toPersianDigits(text);
    }

    public static String localize(String text) {
        return toPersianDigits(text);
    }

    public static String toDisplayText(String text) {
        return toPersianDigits(text);
    }

    public static String format(String text) {
        return toPersianDigits(text);
    }

    /**
     * Groups a whole number's digits in threes with commas, e.g. "1500000" gives "1,500,000".
     * Text that is not a whole number comes back unchanged.
     */
    public static String formatPrice(String value) {
        // null comes back as null. "12.5" or "1 500" come back untouched, but a number with
        // surrounding spaces is returned trimmed, e.g. " 1500" gives "1,500".
        if (value == null || !value.trim().matches("-?\\d+")) return value;
        StringBuilder out = new StringBuilder(value.trim());
        int first = out.charAt(0) == '-' ? 1 : 0;
        // Commas go in from the right. For "-1500000" (length 8, first 1) they are inserted at 5
        // and then 2, giving "-1,500,000". For "-150", i starts at 1, which is not above first, so
        // no comma follows the minus sign.
        for (int i = out.length() - 3; i > first; i -= 3) {
            out.insert(i, ',');
        }
        return out.toString();
    }

    public static String groupThousands(String value) {
        return formatPrice(value);
    }

    public static String formatAmount(long value) {
        return formatPrice(String.valueOf(value));
    }

    /**
     * Drops a decimal tail ("250000.0000" gives "250000") and groups the rest like formatPrice.
     */
    public static String stripDecimal(String value) {
        if (value == null) return null;
        int dot = value.indexOf('.');
        // The tail is dropped without rounding, so "1234.9" gives "1,234".
        return formatPrice(dot < 0 ? value : value.substring(0, dot));
    }

    /**
     * Fills each '#' of the pattern with the value's next character and keeps the pattern's other
     * characters, e.g. "09121234567" and "#### ### ####" give "0912 123 4567". It stops when the
     * value runs out; characters left over are appended.
     */
    public static String applyMask(String value, String pattern) {
        if (value == null) return "";
        StringBuilder out = new StringBuilder();
        int next = 0;
        // The loop stops when the pattern or the value runs out, e.g. "12" with "#-#-#" gives
        // "1-2". With "12345" and "##-##" it gives "12-34", and the "5" left over is appended.
        for (int i = 0; i < pattern.length() && next < value.length(); i++) {
            char p = pattern.charAt(i);
            out.append(p == '#' ? value.charAt(next++) : p);
        }
        return out.append(value.substring(next)).toString();
    }

    public static String applyPattern(String value, String pattern) {
        return applyMask(value, pattern);
    }

    public static String formatDate(String value, String pattern) {
        return applyMask(value, pattern);
    }

    /**
     * Keeps the first length characters of a date-time, its date part. Callers pass true for the
     * flag.
     */
    public static String formatDate(String value, int length, boolean datePart) {
        if (value == null) return "";
        // A value longer than length is cut, e.g. length 3 on "abcdef" gives "abc"; a shorter
        // value is returned whole.
        return value.length() > length ? value.substring(0, length) : value;
    }

    public static String toDate(String value, int length, boolean datePart) {
        return formatDate(value, length, datePart);
    }

    /**
     * A date-time ("2024-05-01 10:20:30") with Persian digits.
     */
    public static String formatDate(String value) {
        return toPersianDigits(value);
    }

    /**
     * Asks a question with yes and no. With error set it is an error notice whose single button
     * reports success. The choice goes to callback.
     */
    public static void showConfirm(Context context, String title, String message, boolean error, ResultCallback callback) {
        // Type 1 is the error look and 3 the warning look used for questions.
        MessageDialog dialog = new MessageDialog(context, error ? 1 : 3);
        dialog.setTitleText(title);
        dialog.setContentText(message);
        // In both modes the confirm button goes through OnSuccessCallback with this dialog.
        dialog.setConfirmClickListener(new OnSuccessCallback(callback, dialog));
        // In error mode no yes/no labels or cancel listener are set, so the buttons keep whatever
        // MessageDialog gives them.
        if (!error) {
            dialog.setConfirmText(context.getString(R.string.dialog_yes));
            dialog.setCancelText(context.getString(R.string.dialog_no));
            dialog.setCancelClickListener(new OnFailureCallback(callback, dialog));
        }
        dialog.show();
    }

    public static void showDialog(Context context, String title, String message, boolean error, ResultCallback callback) {
        showConfirm(context, title, message, error, callback);
    }

    public static void showConfirmDialog(Context context, String title, String message, boolean error, ResultCallback callback) {
        showConfirm(context, title, message, error, callback);
    }
}
