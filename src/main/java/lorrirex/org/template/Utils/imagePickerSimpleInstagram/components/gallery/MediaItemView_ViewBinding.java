/*
 * Binds a MediaItemView to a source view. The constructor looks up R.id.mMediaThumb as an
 * ImageView, and findRequiredViewAsType throws IllegalStateException if that view is absent or of
 * another type.
 */
package lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.gallery;

import android.view.View;
import android.widget.ImageView;

import btb.com.yoozcar.R;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class MediaItemView_ViewBinding implements Unbinder {
    public MediaItemView_ViewBinding(MediaItemView target, View source) {
        ImageView mediaThumb = Utils.findRequiredViewAsType(source, R.id.mMediaThumb, "field 'mMediaThumb'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
