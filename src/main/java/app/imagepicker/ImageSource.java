/*
 * Two image sources: RxImagePicker sends the chosen one's ordinal, so reordering these constants
 * changes what it sends.
 */
package app.imagepicker;

public enum ImageSource {
    CAMERA, GALLERY
}
