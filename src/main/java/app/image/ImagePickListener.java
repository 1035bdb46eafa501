package app.image;

import android.net.Uri;
import android.view.View;

import btb.com.yoozcar.R;

import e.a.a.h_2;
import e.v.a.D;
import e.v.a.I;
import e.v.a.J;
import e.v.a.x;

import java.io.File;

/**
 * Handles the choice dialog: 0 is camera, 1 is gallery, 2 is no image. Any other index does
 * nothing.
 */
public class ImagePickListener implements h_2.e_2 {
    public final ImagePicker picker;
    public final File file;

    @Override
    public void a(h_2 dialog, View itemView, int which, CharSequence text) {
        f.b.b_2 result;
        switch (which) {
            case 0:
                f.b.b_2 resultWrapper = e.m.a.c_2.a(picker.activity).a(e.m.a.d_2.CAMERA);
                // The camera Uri is mapped to a File using the temp file this listener was built
                // with.
                final File cameraFile = this.file;
                result = resultWrapper.a((f.b.d.c_2<Uri, f.b.e_2>) uri -> e.m.a.b_2.a(picker.activity, uri, cameraFile));
                result.a(new ImageResultConsumer(this));
                break;
            case 1:
                result = e.m.a.c_2.a(picker.activity).a(e.m.a.d_2.GALLERY).a(new UriMapper(this));
                result.a((f.b.d.b_2<File>) file -> {
                    // The gallery file is compressed first, and the compressed copy is what gets
                    // displayed.
                    String path = picker.compressor.compressImage(file.getPath());
                    J request = D.a(picker.activity).a(new File(path));
                    // skip the memory cache
                    x policy = x.NO_CACHE;
                    // Each policy's d is OR-ed into request.i. An empty extra array adds nothing.
                    int index = 0;
                    x[] additionalPolicies = new x[0];
                    if (policy == null) {
                        throw new IllegalArgumentException("Memory policy cannot be null.");
                    }
                    int policies = request.i;
                    request.i = policy.d | policies;
                    if (additionalPolicies.length > 0) {
                        int length = additionalPolicies.length;
                        for (; index < length; index++) {
                            x additional = additionalPolicies[index];
                            if (additional == null) {
                                throw new IllegalArgumentException("Memory policy cannot be null.");
                            }
                            int current = request.i;
                            request.i = additional.d | current;
                        }
                    }
                    request.e_4 = true;
                    // center crop
                    I.a_2 data = request.c;
                    // Throws if data.g is already set; otherwise sets data.f.
                    if (data.g) {
                        throw new IllegalStateException("Center crop can not be used after calling centerInside");
                    }
                    data.f = true;
                    // default placeholder
                    if (!request.f) {
                        throw new IllegalStateException("Already explicitly declared as no placeholder.");
                    }
                    if (request.k != null) {
                        throw new IllegalStateException("Placeholder image already set.");
                    }
                    // Reached only when request.f is true and request.k is null. default_user is
                    // then stored in request.g.
                    request.g = R.drawable.default_user;
                    request.a(picker.imageView, null);
                    // The callback gets the original file, its path and the compressed path, after
                    // the load has started.
                    picker.callback.onImageReady(file, file.getPath(), path);
                });
                break;
            case 2:
                // Shows a stock image and reports no image. No file is read or written.
                picker.imageView.setImageResource(R.drawable.noimageavailable);
                picker.callback.onNoImage();
                break;
        }
    }

    public ImagePickListener(ImagePicker picker, File file) {
        this.picker = picker;
        this.file = file;
    }
}
