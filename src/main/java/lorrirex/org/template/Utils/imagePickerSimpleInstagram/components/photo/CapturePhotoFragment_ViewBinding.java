/*
 * Meets the Unbinder contract for a fragment with no bindings; calling unbind any number of times
 * has no effect.
 */
package lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.photo;

import butterknife.Unbinder;

/**
 * Binding of a CapturePhotoFragment; the fragment binds no view, so unbind has nothing to release.
 */
public class CapturePhotoFragment_ViewBinding implements Unbinder {
    @Override
    public void unbind() {
    }
}
