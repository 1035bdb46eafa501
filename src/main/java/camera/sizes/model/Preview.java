/*
 * Abstract preview surface that camera code queries for its Surface, texture, view and readiness;
 * it also holds public width, height and a callback for surface changes.
 */
package camera.sizes.model;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

public abstract class Preview {

    public PreviewCallback callback;

    public int width;
    public int height;

    public interface PreviewCallback {
        void onSurfaceChanged();
    }

    public abstract Surface getSurface();

    public abstract Object getSurfaceTexture();

    public abstract View getView();

    public abstract boolean isReady();

    public abstract void setDimensions(int width, int height);

    public abstract void setDisplayOrientation(int displayOrientation);

    /**
     * Returns null unless a subclass overrides it.
     */
    public SurfaceHolder getSurfaceHolder() {
        return null;
    }

    public abstract Class getOutputClass();

}
