/*
 * Replaces the content of R.id.frameLayout with the MyCardList screen's fragment. The fragment is
 * tagged with its class's simple name, so a later lookup by that tag finds it.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.MyCardList;

import btb.com.yoozcar.R;

public final class MyCardListFragmentRunnable implements Runnable {
    public final MyCardList list;

    public MyCardListFragmentRunnable(MyCardList list) {
        this.list = list;
    }

    @Override
    public final void run() {
        androidx.fragment.app.FragmentTransaction transaction = list.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout, list.getFragment(), list.getFragment().getClass().getSimpleName());
        transaction.commit();
    }
}
