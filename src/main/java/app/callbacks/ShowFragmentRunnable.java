/*
 * Puts the MoreFactor screen's fragment into R.id.frameLayout, replacing whatever was there. The
 * fragment is tagged with its class's simple name, so it can be looked up by that tag later.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.MoreFactor;

import btb.com.yoozcar.R;

public final class ShowFragmentRunnable implements Runnable {
    public final MoreFactor factor;

    public ShowFragmentRunnable(MoreFactor factor) {
        this.factor = factor;
    }

    @Override
    public final void run() {
        androidx.fragment.app.FragmentTransaction transaction = factor.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout, factor.getFragment(), factor.getFragment().getClass().getSimpleName());
        transaction.commit();
    }
}
