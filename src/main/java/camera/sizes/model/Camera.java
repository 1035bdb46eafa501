package camera.sizes.model;

import java.util.Set;

/**
 * Base for camera implementations. Callbacks and preview are set once in the constructor and never
 * reassigned.
 */
public abstract class Camera {

    public final CameraCallbacks callbacks;

    public Camera(CameraCallbacks callbacks, Preview preview) {
        this.callbacks = callbacks;
        this.preview = preview;
    }

    public final Preview preview;

    /**
     * {@code true} if camera opened.
     */
    public abstract boolean isCameraOpened();

    /**
     * Sets the facing of the camera.
     *
     * @param facing they way camera device faces.
     */
    public abstract void setFacing(int facing);

    /**
     * Gets the facing of the camera.
     *
     * @return The camera's facing.
     */
    public abstract int getFacing();

    /**
     * Gets all the aspect ratios supported by the current camera.
     */
    public abstract Set<AspectRatio> getSupportedAspectRatios();

    /**
     * Set the preferred aspect ratio.
     *
     * @param ratio Preferred aspect ratio
     */
    public abstract void setAspectRatio(AspectRatio ratio);

    /**
     * @return the preferred aspect ratio.
     */
    public abstract AspectRatio getAspectRatio();

    /**
     * Enables or disables the continuous auto-focus mode.
     *
     * @param autoFocus {@code true} to enable continuous auto-focus mode. {@code false} to
     *                  disable continuous auto-focus
     *                  mode.
     */
    public abstract void setAutoFocus(boolean autoFocus);

    /**
     * Returns whether the continuous auto-focus mode is enabled.
     */
    public abstract boolean getAutoFocus();

    /**
     * Sets the flash mode.
     *
     * @param flash The desired flash mode.
     */
    public abstract void setFlash(int flash);

    /**
     * Gets the current flash mode.
     *
     * @return The current mode.
     */
    public abstract int getFlash();

    public abstract void setDisplayOrientation(int displayOrientation);

    /**
     * Declares no methods. It only types the callbacks argument.
     */
    public interface CameraCallbacks {
    }

}
