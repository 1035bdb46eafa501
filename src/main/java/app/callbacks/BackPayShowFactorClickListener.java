/*
 * Closes the BackPay screen and opens FirstPageLoading with the extra "type" set to "show-factor".
 * Apart from that extra, it does the same as the plain finish button.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.BackPay;
import lorrirex.org.template.Activitys.FirstPageLoading;

public class BackPayShowFactorClickListener implements View.OnClickListener {
    public final BackPay pay;

    public BackPayShowFactorClickListener(BackPay pay) {
        this.pay = pay;
    }

    @Override
    public void onClick(View v) {
        pay.finish();
        Intent intent = new Intent(pay.context, FirstPageLoading.class);
        intent.putExtra("type", "show-factor");
        pay.startActivity(intent);
    }
}
