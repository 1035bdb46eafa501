/*
 * Lets subclasses build a pager adapter from short names (count, createItem, removeItem and so
 * on), while every PagerAdapter method the ViewPager calls is overridden to forward to them.
 * Subclasses must supply the four abstract methods, and the rest have defaults. A data change fans
 * out to three places: PagerAdapter's own observer through super, the single pagerObserver, and
 * the DataSetObservable that registerDataSetObserver feeds in place of PagerAdapter's list.
 */
package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Abstract base for pager-style adapters. It keeps two kinds of observers: any number registered
 * in `observable`, and one extra observer in `pagerObserver` that is set separately. ViewPager
 * takes it as the PagerAdapter whose calls it answers from its own methods.
 */
public abstract class ForwardingPagerAdapter extends PagerAdapter {

    /**
     * Observers passed to registerDataSetObserver land here and not in PagerAdapter's list, so
     * only observable.notifyChanged reaches them.
     */
    public final DataSetObservable observable = new DataSetObservable();
    public DataSetObserver pagerObserver;

    public abstract int count();

    public abstract Object createItem(ViewGroup container, int position);

    public abstract void removeItem(ViewGroup container, int position, Object object);

    public abstract boolean isItemView(View view, Object object);

    /**
     * Forwards to the deprecated View overload. This lets subclasses that override only the old
     * signature still be called.
     */
    public void setPrimary(ViewGroup container, int position, Object object) {
        // The cast selects the View overload, whose default does nothing.
        setPrimary((View) container, position, object);
    }

    public void beginUpdate(ViewGroup container) {
        // Like setPrimary, this reaches the deprecated View overload; a subclass overriding only
        // the ViewGroup form skips it.
        beginUpdate((View) container);
    }

    public void endUpdate(ViewGroup container) {
        endUpdate((View) container);
    }

    @Deprecated
    public void beginUpdate(View container) {
    }

    @Deprecated
    public void endUpdate(View container) {
    }


    /**
     * Defaults to 1, so each position takes the full size unless a subclass overrides this.
     */
    public float pageWidth(int position) {
        // For example, returning 0.5 would let two pages share the width.
        return 1.f;
    }

    /**
     * Defaults to -1.
     */
    public int itemPosition(Object object) {
        // -1 is PagerAdapter.POSITION_UNCHANGED, so after a data change the pager keeps every item
        // where it is unless a subclass returns POSITION_NONE.
        return -1;
    }

    /**
     * The single observer `pagerObserver` is notified under the lock first. The registered
     * observers in `observable` are notified after that, outside the lock.
     */
    public void notifyChanged() {
        // The ViewPager's own observer is kept by PagerAdapter.
        super.notifyDataSetChanged();
        // The lock is the same one setPagerObserver takes, so the observer cannot be swapped
        // during this call.
        synchronized (this) {
            if (pagerObserver != null) {
                pagerObserver.onChanged();
            }
        }
        // DataSetObservable calls its observers in reverse order of registration.
        observable.notifyChanged();
    }

    /**
     * A later call replaces the previous observer. Passing null stops its notifications.
     */
    public void setPagerObserver(DataSetObserver observer) {
        synchronized (this) {
            this.pagerObserver = observer;
        }
    }

    public void registerObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public CharSequence pageTitle(int position) {
        // A null title means the pager shows none for that page.
        return null;
    }

    @Deprecated
    public void setPrimary(View container, int position, Object object) {
    }

    public Parcelable save() {
        // Returning null means no adapter state is kept across a restore.
        return null;
    }

    public void restore(Parcelable state, ClassLoader loader) {
    }

    @Override
    public int getCount() {
        return count();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return createItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        removeItem(container, position, object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return isItemView(view, object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimary(container, position, object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        beginUpdate(container);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        endUpdate(container);
    }

    @Override
    public float getPageWidth(int position) {
        return pageWidth(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return itemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitle(position);
    }

    @Override
    public void notifyDataSetChanged() {
        // This calls notifyChanged, which uses super.notifyDataSetChanged, so the call does not
        // loop back here.
        notifyChanged();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // PagerAdapter's own registration is bypassed, which is why notifyChanged must notify
        // observable itself.
        registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        unregisterObserver(observer);
    }

    @Override
    public Parcelable saveState() {
        return save();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        restore(state, loader);
    }

}
