// Stand-in for steamcrafted's net.steamcrafted.materialiconlib.MaterialDrawableBuilder (not
// served). The icon font is not here, so each icon value the app uses gets a plain placeholder:
// one solid shape of its own, in the icon's colour.
package net.steamcrafted.materialiconlib;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The library's class is a builder (with(), setIcon(), setColor(), build()) over an IconValue enum
 * of many hundreds of icons. This stub has no builder methods and only these seven values, and
 * MaterialIconView uses their order as the app:materialIcon index.
 */
public class MaterialDrawableBuilder {
    public enum IconValue {
        ALERT, CHECK, CHECK_ALL, CHECK_CIRCLE, MINUS_CIRCLE, REFRESH, SHARE_VARIANT
    }

    /** The placeholder shape of one icon. */
    static final class PlaceholderDrawable extends Drawable {
        private final IconValue icon;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PlaceholderDrawable(IconValue icon, int color) {
            this.icon = icon;
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float w = b.width(), h = b.height(), l = b.left, t = b.top;
            Path path = new Path();
            switch (icon) {
                case ALERT: // triangle
                    path.moveTo(l + w / 2, t);
                    path.lineTo(l + w, t + h);
                    path.lineTo(l, t + h);
                    break;
                case CHECK: // bar leaning right
                    path.moveTo(l, t + h * 0.6f);
                    path.lineTo(l + w * 0.4f, t + h);
                    path.lineTo(l + w, t + h * 0.2f);
                    path.lineTo(l + w * 0.4f, t + h * 0.75f);
                    break;
                case CHECK_ALL: // two bars
                    path.addRect(l, t + h * 0.3f, l + w * 0.4f, t + h, Path.Direction.CW);
                    path.addRect(l + w * 0.6f, t, l + w, t + h, Path.Direction.CW);
                    break;
                case CHECK_CIRCLE: // circle
                    path.addCircle(l + w / 2, t + h / 2, Math.min(w, h) / 2, Path.Direction.CW);
                    break;
                case MINUS_CIRCLE: // flat bar
                    path.addRect(l, t + h * 0.4f, l + w, t + h * 0.6f, Path.Direction.CW);
                    break;
                case REFRESH: // diamond
                    path.moveTo(l + w / 2, t);
                    path.lineTo(l + w, t + h / 2);
                    path.lineTo(l + w / 2, t + h);
                    path.lineTo(l, t + h / 2);
                    break;
                default: // SHARE_VARIANT: square
                    path.addRect(l + w * 0.15f, t + h * 0.15f, l + w * 0.85f, t + h * 0.85f, Path.Direction.CW);
                    break;
            }
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return 48;
        }

        @Override
        public int getIntrinsicHeight() {
            return 48;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
