/*
 * Registers MyCardList with the cart adapter as its CartListener. It holds only the screen and
 * adds no behavior of its own.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.MyCardList;

import app.carselect.CartAdapter;

public final class MyCardListListener implements CartAdapter.CartListener {
    public final MyCardList list;

    public MyCardListListener(MyCardList list) {
        this.list = list;
    }
}
