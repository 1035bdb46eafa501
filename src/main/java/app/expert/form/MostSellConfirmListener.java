/*
 * Handles the OK button of the top-sell dialog: it parses the six count fields bound by
 * MostSellSelector, stores them as strings in a new ClassMostSell on the fragment, and closes the
 * dialog.
 */
package app.expert.form;

import android.app.Dialog;
import android.view.View;

import lorrirex.org.template.datas.ClassMostSell;

public class MostSellConfirmListener implements View.OnClickListener {
    public final MostSellSelector owner;
    public final Dialog _mostSelldialog;

    public MostSellConfirmListener(MostSellSelector owner, Dialog _mostSelldialog) {
        this.owner = owner;
        this._mostSelldialog = _mostSelldialog;
    }

    @Override
    public void onClick(View v) {

        // Each count stays 0 unless its field parses as an int; a blank field, text such as "12a"
        // or a number outside the int range all give 0.
        int jolo = 0;
        int barghi = 0;
        int badeneh = 0 ;
        int motori = 0;
        int tazinat = 0;
        int other = 0;

        try {
            jolo = Integer.valueOf(owner.joloInput.getText().toString());
        } catch (Exception e) {
        }
        try {
            barghi = Integer.valueOf(owner.barghiInput.getText().toString());
        } catch (Exception e) {
        }


        try {
            badeneh = Integer.valueOf(owner.badaneInput.getText().toString());
        } catch (Exception e) {
        }

        try {
            motori = Integer.valueOf(owner.motorInput.getText().toString());
        } catch (Exception e) {
        }


        try {
            tazinat = Integer.valueOf(owner.tazinatInput.getText().toString());
        } catch (Exception e) {
        }

        try {
            other = Integer.valueOf(owner.otherInput.getText().toString());
        } catch (Exception e) {
        }

        // A fresh object is assigned, so a null topSellInfo left by the restore is replaced; the
        // values reach the shared store only when saveForm runs.
        owner.fragment.topSellInfo  = new ClassMostSell();

        owner.fragment.topSellInfo.badeneh = "" + badeneh;
        owner.fragment.topSellInfo.barghi = "" + barghi;
        owner.fragment.topSellInfo.jolobandi = "" + jolo;
        owner.fragment.topSellInfo.tazinat = "" + tazinat;
        owner.fragment.topSellInfo.other = "" + other;
        owner.fragment.topSellInfo.motori = "" + motori;

         _mostSelldialog.cancel();
    }
}
