/*
 * Reloads the AboutUs screen when the retry dialog is dismissed, reaching the screen through the
 * response handler that created this callback.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.AboutUs;
import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public class AboutUsRetryCallback implements SweeftLoading.DismissListener {
    public final AboutUsResponseHandler owner;

    public AboutUsRetryCallback(AboutUsResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        AboutUs.refresh(owner.aboutUs);
    }
}
