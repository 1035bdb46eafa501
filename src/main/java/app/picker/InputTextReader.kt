/*
 * Returns the picker's internal EditText by reading NumberPicker's private "mInputText" field via
 * reflection, or null if lookup, access or the cast fails.
 */
package app.picker

import android.widget.EditText
import android.widget.NumberPicker

import com.github.stephenvinouze.materialnumberpickercore.MaterialNumberPicker

class InputTextReader(private val picker: MaterialNumberPicker) : Function0<Any?> {
    override fun invoke(): Any? {
        return try {
            val textField = NumberPicker::class.java.getDeclaredField("mInputText").also { it.isAccessible = true }
            textField.get(picker) as EditText
        } catch (e: Exception) {
            null
        }
    }
}
