package camera.ui.capture;

import android.view.View;

import lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.photo.CapturePhotoFragment_ViewBinding;

public class CaptureVideoAction extends d.a.b_2 {

    /**
     * The binding passed in is not stored by this constructor.
     */
    public CaptureVideoAction(CapturePhotoFragment_ViewBinding bind) {
    }

    @Override
    public void a(View view) {
        throw null;
    }

}
