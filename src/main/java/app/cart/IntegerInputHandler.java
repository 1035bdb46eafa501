package app.cart;

import app.listener.MessageLogger;

import kotlin.jvm.internal.Intrinsics;

public final class IntegerInputHandler implements MessageLogger {
    public final int action;
    public final Object target;

    @Override // app.listener.MessageLogger
    public final void log(String str) {
        // Text is parsed with Integer.valueOf. Empty, non-numeric or out-of-range text such as
        // "3000000000" throws NumberFormatException.
        int i = this.action;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            Integer valueOf = Integer.valueOf(str);
            Intrinsics.checkExpressionValueIsNotNull(valueOf, "Integer.valueOf(it)");
            ((AddToCartDialog) this.target).looseCount = valueOf;
            ((AddToCartDialog) this.target).updateTotals(false);
        } else if (((AddToCartDialog) this.target).cartoonMode != 0) {
            // Action 0 sets the carton count only when cartoonMode is non-zero. Otherwise the
            // input is ignored.
            Integer valueOf2 = Integer.valueOf(str);
            Intrinsics.checkExpressionValueIsNotNull(valueOf2, "Integer.valueOf(it)");
            ((AddToCartDialog) this.target).cartonCount = valueOf2;
            ((AddToCartDialog) this.target).updateTotals(false);
        }
    }

    public IntegerInputHandler(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }
}
