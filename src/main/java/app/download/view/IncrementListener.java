/*
 * Raises the integer in a cvCountProduct's count field by one on each click, up to parent.max.
 */
package app.download.view;

import android.view.View;

import lorrirex.org.template.cusotmViews.cvCountProduct;

public class IncrementListener implements View.OnClickListener{
    final cvCountProduct parent;

    public IncrementListener(cvCountProduct parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        try{
            int current=Integer.valueOf(parent.countEditText.getText().toString());
            // max of -1 means there is no upper limit
            if(current<parent.max || parent.max==-1){
                current++;
                parent.countEditText.setText(String.valueOf(current));
            }
        }catch (Exception e){

        }
    }
}
