/*
 * Collects a product quantity from the user as cartons plus loose units and writes it to a saved
 * cart list. setup stores the product, carton size, price and limit, and must run before show.
 * show inflates the layout, seeds the two counters from the initial quantity through
 * updateTotals(true), and attaches the listeners. updateTotals recomputes the total, checks it
 * against maxCount and refreshes the labels, using the shared cartonCount, looseCount and
 * perCarton fields. saveToCart replaces any stored entry for the product with one holding the
 * current total.
 */
package app.cart;

import app.util.DialogHelper;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.update.CardRegistry;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.CustomViews.cv_ripButton;
import lorrirex.org.template.cusotmViews.cvCountProduct;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;

import kotlin.Pair;

import kotlin.text.StringsKt;

public final class AddToCartDialog {
    public TextView totalCountView;
    public TextView cartonCountView;
    public TextView looseCountView;
    public TextView totalPriceView;
    public TextView errorView;
    public cv_ripButton addButton;
    public cvCountProduct cartonCounter;
    public cvCountProduct looseCounter;
    /**
     * Units per carton. It stays at 5 when cartoonMode is 0; otherwise show overwrites it with
     * cartoonMode.
     */
    public int perCarton = 5;

    /**
     * Current split of the quantity. The total is always rebuilt as cartonCount * perCarton +
     * looseCount.
     */
    public int cartonCount;
    public int looseCount;
    public int maxCount;
    public int initialCount;
    public Context context;
    public String productId;
    public int cartoonMode;
    public TextView txtLimit;
    public boolean hasLimit;
    public String FeSeller = "";
    public DialogInterface.OnCancelListener cancelListener;

    /**
     * Only stores values. No view exists yet, so nothing is displayed until show is called.
     */
    public void setup(Context context, String productId, int cartoonMode, int maxCount, String FeSeller, int initialCount, int limitCount) {
        this.context=context;
        this.productId = productId;
        this.cartoonMode = cartoonMode;

        // a non-zero limit replaces the regular maximum and is shown to the user
        if (limitCount == 0) {
            this.maxCount = maxCount;
        } else {
            this.maxCount = limitCount;
            hasLimit = true;
        }
        this.FeSeller = FeSeller;
        this.initialCount = initialCount;
    }



    /**
     * With perCarton 12, two cartons and three loose units store a quantity of 27.
     */
    public void saveToCart() {
        CardRegistry cardRegistry=new CardRegistry("cards2");
        String idProduct=productId;
        String qty=String.valueOf(cartonCount*perCarton+looseCount);
        // Removing first keeps a single entry per product, so saving twice replaces the entry
        // rather than duplicating it.
        cardRegistry.removeCard(idProduct);
        // entries are stored as @#@id@%@qty@%@id@#@ and appended to the saved list
        String entry="@#@"+idProduct+"@%@"+qty+"@%@"+idProduct+"@#@";
        // The new entry is appended to the raw stored string under the registry's key, so it lands
        // after all remaining entries.
        cardRegistry.prefs.putString(cardRegistry.key, cardRegistry.loadRaw()+entry);
    }

    public void show() {
        final Dialog dialog = new Dialog(context, R.style.Theme_Dialog);

        Window window = dialog.getWindow();
        // Transparent, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_add_card);

        // Registered before show so that cancelling the dialog reaches the caller's listener.
        dialog.setOnCancelListener(this.cancelListener);
        ImageView imgProduct1 = (ImageView) dialog.findViewById(R.id.imgProduct);
        ImageView imgProduct2 = (ImageView) dialog.findViewById(R.id.imgProduct2);
        ImageView imgProduct3 = (ImageView) dialog.findViewById(R.id.imgProduct3);

        this.cartonCounter = (cvCountProduct) dialog.findViewById(R.id.cvCountC);

        this.looseCounter = (cvCountProduct) dialog.findViewById(R.id.cvCountP);

        TextView txtP_per_C = (TextView) dialog.findViewById(R.id.txtP_per_C);

        this.totalCountView = (TextView) dialog.findViewById(R.id.txtCountAllP);

        this.cartonCountView = (TextView) dialog.findViewById(R.id.txtFinalCountC);

        this.looseCountView = (TextView) dialog.findViewById(R.id.txtFinalCountP);

        this.totalPriceView = (TextView) dialog.findViewById(R.id.txtAllPrices);

        this.errorView = (TextView) dialog.findViewById(R.id.txtErrorMessage);

        this.txtLimit = (TextView) dialog.findViewById(R.id.txtLimit);

        this.addButton = (cv_ripButton) dialog.findViewById(R.id.btnAddToCardDialog);

        View viewSCartoon = dialog.findViewById(R.id.viewShowCartoon);
        View viewC = dialog.findViewById(R.id.viewC);

        // A cartoonMode of 0 hides the carton views. Any other value is taken as the carton size.
        if (this.cartoonMode == 0) {
            viewSCartoon.setVisibility(View.GONE);

            viewC.setVisibility(View.GONE);

        } else {
            this.perCarton = this.cartoonMode;
        }

        if (this.hasLimit) {
            this.txtLimit.setVisibility(View.VISIBLE);
            // Every number shown in this dialog passes through localizeDigits before display.
            String limitText = DialogHelper.localizeDigits(String.valueOf(this.maxCount));
            this.txtLimit.setText("حداقل سفارش این محصول " + limitText + " عدد می باشد");
        }

        // the layout text holds "32" as a placeholder for the count per carton
        String text = txtP_per_C.getText().toString();
        String perCartonText = DialogHelper.localizeDigits(String.valueOf(this.perCarton));
        Pair[] replacements = new Pair[]{new Pair<>("32", perCartonText)};
        for (Pair replacement : replacements) {
            text = StringsKt.replace(text, (String) replacement.getFirst(), (String) replacement.getSecond(), false);
        }
        txtP_per_C.setText(text);

        // The image URL embeds the product id under a path whose separators are URL-encoded
        // backslashes (%5C). The same image fills all three views.
        Glide.with(this.context).load(App.baseUrl + "/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + this.productId + ".jpg").into(imgProduct1);
        Glide.with(this.context).load(App.baseUrl + "/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + this.productId + ".jpg").into(imgProduct2);
        Glide.with(this.context).load(App.baseUrl + "/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + this.productId + ".jpg").into(imgProduct3);

        // Each counter gets its own handler, built with index 0 for cartons or 1 for loose units,
        // plus a reference to this dialog.
        this.cartonCounter.setOnCountChangeListener(new IntegerInputHandler(0, this));
        this.looseCounter.setOnCountChangeListener(new IntegerInputHandler(1, this));
        // Must come after the views are looked up, since updateTotals writes to them. It must also
        // come before setVal, so the counters start from the split of initialCount.
        this.updateTotals(true);
        this.cartonCounter.setVal(this.cartonCount);
        this.looseCounter.setVal(this.looseCount);
        dialog.show();
        this.addButton.setOnClickListener(new AddToCartClickListener(this, dialog));
    }


    /**
     * With initialize true, the total is initialCount, and after display it is split into
     * cartonCount and looseCount. With false, the total is rebuilt from the current counts, and
     * the counts are left untouched.
     */
    @SuppressLint(value = {"SetTextI18n"})
    public final void updateTotals(boolean initialize) {
        int total=(initialize) ? this.initialCount : this.cartonCount * this.perCarton + this.looseCount;

        // the button tag tells the click handler whether the amount may be added
        if (total > this.maxCount) {
            // A total equal to maxCount still passes; only exceeding it marks the button.
            this.addButton.setTag("-");
            this.errorView.setText(new StringBuilder("کاربرگرامی بیشتر از  ")
                    .append(DialogHelper.localizeDigits(String.valueOf(this.maxCount)))
                    .append(" عدد از این محصول را نمیتوانید سفارش دهید ")
                    .toString());
        } else {
            this.addButton.setTag("+");
            this.errorView.setText("");
        }

        this.totalCountView.setText(new StringBuilder("تعداد کل محصولات : ")
                .append(DialogHelper.localizeDigits(String.valueOf(total))).toString());

        if (this.cartoonMode == 0) {
            this.looseCountView.setText(new StringBuilder("بدون کارتون: ")
                    .append(DialogHelper.localizeDigits(String.valueOf(total))).toString());
            this.cartonCountView.setText(new StringBuilder("کارتون: ")
                    .append(DialogHelper.localizeDigits(String.valueOf(0))).toString());
            StringBuilder priceText = new StringBuilder("جمع : ");
            // FeSeller must hold a decimal integer. The empty default makes Integer.valueOf throw
            // NumberFormatException, so setup has to supply a price first.
            Integer unitPrice = Integer.valueOf(this.FeSeller);
            this.totalPriceView.setText(priceText.append(DialogHelper.localizeDigits(DialogHelper.formatNumber(String.valueOf(unitPrice.intValue() * total))))
                    .append(" تومان ").toString());
            // Without carton mode the whole initial quantity is loose; for example, initialCount 7
            // gives 0 cartons and 7 loose units.
            if (initialize) {
                this.cartonCount = 0;
                this.looseCount = total;
            }
        } else {
            int perCarton = this.perCarton;
            // Integer division splits the total: with perCarton 12 and total 30 this gives 2
            // cartons and 6 loose units. perCarton is not 0 here, because this branch runs only
            // for a non-zero cartoonMode, which show copies into perCarton before calling this
            // method.
            int cartons = total / perCarton;
            int loose = total % perCarton;
            this.looseCountView.setText(new StringBuilder("بدون کارتون: ")
                    .append(DialogHelper.localizeDigits(String.valueOf(loose))).toString());
            this.cartonCountView.setText(new StringBuilder("کارتون: ")
                    .append(DialogHelper.localizeDigits(String.valueOf(cartons))).toString());
            StringBuilder priceText = new StringBuilder("جمع : ");
            Integer unitPrice = Integer.valueOf(this.FeSeller);
            this.totalPriceView.setText(priceText.append(DialogHelper.localizeDigits(DialogHelper.formatNumber(String.valueOf(unitPrice.intValue() * total))))
                    .append(" تومان ").toString());
            // Seeding the counts only on the first pass lets later calls reflect the user's own
            // carton and loose choices instead of the computed split.
            if (initialize) {
                this.cartonCount = cartons;
                this.looseCount = loose;
            }
        }
    }
}
