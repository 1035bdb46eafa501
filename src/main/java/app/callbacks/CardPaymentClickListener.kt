/*
 * Validates the MyCardList payment form on click and passes a filled DataPutCardMain to
 * activity.submitCard. The radio buttons, the note field and the item list arrive as Ref holders
 * and are read only at click time, so they must be set before the first click. Each failed check
 * shows a toast and returns without submitting.
 */
package app.callbacks

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import lorrirex.org.template.Activitys.MyCardList
import lorrirex.org.template.datas.DataPutCard
import lorrirex.org.template.datas.DataPutCardMain
import app.network.dialog.LoadingDialog
import kotlin.jvm.internal.Ref

class CardPaymentClickListener(
    private val activity: MyCardList,
    private val cashRadioRef: Ref.ObjectRef<RadioButton>,
    private val checkRadioRef: Ref.ObjectRef<RadioButton>,
    private val noteEditRef: Ref.ObjectRef<EditText>,
    private val cardItemsRef: Ref.ObjectRef<ArrayList<DataPutCard>>
) : View.OnClickListener {
    override fun onClick(view: View) {
        val putCard = DataPutCardMain()

        val cashRadio = cashRadioRef.element

        // Cash gives "1" and check gives "2", and cash wins if both are checked.
        val paymentType = when {
            cashRadio.isChecked -> "1"
            checkRadioRef.element.isChecked -> "2"
            else -> {
                activity.showToast("لطفا نوع پرداخت را انتخاب کنید")
                return
            }
        }
        putCard.typePay = paymentType

        val noteEdit = noteEditRef.element
        // Both length checks use the trimmed note, so an accepted note has 3 to 60 characters.
        if (noteEdit.text.trim().length > 60) {
            activity.showToast("تعدادکارکتر های متن شما بایست کمتر از 60 کارکتر باشد")
            return
        }

        if (noteEdit.text.trim().length < 3) {
            activity.showToast("تعدادکارکتر های متن شما بایست بیشتر از 3 کارکتر باشد")
            return
        }

        putCard.details = noteEdit.text.toString().trim()
        putCard.itemCard = cardItemsRef.element

        // Show loading and submit card
        activity.loading = LoadingDialog(activity)
        activity.submitCard(putCard)
    }
}
