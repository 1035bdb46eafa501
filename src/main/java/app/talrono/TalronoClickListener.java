/*
 * On a row click, gives the adapter a fresh LoadingDialog and then loads that row's details by its
 * id; the order matters because loadDetails attaches its request to the loader.
 */
package app.talrono;

import android.view.View;

import lorrirex.org.template.datas.Data_Isacos;

import app.network.dialog.LoadingDialog;

public class TalronoClickListener implements View.OnClickListener {
    public final TalronoAdapter adapter;
    public final Data_Isacos talrono;

    public TalronoClickListener(TalronoAdapter adapter, Data_Isacos talrono) {
        this.adapter = adapter;
        this.talrono = talrono;
    }

    @Override
    public void onClick(View v) {
        this.adapter.loader = new LoadingDialog(this.adapter.context);
        adapter.loadDetails(talrono.id);
    }
}
