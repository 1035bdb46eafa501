// Stand-in for afollestad's com.afollestad.materialdialogs.GravityEnum (see MaterialDialog).
package com.afollestad.materialdialogs;

import android.view.Gravity;

public enum GravityEnum {
    START, CENTER, END;

    /**
     * The library's public method for this is getGravityInt(); here it is package-private.
     */
    int gravity() {
        switch (this) {
            case CENTER:
                return Gravity.CENTER_HORIZONTAL;
            case END:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }
}
