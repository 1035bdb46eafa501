/*
 * Forwards edits of a cvCountProduct count field to its onCountChangeListener as a string, using
 * parent.isValueValid to decide whether to notify. Only afterTextChanged does any work; the other
 * two callbacks are empty.
 */
package app.download.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import lorrirex.org.template.cusotmViews.cvCountProduct;

public class CountTextWatcher implements TextWatcher {
    final cvCountProduct parent;

    public CountTextWatcher(cvCountProduct parent) {
        this.parent = parent;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

        Log.i("MMMNNNMMM",parent.countEditText.getText().toString());
        // Without a listener there is no one to report to, so parsing is skipped entirely.
        if(parent.onCountChangeListener==null) return;
        try{
            int current=Integer.valueOf(parent.countEditText.getText().toString());

            // A parsed integer is reported only if isValueValid was already true, and the flag is
            // then set so that later edits report.
            if(parent.isValueValid) parent.onCountChangeListener.onCountChanged(""+current);
            parent.isValueValid=true;

        }catch (Exception e){
            // Empty or non-numeric text fails to parse and is reported as "0", again only when the
            // flag is set; the flag itself is left unchanged.
            if(parent.isValueValid) parent.onCountChangeListener.onCountChanged("0");
        }


    }
}
