/*
 * A RelativeLayout for one media item that can be handed to code expecting a CameraStateObserver.
 */
package lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import camera.callbacks.CallbackObserver;
import camera.state.CameraStateObserver;

import java.lang.ref.WeakReference;

public class MediaItemView extends RelativeLayout implements CameraStateObserver {

    public MediaItemView(Context context) {
        super(context);
    }

    /**
     * Android uses this two-argument constructor when the view is inflated from XML.
     */
    public MediaItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // keeps the view square: the height follows the width
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setListener(CallbackObserver listener) {
        WeakReference<CallbackObserver> listenerRef = new WeakReference<>(listener);
    }
}
