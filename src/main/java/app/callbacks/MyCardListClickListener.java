/*
 * Click handler for the MyCardList screen. It opens the create-factor dialog only when the adapter
 * holds at least one item; an empty list shows a fixed toast instead.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.MyCardList;
import lorrirex.org.template.datas.DataCard_Server;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MyCardListClickListener implements View.OnClickListener {
    public final MyCardList list;

    public MyCardListClickListener(MyCardList list) {
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        ArrayList<DataCard_Server> items = list.getAdapter().items;
        // A null item list throws here through Intrinsics.throwNpe, rather than being treated as
        // empty.
        if (items == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        if (items.size() == 0) {
            list.showToast("\u0633\u0628\u062f \u062e\u0627\u0644\u06cc \u0627\u0633\u062a\u060c \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0641\u0627\u06a9\u062a\u0648\u0631 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f");
        } else
            MyCardList.showCreateFactorDialog(list);
    }
}
