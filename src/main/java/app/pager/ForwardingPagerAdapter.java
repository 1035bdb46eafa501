package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Abstract base for pager-style adapters. It keeps two kinds of observers: any number registered
 * in `a`, and one extra observer in `b` that is set separately. ViewPager takes it as the
 * PagerAdapter whose calls it answers from its own methods.
 */
public abstract class ForwardingPagerAdapter extends PagerAdapter {

    public final DataSetObservable a = new DataSetObservable();
    public DataSetObserver b;

    public abstract int a();

    public abstract Object a(ViewGroup container, int position);

    public abstract void a(ViewGroup container, int position, Object object);

    public abstract boolean a(View view, Object object);

    /**
     * Forwards to the deprecated View overload. This lets subclasses that override only the old
     * signature still be called.
     */
    public void b(ViewGroup container, int position, Object object) {
        a((View) container, position, object);
    }

    public void a(ViewGroup container) {
        a((View) container);
    }

    public void b(ViewGroup container) {
        b((View) container);
    }

    @Deprecated
    public void a(View container) {
    }

    @Deprecated
    public void b(View container) {
    }


    /**
     * Defaults to 1, so each position takes the full size unless a subclass overrides this.
     */
    public float b(int position) {
        return 1.f;
    }

    /**
     * Defaults to -1.
     */
    public int a(Object object) {
        return -1;
    }

    /**
     * The single observer `b` is notified under the lock first. The registered observers in `a`
     * are notified after that, outside the lock.
     */
    public void b() {
        // The ViewPager's own observer is kept by PagerAdapter.
        super.notifyDataSetChanged();
        synchronized (this) {
            if (b != null) {
                b.onChanged();
            }
        }
        a.notifyChanged();
    }

    /**
     * A later call replaces the previous observer. Passing null stops its notifications.
     */
    public void b(DataSetObserver observer) {
        synchronized (this) {
            this.b = observer;
        }
    }

    public void a(DataSetObserver observer) {
        a.registerObserver(observer);
    }

    public void c(DataSetObserver observer) {
        a.unregisterObserver(observer);
    }

    public CharSequence a(int position) {
        return null;
    }

    @Deprecated
    public void a(View container, int position, Object object) {
    }

    public Parcelable c() {
        return null;
    }

    public void a(Parcelable state, ClassLoader loader) {
    }

    @Override
    public int getCount() {
        return a();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return a(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        a(container, position, object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return a(view, object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        b(container, position, object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        a(container);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        b(container);
    }

    @Override
    public float getPageWidth(int position) {
        return b(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return a(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return a(position);
    }

    @Override
    public void notifyDataSetChanged() {
        b();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        a(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        c(observer);
    }

    @Override
    public Parcelable saveState() {
        return c();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        a(state, loader);
    }

}
