/*
 * Wraps a SweeftLoading panel as the content of a plain Dialog, so callers get the panel's look
 * through Dialog-style setters. The constructor sets the defaults: an empty message, the OK label,
 * a hidden cancel button, and both buttons closing the dialog. Each setter forwards to the panel,
 * and several pairs of setters make the same call. A listener that is set replaces a button's
 * handler and then becomes responsible for closing the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

import btb.com.yoozcar.R;

/**
 * Titled message dialog of one type (1 error, 2 success, 3 warning, 5 progress) with a confirm
 * button and an optional cancel button. A button without a listener closes the dialog.
 */
public class MessageDialog extends Dialog {

    public interface OnButtonClickListener {
        void onSuccess(MessageDialog dialog);
    }

    public final SweeftLoading panel;

    public MessageDialog(Context context, int type) {
        super(context);
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        panel = new SweeftLoading(context);
        setContentView(panel);
        panel.changeAlertType(type);
        panel.setContentText("");
        panel.setConfirmText(context.getString(R.string.ok));
        panel.showCancelButton(false);
        // Installs the default handlers, so a button tapped before any listener is set still
        // closes the dialog.
        setConfirmClickListener(null);
        setCancelClickListener(null);
    }

    public void changeAlertType(int type) {
        panel.changeAlertType(type);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Dialog's own setTitle would fill the window title, which is hidden here. The text goes
        // to the panel instead, with null turned into "".
        panel.setTitleText(title == null ? "" : title.toString());
    }

    public void setTitleText(String title) {
        panel.setTitleText(title);
    }

    public void setMessage(String message) {
        panel.setContentText(message);
    }

    public void setContentText(String message) {
        panel.setContentText(message);
    }

    public void setButtonText(String text) {
        panel.setConfirmText(text);
    }

    public void setConfirmText(String text) {
        panel.setConfirmText(text);
    }

    /**
     * Setting a cancel text shows the cancel button.
     */
    public void setCancelText(String text) {
        panel.setCancelText(text);
        panel.showCancelButton(true);
    }

    public void setConfirmClickListener(OnButtonClickListener listener) {
        // The listener is captured when it is set, and a later call replaces the whole handler.
        // With a listener, the dialog stays open until the listener calls close or dismiss.
        panel.confirmButton.setOnClickListener(v -> {
            if (listener == null) close(false);
            else listener.onSuccess(this);
        });
    }

    public void setCancelClickListener(OnButtonClickListener listener) {
        // Same rule for cancel: passing null brings back the plain close.
        panel.cancelButton.setOnClickListener(v -> {
            if (listener == null) close(false);
            else listener.onSuccess(this);
        });
    }

    /**
     * Closes the dialog; the flag (animated close) has no animation to run here.
     */
    public void close(boolean animate) {
        dismiss();
    }
}
