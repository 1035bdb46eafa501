package lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.gallery;

import b.m.a.i_2;

import camera.callbacks.CallbackMarker;
import camera.state.CameraStateMarker;

/**
 * Declares no members; everything it has comes from its supertype and the two interfaces.
 */
public class GalleryPickerFragment extends i_2 implements CallbackMarker,
    CameraStateMarker {
}
