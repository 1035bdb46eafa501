/*
 * On click, closes the BackPay screen and starts FirstPageLoading without any extras.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.BackPay;
import lorrirex.org.template.Activitys.FirstPageLoading;

public class BackPayFinishClickListener implements View.OnClickListener {
    public final BackPay pay;

    public BackPayFinishClickListener(BackPay pay) {
        this.pay = pay;
    }

    @Override
    public void onClick(View v) {
        // finish() only marks the activity to close, so the startActivity call below still runs
        // from it.
        pay.finish();
        pay.startActivity(new Intent(pay.context, FirstPageLoading.class));
    }
}
