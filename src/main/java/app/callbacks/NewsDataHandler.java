/*
 * Handles the NewsContent reply. onResult always offers a retry. "-1" and "-2" show fixed title
 * messages. Any other reply is parsed as a JSON array whose first object is bound to the screen
 * through bindNews. A parse failure, including an empty array, offers a retry that calls loadNews
 * again through NewsReloadCallback.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.NewsContent;
import lorrirex.org.template.datas.DataContentNews;

import app.network.upload.ApiRequest;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;

public class NewsDataHandler implements ApiRequest.ResponseCallback {
    public NewsDataHandler(NewsContent activity) {
        this.activity = activity;
    }

    public final NewsContent activity;

    @Override
    public void onResult(String response) {
        activity.showRetry(new NewsReloadCallback(this));
    }

    @Override
    public void onResultWithErrors(String response, String[] msg) {
        if (response.equals("-1")) {

            activity.showMessageTitle("شناسه اشتباه است");
        } else if (response.equals("-2")) {
            activity.showMessageTitle("موردی یافت نشد");

        }
        else
        {
            try {
                    JSONArray jsonArray = new JSONArray(response);
                    DataContentNews item = new Gson().fromJson(jsonArray.getJSONObject(0).toString(), DataContentNews.class);
                    NewsContent.bindNews(activity, item);

                }
                catch (JSONException e) {
                    e.printStackTrace();
                    // Here NewsDataHandler.this is simply this, since the catch block is not
                    // inside an inner class.
                    activity.showRetry(new NewsReloadCallback(NewsDataHandler.this));
                }


        }
    }
}
