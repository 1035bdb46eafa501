package camera.ui.capture;

import android.view.View;

import lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.photo.CapturePhotoFragment_ViewBinding;

public class CaptureGalleryAction extends d.a.b_2 {

    /**
     * The binding passed in is not stored by this constructor.
     */
    public CaptureGalleryAction(CapturePhotoFragment_ViewBinding bind) {
    }

    @Override
    public void a(View view) {
        throw null;
    }

}
