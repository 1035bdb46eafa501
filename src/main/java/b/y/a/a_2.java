package b.y.a;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract base for pager-style adapters. It keeps two kinds of observers: any number registered
 * in `a`, and one extra observer in `b` that is set separately.
 */
public abstract class a_2 {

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

}
