/*
 * Click listener that makes one fixed view invisible while keeping its layout space; the clicked
 * view and the adapter argument are ignored.
 */
package app.download;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {
    public final View view;

    @Override
    public void onClick(View view) {
        this.view.setVisibility(View.INVISIBLE);
    }

    public HideOnClickListener(ImageSliderAdapter adapter, View view) {
        this.view = view;
    }
}
