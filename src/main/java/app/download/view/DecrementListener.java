/*
 * Lowers the integer in a cvCountProduct's count field by one on each click, never going below
 * parent.min.
 */
package app.download.view;

import android.view.View;

import lorrirex.org.template.cusotmViews.cvCountProduct;

public class DecrementListener implements View.OnClickListener {
    final cvCountProduct parent;


    public DecrementListener(cvCountProduct parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        try{
            int current=Integer.valueOf(parent.countEditText.getText().toString());
            // With min 1, a value of 2 becomes 1 and a value of 1 stays 1. Text that is not an
            // integer throws, and the click then does nothing.
            if(current>parent.min){
                current--;

                parent.countEditText.setText(String.valueOf(current));
            }
        }catch (Exception e){

        }
    }


}
