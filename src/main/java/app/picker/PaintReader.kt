/*
 * Returns the Paint that NumberPicker uses to draw its selector wheel, read by reflection from the
 * given picker, or null on any failure.
 */
package app.picker

import android.graphics.Paint
import android.widget.NumberPicker

import com.github.stephenvinouze.materialnumberpickercore.MaterialNumberPicker

class PaintReader(private val picker: MaterialNumberPicker) : Function0<Any?> {
    override fun invoke(): Any? {
        return try {
            (NumberPicker::class.java.getDeclaredField("mSelectorWheelPaint").also { it.isAccessible = true }.get(picker) as Paint)
        } catch (e: Exception) {
            null
        }
    }
}
