/*
 * Fills a SizeMap with the JPEG output sizes that a Camera2 StreamConfigurationMap reports. The
 * high-resolution list comes first, and the regular list is used only when nothing has landed in
 * the map. Each size goes through SizeMap.add, which groups it under its reduced aspect ratio and
 * skips duplicates.
 */
package camera.sizes.legacy;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import client.app.main.utils.imagepicker.camera.core.camera2.SizeCollector;
import camera.sizes.model.Camera;
import camera.sizes.model.CameraSize;
import camera.sizes.model.Preview;
import camera.sizes.model.SizeMap;

/**
 * getHighResolutionOutputSizes needs API level 23, which this annotation declares to lint.
 */
@TargetApi(23)
public class Camera2SizeCollector extends SizeCollector {

    public Camera2SizeCollector(Camera.CameraCallbacks callbacks, Preview preview, Context context) {
        super(callbacks, preview, context);
    }

    @Override
    public void collectSizes(SizeMap sizes, StreamConfigurationMap map) {
        Size[] highResolutionOutputSizes =
                map.getHighResolutionOutputSizes(ImageFormat.JPEG);
        // A null high-resolution array is skipped rather than iterated. The fallback below tests
        // the whole map, so sizes already in it on entry also keep the regular list out.
        if (highResolutionOutputSizes != null) {
            for (Size size : map.getHighResolutionOutputSizes(ImageFormat.JPEG)) {
                sizes.add(new CameraSize(size.getWidth(), size.getHeight()));
            }
        }
        // fall back to the regular output sizes while the map is still empty
        if (sizes.sizes.isEmpty()) {
            for (Size size : map.getOutputSizes(ImageFormat.JPEG)) {
                sizes.add(new CameraSize(size.getWidth(), size.getHeight()));
            }
        }
    }

}
