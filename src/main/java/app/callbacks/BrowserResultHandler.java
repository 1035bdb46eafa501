/*
 * Handles replies to the Browser's data request. onResult always offers a retry.
 * onResultWithErrors shows a fixed title message for "-1" or "-2". Any other reply is parsed as a
 * JSON array whose first object is shown as news. A parse failure falls back to the same retry,
 * and each retry goes through BrowserReloadCallback, which calls loadData again.
 */
package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.Browser;
import lorrirex.org.template.datas.DataContentNews;

import app.network.upload.ApiRequest;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;

public class BrowserResultHandler implements ApiRequest.ResponseCallback {
    public BrowserResultHandler(Browser activity) {
        this.browser = activity;
    }

    public final Browser browser;

    @Override
    public void onResult(String response) {

        Log.i("Info", "error:" + response);

        browser.showRetry(new BrowserReloadCallback(this));

    }

    @Override
    public void onResultWithErrors(String response, String[] msg) {
        if (response.equals("-1")) {

            browser.showMessageTitle("شناسه اشتباه است");
        } else if (response.equals("-2")) {
            browser.showMessageTitle("موردی یافت نشد");

        }
        else
        {

            try {
                JSONArray jsonArray = new JSONArray(response);
                // Only element 0 is read. An empty array makes getJSONObject throw JSONException,
                // which leads to the retry branch.
                DataContentNews item = new Gson().fromJson(jsonArray.getJSONObject(0).toString(), DataContentNews.class);
                Browser.showNews(browser, item);
            } catch (JSONException e) {
                e.printStackTrace();
                Log.i("Info", "error:");
                browser.showRetry(new BrowserReloadCallback(this));
            }
        }
    }
}
