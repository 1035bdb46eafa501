/*
 * Turns a server reply for the AboutUs screen into an error message, a retry prompt or the page's
 * HTML. onResult always offers a retry, and the reply body is read only in onResultWithErrors.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.AboutUs;

import btb.com.yoozcar.R;

import app.network.upload.ApiRequest;

public class AboutUsResponseHandler implements ApiRequest.ResponseCallback {
    public final AboutUs aboutUs;

    public AboutUsResponseHandler(AboutUs aboutUs) {
        this.aboutUs = aboutUs;
    }

    @Override
    public void onResult(String result) {
        aboutUs.showRetry(new AboutUsRetryCallback(this));
    }

    @Override
    public void onResultWithErrors(String result, String[] codes) {
        if (result.equals("-1")) {
            aboutUs.showError(aboutUs.getResources().getString(R.string.invalidUser));
        } else if (result.equals("-100")) {
            aboutUs.showError(aboutUs.getResources().getString(R.string.invalid_info));
        }

        // "-1" and "-100" also reach this check, and with 2 and 4 characters they show a retry
        // after their error. Only "-2" shows nothing here, and a reply over five characters, such
        // as "<p>x</p>", becomes the page.
        if (!result.equals("-2"))
            if (result.length() > 5)
                aboutUs.setHtmlContent(result);
            else
                aboutUs.showRetry(new AboutUsRetryCallback(this));
    }
}
