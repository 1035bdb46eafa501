/*
 * An empty Fragment that can be passed wherever a CallbackMarker or a CameraStateMarker is
 * expected.
 */
package lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.gallery;

import androidx.fragment.app.Fragment;

import camera.callbacks.CallbackMarker;
import camera.state.CameraStateMarker;

public class GalleryPickerFragment extends Fragment implements CallbackMarker,
    CameraStateMarker {
}
