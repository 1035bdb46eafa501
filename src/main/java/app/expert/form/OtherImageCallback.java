/*
 * Image picker callback for the second photo of the location form. It stores the picked image's
 * value on the fragment, or clears it; file and name are not kept.
 */
package app.expert.form;

import app.image.ImagePicker;

import java.io.File;

public class OtherImageCallback implements ImagePicker.PickerCallback {
    public final LocationInformationFragment owner;

    public OtherImageCallback(LocationInformationFragment owner) {
        this.owner = owner;
    }

    /**
     * With no image the path is reset to an empty string; otherwise value becomes otherImagePath.
     */
    @Override
    public void onNoImage() {
        owner.otherImagePath = "";

    }

    @Override
    public void onImageReady(File file, String name, String value) {
        // Only value is stored. An empty otherImagePath means no image is chosen.
        owner.otherImagePath= value ;
    }
}
