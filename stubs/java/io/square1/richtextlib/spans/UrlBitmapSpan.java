// Stand-in for square1's io.square1.richtextlib.spans.UrlBitmapSpan (richtextlib is not served): a
// picture in rich text. It shows a grey placeholder until the app's downloader hands it the image
// through updateBitmap; the image is scaled down to the width of the view showing it.
package io.square1.richtextlib.spans;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.DynamicDrawableSpan;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class UrlBitmapSpan extends DynamicDrawableSpan {
    private final Uri image;
    private Drawable drawable;
    private WeakReference<TextView> view = new WeakReference<>(null);

    public UrlBitmapSpan(Context context, Uri image) {
        super(ALIGN_BOTTOM);
        this.image = image;
        int size = (int) (96 * context.getResources().getDisplayMetrics().density);
        drawable = new ColorDrawable(Color.LTGRAY);
        drawable.setBounds(0, 0, size, size);
    }

    public Uri getImageUri() {
        return image;
    }

    /** Called by the view that shows this span. */
    public void attach(TextView textView) {
        view = new WeakReference<>(textView);
    }

    public void updateBitmap(Context context, Drawable bitmap) {
        TextView textView = view.get();
        int width = bitmap.getIntrinsicWidth() > 0 ? bitmap.getIntrinsicWidth() : drawable.getBounds().width();
        int height = bitmap.getIntrinsicHeight() > 0 ? bitmap.getIntrinsicHeight() : drawable.getBounds().height();
        int room = textView == null ? 0 : textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (room > 0 && width > room) {
            height = height * room / width;
            width = room;
        }
        bitmap.setBounds(0, 0, width, height);
        drawable = bitmap;
        if (textView != null) {
            textView.setText(textView.getText());
        }
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
