// Stand-in for islamkhsh's com.github.islamkhsh.CardSliderViewPager (not served): a ViewPager that
// shows its neighbouring cards in its side padding.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CardSliderViewPager extends ViewPager {
    public CardSliderViewPager(Context context) {
        this(context, null);
    }

    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToPadding(false);
    }
}
