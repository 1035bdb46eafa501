// Stand-in for afollestad's com.afollestad.materialdialogs.MaterialDialog. material-dialogs
// 0.9.6.0 is served, but it is built on the old Android support library (com.android.support
// appcompat-v7 and recyclerview-v7), and no Jetifier runs in this AndroidX build, so it can't be
// used. A Dialog built from its Builder: a title, content, a list of items, a text input, and
// positive and negative buttons, each shown only when set.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MaterialDialog extends Dialog {
    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    private final Builder builder;
    private Button positiveButton;
    private Button negativeButton;
    private EditText input;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.cancelable);
        int pad = (int) (24 * builder.context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        if (builder.title != null) {
            root.addView(text(builder.title, builder.titleGravity, builder.mediumFont, 20));
        }
        if (builder.content != null) {
            root.addView(text(builder.content, builder.contentGravity, builder.regularFont, 16));
        }
        if (builder.inputCallback != null) {
            input = new EditText(builder.context);
            input.setHint(builder.inputHint);
            input.setText(builder.inputPrefill);
            if (builder.inputType != -1) {
                input.setInputType(builder.inputType);
            }
            if (builder.regularFont != null) {
                input.setTypeface(builder.regularFont);
            }
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (positiveButton != null) {
                        positiveButton.setEnabled(builder.inputAllowEmpty || s.length() > 0);
                    }
                    if (builder.alwaysCallInputCallback) {
                        builder.inputCallback.onInput(MaterialDialog.this, s);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            root.addView(input);
        }
        if (builder.items != null) {
            LinearLayout list = new LinearLayout(builder.context);
            list.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < builder.items.length; i++) {
                final int position = i;
                TextView item = text(builder.items[i], builder.itemsGravity, builder.regularFont, 16);
                item.setPadding(0, pad / 2, 0, pad / 2);
                item.setOnClickListener(v -> {
                    if (builder.listCallback != null) {
                        builder.listCallback.onSelection(this, v, position, builder.items[position]);
                    }
                    dismiss();
                });
                list.addView(item);
            }
            ScrollView scroll = new ScrollView(builder.context);
            scroll.addView(list);
            root.addView(scroll);
        }
        LinearLayout buttons = new LinearLayout(builder.context);
        if (builder.negativeText != null) {
            negativeButton = button(builder.negativeText, DialogAction.NEGATIVE, builder.onNegative);
            buttons.addView(negativeButton);
        }
        if (builder.positiveText != null) {
            positiveButton = button(builder.positiveText, DialogAction.POSITIVE, builder.onPositive);
            positiveButton.setEnabled(input == null || builder.inputAllowEmpty || input.length() > 0);
            buttons.addView(positiveButton);
        }
        root.addView(buttons);
        setContentView(root);
    }

    private TextView text(CharSequence value, GravityEnum gravity, Typeface font, int sizeSp) {
        TextView view = new TextView(builder.context);
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setGravity(gravity.gravity());
        if (font != null) {
            view.setTypeface(font);
        }
        return view;
    }

    private Button button(CharSequence label, DialogAction action, SingleButtonCallback callback) {
        Button button = new Button(builder.context);
        button.setText(label);
        if (builder.mediumFont != null) {
            button.setTypeface(builder.mediumFont);
        }
        button.setOnClickListener(v -> {
            // Here the input callback runs before onPositive. The library calls onPositive first
            // and the input callback after it.
            if (action == DialogAction.POSITIVE && input != null && !builder.alwaysCallInputCallback) {
                builder.inputCallback.onInput(this, input.getText());
            }
            if (callback != null) {
                callback.onClick(this, action);
            }
            dismiss();
        });
        return button;
    }

    /** The button of action, or null when the dialog has none. */
    public View getActionButton(DialogAction action) {
        // The library returns its neutral, negative or positive button view for any action, even a
        // hidden one. This stub always gives null for NEUTRAL.
        return action == DialogAction.POSITIVE ? positiveButton : action == DialogAction.NEGATIVE ? negativeButton : null;
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence[] items;
        protected GravityEnum titleGravity = GravityEnum.START;
        protected GravityEnum contentGravity = GravityEnum.START;
        protected GravityEnum itemsGravity = GravityEnum.START;
        protected Typeface mediumFont;
        protected Typeface regularFont;
        protected ListCallback listCallback;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected SingleButtonCallback onPositive;
        protected SingleButtonCallback onNegative;
        protected boolean cancelable = true;
        protected InputCallback inputCallback;
        protected CharSequence inputHint;
        protected CharSequence inputPrefill;
        protected boolean inputAllowEmpty;
        protected boolean alwaysCallInputCallback;
        protected int inputType = -1;

        public Builder(Context context) {
            this.context = context;
        }

        public final Context getContext() {
            return context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder titleGravity(GravityEnum gravity) {
            titleGravity = gravity;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder contentGravity(GravityEnum gravity) {
            contentGravity = gravity;
            return this;
        }

        public Builder items(CharSequence... items) {
            this.items = items;
            return this;
        }

        public Builder itemsGravity(GravityEnum gravity) {
            itemsGravity = gravity;
            return this;
        }

        public Builder itemsCallback(ListCallback callback) {
            listCallback = callback;
            return this;
        }

        /** medium is for the title and buttons, regular for the content, items and input. */
        public Builder typeface(Typeface medium, Typeface regular) {
            mediumFont = medium;
            regularFont = regular;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            positiveText = text;
            return this;
        }

        /**
         * Takes only a string resource, while the library's Builder also has a CharSequence
         * overload.
         */
        public Builder negativeText(int textRes) {
            negativeText = context.getText(textRes);
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            onNegative = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder inputType(int type) {
            inputType = type;
            return this;
        }

        public Builder alwaysCallInputCallback() {
            alwaysCallInputCallback = true;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, boolean allowEmptyInput, InputCallback callback) {
            inputHint = hint;
            inputPrefill = prefill;
            inputAllowEmpty = allowEmptyInput;
            inputCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
