/*
 * Debounced click action: DebouncingOnClickListener drops rapid repeat clicks and calls doClick;
 * construction takes a CapturePhotoFragment_ViewBinding.
 */
package camera.ui.capture;

import android.view.View;

import lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.photo.CapturePhotoFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class CapturePhotoAction extends DebouncingOnClickListener {

    public CapturePhotoAction(CapturePhotoFragment_ViewBinding bind) {
    }

    @Override
    public void doClick(View view) {
        throw null;
    }

}
