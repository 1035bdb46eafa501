// Stand-in for islamkhsh's com.github.islamkhsh.CardSliderAdapter (not served): a PagerAdapter
// over a list whose pages are inflated from the subclass's layout and bound by it.
package com.github.islamkhsh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public abstract class CardSliderAdapter<T> extends PagerAdapter {
    private final ArrayList<T> items;

    public CardSliderAdapter(ArrayList<T> items) {
        this.items = items;
    }

    public abstract void bindView(int position, View itemContentView, T item);

    public abstract int getItemContentLayout(int position);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(getItemContentLayout(position), container, false);
        bindView(position, view, items.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
