/*
 * Receives image-picker results for the personal-information page and writes the chosen image's
 * original path, or "" when none was picked, into the owning fragment.
 */
package app.expert.form;

import app.image.ImagePicker;

import java.io.File;

public class PersonalImageListener implements ImagePicker.PickerCallback {
    public final PersonalInformationFragment owner;

    public PersonalImageListener(PersonalInformationFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onNoImage() {
        owner.personalImagePath="";
    }

    @Override
    public void onImageReady(File path, String imageID, String originalImagePath) {
        owner.personalImagePath=originalImagePath;
    }
}
