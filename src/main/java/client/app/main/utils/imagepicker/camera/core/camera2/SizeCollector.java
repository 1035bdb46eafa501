/*
 * Fills a size map with every size a camera2 device can output as a JPEG still, each one turned
 * into a CameraSize. The constructor takes callbacks, a preview and a context but keeps none of
 * them, so collectSizes depends only on its two arguments.
 */
package client.app.main.utils.imagepicker.camera.core.camera2;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import camera.sizes.model.Camera;
import camera.sizes.model.CameraSize;
import camera.sizes.model.Preview;
import camera.sizes.model.SizeMap;

/**
 * Collects the picture sizes a camera2 device offers, grouped by aspect ratio.
 */
public class SizeCollector {

    public SizeCollector(Camera.CameraCallbacks callbacks, Preview preview, Context context) {
    }

    public void collectSizes(SizeMap sizes, StreamConfigurationMap map) {
        for (Size size : map.getOutputSizes(ImageFormat.JPEG)) {
            sizes.add(new CameraSize(size.getWidth(), size.getHeight()));
        }
    }
}
