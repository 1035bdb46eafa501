// Stand-in for zolad's com.zolad.zoominimageview.ZoomInImageView (not served): an ImageView.
package com.zolad.zoominimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This view never zooms on touch, unlike the library's.
 */
public class ZoomInImageView extends ImageView {
    public ZoomInImageView(Context context) {
        super(context);
    }

    public ZoomInImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
