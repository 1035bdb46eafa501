/*
 * Runnable that shows showFactors' current fragment. It begins a transaction on the activity's
 * support fragment manager, replaces the content of frameLayout, tags the fragment with its simple
 * class name, and commits.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.showFactors;

import btb.com.yoozcar.R;

/**
 * Puts the factors list's fragment in frameLayout, replacing the one an earlier resume put there.
 */
public final class FactorsFragmentSwap implements Runnable {
    public final showFactors factors;

    public FactorsFragmentSwap(showFactors factors) {
        this.factors = factors;
    }

    @Override
    public final void run() {
        androidx.fragment.app.FragmentTransaction transaction = factors.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout, factors.getFragment(), factors.getFragment().getClass().getSimpleName());
        // Plain commit throws if the activity has already saved its state, so this must run while
        // the activity is still active.
        transaction.commit();
    }
}
