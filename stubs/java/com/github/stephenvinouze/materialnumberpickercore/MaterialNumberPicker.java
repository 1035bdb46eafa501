// Stand-in for stephenvinouze's com.github.stephenvinouze.materialnumberpickercore.MaterialNumberPicker
// (not served): a NumberPicker, whose own fields the app reads by reflection.
package com.github.stephenvinouze.materialnumberpickercore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class MaterialNumberPicker extends NumberPicker {
    public MaterialNumberPicker(Context context) {
        super(context);
    }

    public MaterialNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
