/*
 * Image picker callback for the location photo. It stores the picked image's value on
 * LocationInformationFragment, or clears it; file and name are not kept.
 */
package app.expert.form;

import app.image.ImagePicker;

import java.io.File;

public class LocationImageCallback implements ImagePicker.PickerCallback {
    public final LocationInformationFragment owner;

    public LocationImageCallback(LocationInformationFragment owner) {
        this.owner = owner;
    }

    /**
     * With no image the path is reset to an empty string; otherwise value becomes
     * locationImagePath.
     */
    @Override
    public void onNoImage() {
        owner.locationImagePath = "";

    }

    @Override
    public void onImageReady(File file, String name, String value) {
        // Only value is stored. An empty locationImagePath means no photo is chosen.
        owner.locationImagePath = value ;
    }
}
