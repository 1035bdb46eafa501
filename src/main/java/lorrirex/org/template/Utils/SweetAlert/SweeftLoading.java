/*
 * A vertical, centred panel that inflates its own layout into itself and shows one of four marks
 * in place. The constructor looks up every child view once and keeps it in a final field. It wires
 * the confirm button to whatever listener is set when the button is clicked, and it starts in the
 * progress state. Callers then switch the state with changeAlertType and fill in the texts and
 * buttons.
 */
package lorrirex.org.template.Utils.SweetAlert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.network.dialog.LoadingDialog;

import btb.com.yoozcar.R;

/**
 * In-layout panel that shows progress, a message or an error with confirm and cancel buttons.
 * Types: 1 error, 2 success, 3 warning (message), 5 progress; any other type shows no mark.
 */
public class SweeftLoading extends LinearLayout {

    /**
     * Confirm-button listener. Its listener types are all LoadingDialog.DialogActionListener, so
     * the same object also fits LoadingDialog.showRetry.
     */
    public interface OnConfirmClickListener extends LoadingDialog.DialogActionListener {
    }

    /**
     * Redeclares onRetry without a body, so every implementation must provide it.
     */
    public interface RetryListener extends OnConfirmClickListener {
        @Override
        void onRetry();
    }

    public interface OnRetryListener extends RetryListener {
    }

    /**
     * Implementations write only onDismiss; the default onRetry forwards to it, so anything that
     * calls onRetry on this listener runs onDismiss.
     */
    public interface DismissListener extends OnConfirmClickListener {
        void onDismiss();

        @Override
        default void onRetry() {
            onDismiss();
        }
    }

    public final View errorFrame;
    public final View successFrame;
    public final View warningFrame;
    public final View progressWheel;
    public final TextView titleText;
    public final TextView contentText;
    public final Button confirmButton;
    public final Button cancelButton;
    /**
     * Null by default; while it is null, a confirm click does nothing.
     */
    public OnConfirmClickListener confirmListener;

    public SweeftLoading(Context context) {
        this(context, null);
    }

    public SweeftLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Inflating with this as root attaches the layout's views as children, which the lookups
        // below need; a layout without confirm_button leaves that field null, and the
        // setOnClickListener call then throws.
        LayoutInflater.from(context).inflate(R.layout.view_sweeft_loading, this);
        errorFrame = findViewById(R.id.error_frame);
        successFrame = findViewById(R.id.success_frame);
        warningFrame = findViewById(R.id.warning_frame);
        progressWheel = findViewById(R.id.progressWheel);
        titleText = findViewById(R.id.title_text);
        contentText = findViewById(R.id.content_text);
        confirmButton = findViewById(R.id.confirm_button);
        cancelButton = findViewById(R.id.cancel_button);
        // The lambda reads the field on each click instead of capturing a listener, so
        // setConfirmClickListener takes effect whenever it is called.
        confirmButton.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onAction();
        });
        // A new panel shows only the progress wheel.
        changeAlertType(5);
    }

    /**
     * Each mark shows only for its own code, so at most one is visible; for example 3 shows
     * warningFrame alone, and 4 hides all four.
     */
    public void changeAlertType(int type) {
        errorFrame.setVisibility(type == 1 ? VISIBLE : GONE);
        successFrame.setVisibility(type == 2 ? VISIBLE : GONE);
        warningFrame.setVisibility(type == 3 ? VISIBLE : GONE);
        progressWheel.setVisibility(type == 5 ? VISIBLE : GONE);
    }

    public void setTitleText(String text) {
        titleText.setText(text);
    }

    /**
     * An empty content hides its line.
     */
    public void setContentText(String text) {
        contentText.setText(text);
        // Null and "" both hide the line; any other text, even spaces, shows it.
        contentText.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }

    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    public void setConfirmClickListener(OnConfirmClickListener listener) {
        confirmListener = listener;
    }

    public void showConfirmButton(boolean show) {
        confirmButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void showCancelButton(boolean show) {
        cancelButton.setVisibility(show ? VISIBLE : GONE);
    }
}
