/*
 * Runnable that puts SearchPerformance's current fragment in frameLayout, tagged with the
 * fragment's simple class name, in one transaction.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.SearchPerformance;

import btb.com.yoozcar.R;

/**
 * Puts the search's current list fragment in place of the one before; a pick made in the
 * CategorySelector arrives while this screen is stopped, hence allowing state loss.
 */
public final class ShowProductsFragmentSwap implements Runnable {
    public final SearchPerformance activity;

    public ShowProductsFragmentSwap(SearchPerformance activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Unlike commit, this does not throw after the state has been saved, but the swap can be
        // lost if the activity is later restored from that state.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameLayout, activity.getFragment(), activity.getFragment().getClass().getSimpleName())
                .commitAllowingStateLoss();
    }
}
