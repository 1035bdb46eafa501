/*
 * Parses typed counts for AddToCartDialog. Action 1 stores the loose count. Action 0 stores the
 * carton count only while cartoonMode is non-zero. Each stored value triggers updateTotals(false).
 */
package app.cart;

import app.listener.TextListener;

public final class IntegerInputHandler implements TextListener {
    public final int action;
    public final AddToCartDialog target;

    @Override
    public final void log(String text) {
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            // Integer.valueOf throws NumberFormatException on text such as "" or "2a", so totals
            // are not updated for such input.
            this.target.looseCount = Integer.valueOf(text);
            this.target.updateTotals(false);
        } else if (this.target.cartoonMode != 0) {
            this.target.cartonCount = Integer.valueOf(text);
            this.target.updateTotals(false);
        }
    }

    public IntegerInputHandler(int action, AddToCartDialog target) {
        this.action = action;
        this.target = target;
    }
}
