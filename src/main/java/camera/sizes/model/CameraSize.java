/*
 * Camera size with final width and height. Its natural order is by pixel area, while equality and
 * hashing use the exact dimensions.
 */
package camera.sizes.model;

public class CameraSize implements Comparable {

    public final int width;
    public final int height;


    @Override
    public int compareTo(Object another) {
        CameraSize anotherSize = (CameraSize) another;
        // Area difference: 1920x1080 against 1280x720 gives 2073600 - 921600 = 1152000, so larger
        // sizes sort later; two different shapes with the same area compare as 0.
        return width * height - anotherSize.width * anotherSize.height;
    }

    public CameraSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof CameraSize) {
            CameraSize size = (CameraSize) o;
            return width == size.width && height == size.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return height ^ ((width << (Integer.SIZE / 2)) | (width >>> (Integer.SIZE / 2)));
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }

}
