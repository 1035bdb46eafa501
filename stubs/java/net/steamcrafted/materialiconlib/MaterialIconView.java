// Stand-in for steamcrafted's net.steamcrafted.materialiconlib.MaterialIconView (not served): an
// ImageView showing the placeholder shape of its icon (see MaterialDrawableBuilder) in its colour.
// Layout attributes (res/values/attrs_stubs.xml): app:materialIcon and app:materialIconColor.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

import btb.com.yoozcar.R;

public class MaterialIconView extends ImageView {
    private MaterialDrawableBuilder.IconValue icon;
    private int color = Color.BLACK;

    public MaterialIconView(Context context) {
        this(context, null);
    }

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialIconView);
        color = a.getColor(R.styleable.MaterialIconView_materialIconColor, color);
        int index = a.getInt(R.styleable.MaterialIconView_materialIcon, -1);
        a.recycle();
        if (index >= 0) {
            setIcon(MaterialDrawableBuilder.IconValue.values()[index]);
        }
    }

    public void setIcon(MaterialDrawableBuilder.IconValue icon) {
        this.icon = icon;
        setContentDescription(icon.name());
        setImageDrawable(new MaterialDrawableBuilder.PlaceholderDrawable(icon, color));
    }

    public void setColor(int color) {
        this.color = color;
        if (icon != null) {
            setImageDrawable(new MaterialDrawableBuilder.PlaceholderDrawable(icon, color));
        }
    }
}
