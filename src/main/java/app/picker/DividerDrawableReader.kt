/*
 * Reads the private selection divider drawable of a MaterialNumberPicker by reflection on
 * NumberPicker, returning null when the field is absent or cannot be read.
 */
package app.picker

import android.graphics.drawable.Drawable
import android.widget.NumberPicker

import com.github.stephenvinouze.materialnumberpickercore.MaterialNumberPicker

class DividerDrawableReader(private val picker: MaterialNumberPicker) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only fields declared on NumberPicker itself are searched, matched by exact name.
        val dividerField = NumberPicker::class.java.declaredFields.firstOrNull { (it.name == "mSelectionDivider") }
        if (dividerField != null) {
            try {
                dividerField.isAccessible = true
                return dividerField.get(picker) as Drawable
            } catch (e: Exception) {
            }
        }
        return null
    }

}
