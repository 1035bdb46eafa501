/*
 * Custom title bar view. Every constructor runs initViews, which inflates the bar's layout into
 * this view, finds the back button, title and action views, and sets the title from the cvLabel
 * attribute. The setters then change the title, wire the back button, and show the action with a
 * text, an icon and a click listener. setButtonIcon, setIconButton and setRightIcon all forward to
 * setActionButton.
 */
package lorrirex.org.template.Utils.CustomViews;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import btb.com.yoozcar.R;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;
import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * The screens' title bar: a back button, the title, and an action made of a text and an icon.
 * The action stays hidden until setTextBtn or setActionButton shows it.
 */
public class MyToolBar extends LinearLayout {

    public View rootView;
    public View backButton;
    public TextView titleView;
    public View actionButton;
    public TextView actionText;
    public MaterialIconView actionIcon;

    public MyToolBar(Context context) {
        super(context);
        initViews(context, null);
    }

    public MyToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public MyToolBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyToolBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context, attrs);
    }

    public final void initViews(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot set to true adds the layout as children of this view and
        // returns this view itself, so rootView is the toolbar.
        rootView = inflater.inflate(R.layout.my_tool_bar, this, true);
        backButton = rootView.findViewById(R.id.cv_back);
        titleView = (TextView) rootView.findViewById(R.id.cv_title);
        actionButton = rootView.findViewById(R.id.cv_action);
        actionText = (TextView) rootView.findViewById(R.id.cv_action_text);
        actionIcon = (MaterialIconView) rootView.findViewById(R.id.cv_action_icon);

        // With no attributes, as from the one-argument constructor, or with no cvLabel, the title
        // is set to null and shows empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyToolBar);
        titleView.setText(a.getString(R.styleable.MyToolBar_cvLabel));
        // The TypedArray must be recycled once it has been read.
        a.recycle();
    }

    public void setTitleBar(String title) {
        titleView.setText(title);
    }

    public void setClickiconAlone(View.OnClickListener listener) {
        // The back button has no click listener until this is called, so by default it does
        // nothing.
        backButton.setOnClickListener(listener);
    }

    public void setTextBtn(String text) {
        // Sets no listener: a click on the action runs the one given to setActionButton, if any.
        actionText.setText(text);
        actionText.setVisibility(VISIBLE);
        actionButton.setVisibility(VISIBLE);
    }

    public void setActionButton(MaterialDrawableBuilder.IconValue icon, View.OnClickListener listener) {
        // Shows the icon next to any text set earlier. The listener goes on the whole action view,
        // so the text and the icon share it.
        actionIcon.setIcon(icon);
        actionIcon.setVisibility(VISIBLE);
        actionButton.setVisibility(VISIBLE);
        actionButton.setOnClickListener(listener);
    }

    public void setButtonIcon(MaterialDrawableBuilder.IconValue icon, View.OnClickListener listener) {
        setActionButton(icon, listener);
    }

    public void setIconButton(MaterialDrawableBuilder.IconValue icon, View.OnClickListener listener) {
        setActionButton(icon, listener);
    }

    public void setRightIcon(MaterialDrawableBuilder.IconValue icon, View.OnClickListener listener) {
        setActionButton(icon, listener);
    }
}
