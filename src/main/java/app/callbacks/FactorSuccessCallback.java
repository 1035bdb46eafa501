/*
 * Runs when the done action of the factor-saved alert fires. It blanks the card list's stored
 * entry, closes MyCardList and opens the showFactors screen.
 */
package app.callbacks;

import android.content.Intent;

import lorrirex.org.template.Activitys.showFactors;

import app.update.CardRegistry;
import app.network.dialog.LoadingDialog;

public final class FactorSuccessCallback implements LoadingDialog.DialogActionListener {
    public final PutCardResponseHandler owner;

    public FactorSuccessCallback(PutCardResponseHandler putCardResponseHandler) {
        owner = putCardResponseHandler;
    }

    @Override
    public final void onDone() {
        CardRegistry store = owner.list.getTstore();
        // The entry under store.key is overwritten with an empty string rather than removed.
        store.prefs.putString(store.key, "");
        owner.list.finish();
        Intent intent = new Intent(owner.list.context, showFactors.class);
        owner.list.startActivity(intent);
    }
}
