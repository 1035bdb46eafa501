/*
 * Opens a dialog for the top-sell breakdown when the selector is tapped, pre-fills its six fields
 * from the fragment's topSellInfo and wires the OK button to MostSellConfirmListener, which reads
 * the fields back through this object's public EditText references.
 */
package app.expert.form;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.EditText;

import lorrirex.org.template.Utils.CustomViews.cv_selection_array;

import btb.com.yoozcar.R;

public class MostSellSelector implements cv_selection_array.OnOutClickListener {

    public final ExpertInfoFragment fragment;
    /**
     * Rebound to the views of the newest dialog on each tap, so the confirm listener reads the
     * dialog that is open.
     */
    public EditText joloInput;
    public EditText barghiInput;
    public EditText motorInput;
    public EditText badaneInput;
    public EditText tazinatInput;

    public EditText otherInput;

    public MostSellSelector(ExpertInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOutClick() {

      final Dialog  _mostSelldialog = new Dialog(fragment.requireContext(), R.style.Theme_Dialog);
        _mostSelldialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Android requires window features to be requested before content is set, so this call
        // must stay ahead of setContentView.
        _mostSelldialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _mostSelldialog.setContentView(R.layout.layout_most_sell);

        joloInput = (EditText) _mostSelldialog.findViewById(R.id.etjolo);
        barghiInput = (EditText) _mostSelldialog.findViewById(R.id.etbargh);
        motorInput = (EditText) _mostSelldialog.findViewById(R.id.etmotor);
        badaneInput = (EditText) _mostSelldialog.findViewById(R.id.etbadane);
        tazinatInput = (EditText) _mostSelldialog.findViewById(R.id.ettazinat);
        otherInput = (EditText) _mostSelldialog.findViewById(R.id.etmore);

        if(fragment.topSellInfo != null){
            // A stored "0" is shown as an empty field; the confirm listener turns an empty field
            // back into 0, so the round trip keeps the value.
            joloInput.setText(fragment.topSellInfo.jolobandi.equals("0") ? "" : fragment.topSellInfo.jolobandi);
            barghiInput.setText(fragment.topSellInfo.barghi.equals("0") ? "" : fragment.topSellInfo.barghi);
            motorInput.setText(fragment.topSellInfo.motori.equals("0") ? "" : fragment.topSellInfo.motori);
            badaneInput.setText(fragment.topSellInfo.badeneh.equals("0") ? "" : fragment.topSellInfo.badeneh);
            tazinatInput.setText(fragment.topSellInfo.tazinat.equals("0") ? "" : fragment.topSellInfo.tazinat);
            otherInput.setText(fragment.topSellInfo.other.equals("0") ? "" : fragment.topSellInfo.other);

        }

        _mostSelldialog.findViewById(R.id.btnOK).setOnClickListener(new MostSellConfirmListener(this, _mostSelldialog));

        _mostSelldialog.show();
    }
}
