/*
 * Reacts to the detail request started by TalronoAdapter.loadDetails, moving the adapter's loader
 * to a retry, no-connection or error state, or closing it and showing the details dialog.
 */
package app.talrono;

import app.network.upload.ApiRequest;

import lorrirex.org.template.datas.Data_Isacos;

import com.google.gson.Gson;

public class TalronoResponseCallback implements ApiRequest.ResponseCallback {
    public final TalronoAdapter adapter;
    public final String code;

    public TalronoResponseCallback(TalronoAdapter adapter, String code) {
        this.adapter = adapter;
        this.code = code;
    }

    @Override
    public void onResult(String result) {
        this.adapter.loader.showRetry(new RetryCallback(this));
    }

    @Override
    public void onResultWithErrors(String result, String[] errors) {
        // Result "-1" maps to no connection and "-2" to an error; anything longer than five
        // characters is parsed as the detail object, and other short results, e.g. "[]" of length
        // 2, offer a retry.
        if (result.equals("-1")) {
            this.adapter.loader.showNoConnection();
        } else if (result.equals("-2")) {
            this.adapter.loader.showError();
        } else if (result.length() > 5) {
            this.adapter.loader.dismiss();
            Data_Isacos talrono = new Gson().fromJson(this.adapter.request.parseFirstObject(result), Data_Isacos.class);
            this.adapter.showDetails(talrono);
        } else {
            this.adapter.loader.showRetry(new RetryCallback(this));
        }
    }
}
