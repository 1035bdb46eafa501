/*
 * Builds a three-line plain-text share message and opens the system chooser for it. The lines are
 * news.axLink with its uploads path made absolute, the news title, and a post link built from the
 * server root and content.newsId.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.NewsContent;
import lorrirex.org.template.App;
import lorrirex.org.template.datas.DataContentNews;

public class ShareClickListener implements View.OnClickListener {
    public ShareClickListener(NewsContent content, DataContentNews news)
    {
        this.content = content;
        this.news = news;

    }
    public final NewsContent content;
    public final DataContentNews news;
    @Override
    public void onClick(View v) {
        String link = App.serverRoot +"/more/post/" + content.newsId;
        String message = "";
        // Every "uploads/" in axLink gets the server root in front, so "uploads/a.jpg" becomes
        // serverRoot + "/uploads/a.jpg".
        message += news.axLink.replace("uploads/", App.serverRoot + "/uploads/") + "\n";
        message += news.titel + "\n";
        message += link;
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, message);

        content.startActivity(Intent.createChooser(share, "اشتراک گذاری"));

    }
}
