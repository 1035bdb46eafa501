package lorrirex.org.template.Utils.imagePickerSimpleInstagram.components.gallery;

import android.view.View;
import android.widget.ImageView;

import btb.com.yoozcar.R;

import butterknife.Unbinder;

import d.a.c_2;

/**
 * Binds views of a MediaItemView from the given source view; unbind has nothing to release.
 */
public class MediaItemView_ViewBinding implements Unbinder {
    public MediaItemView_ViewBinding(MediaItemView target, View source) {
        ImageView mediaThumb = c_2.b(source, R.id.mMediaThumb, "field 'mMediaThumb'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
