/*
 * A simple row view that inflates item_ticked into itself and shows one line of text in its tv
 * TextView, set through setText.
 */
package app.download.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import btb.com.yoozcar.R;

public class TickedItemView extends LinearLayout {
    public View rootView;
    public TextView textView;

    public TickedItemView(Context context) {
        super(context);
        // Attaching to this view as root makes rootView this LinearLayout, and the TextView is
        // then looked up inside it.
        rootView= ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_ticked,this,true);
        textView=rootView.findViewById(R.id.tv);


    }

    public void setText(String tv) {
        textView.setText(tv);
    }
}
