/*
 * Post-payment screen titled with a fixed Persian string; it wires the show-factors button and the
 * home button to listeners that each receive this activity.
 */
package lorrirex.org.template.Activitys;

import android.os.Bundle;

import app.callbacks.BackPayFinishClickListener;
import app.callbacks.BackPayShowFactorClickListener;
import app.ui.base.BaseToolbarActivity;

import btb.com.yoozcar.R;

public class BackPay extends BaseToolbarActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_back_pay);
        getToolbar().setTitleBar("تکمیل پرداخت");

        findViewById(R.id.btnShowFactors).setOnClickListener(new BackPayShowFactorClickListener(this));
        findViewById(R.id.btnHome).setOnClickListener(new BackPayFinishClickListener(this));

    }
}
