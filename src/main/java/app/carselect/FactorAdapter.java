/*
 * Binds a list of DataGetFactors records to RecyclerView rows. It fills labeled text views and
 * sets the visibility of the pay button, the arrive button and the status bar from each record's
 * numeric Status. Row buttons get click handlers that hold the adapter and the item. Delivery and
 * payment end in requestDeliver and requestPay, which replace the shared web request, register it
 * with the shared loading dialog and send it with a SetDeliverListener or PayUrlListener; those
 * listeners reach the dialog through getLoading. The items list starts empty, and the adapter
 * itself never notifies the list of changes.
 */
package app.carselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.cusotmViews.cv_progress_sell;
import lorrirex.org.template.datas.DataGetFactors;

import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;
import btb.com.yoozcar.R;
import app.util.DialogHelper;

import java.util.ArrayList;

public final class FactorAdapter extends RecyclerView.Adapter<FactorAdapter.FactorHolder> {

    /**
     * Needed by requestDeliver and requestPay to build each ApiRequest, and by PayUrlListener to
     * start the payment page activity.
     */
    public Context context;
    /**
     * Indexed by adapter position in onBindViewHolder and getItemCount; MarkDeliveredCallback
     * updates entries in place by the position it was given.
     */
    public ArrayList<DataGetFactors> items;
    /**
     * Replaced on every requestDeliver or requestPay call, so it holds only the most recent
     * request.
     */
    public ApiRequest web;
    /**
     * Must be set before requestDeliver or requestPay runs, since both call setRequest on it.
     * DeliverClickListener assigns a fresh one on each tap.
     */
    public LoadingDialog loading;
    /**
     * StatusText's constructor is private, so this shared instance is the one used to turn a
     * Status into its label.
     */
    public static final StatusText statusHelper = new StatusText();

    @Override
    public void onBindViewHolder(FactorAdapter.FactorHolder holder, final int position) {
        // Holders are recycled, so every view below is set on each bind, including both branches
        // of each visibility check; leaving one unset would carry over another row's state.
        final DataGetFactors item = this.items.get(position);
        holder.titleText.setText(item.moreDetails);
        holder.countText.setText(new StringBuilder().append("\u062a\u0639\u062f\u0627\u062f \u0633\u0641\u0627\u0631\u0634 : ")
                .append(DialogHelper.formatNumber(item.Count)).toString());
        holder.numberText.setText(new StringBuilder().append("\u0634\u0645\u0627\u0631\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 : ")
                .append(DialogHelper.formatNumber(item.IDFactor)).toString());
        // typePay "1" is cash, anything else is cheque
        holder.payTypeText.setText(new StringBuilder().append("\u0646\u0648\u0639 \u067e\u0631\u062f\u0627\u062e\u062a : ")
                .append("1".equals(item.typePay) ? "\u0646\u0642\u062f\u06cc" : "\u0686\u06a9\u06cc").toString());
        holder.stateText.setText(new StringBuilder().append("\u0648\u0636\u0639\u06cc\u062a : ")
                .append(statusHelper.statusName(item.Status)).toString());
        // For example "150000.0000" becomes "150000" through replace before stripDecimal and
        // formatNumber run; a null AmountReal would throw at replace.
        String amount = item.AmountReal;
        holder.amountText.setText(new StringBuilder().append("\u0645\u0628\u0644\u063a \u0641\u0627\u06a9\u062a\u0648\u0631 : ")
                .append(DialogHelper.formatNumber(DialogHelper.stripDecimal(amount.replace(".0000", ""))))
                .append(" \u062a\u0648\u0645\u0627\u0646").toString());
        holder.dateText.setText(DialogHelper.formatNumber(DialogHelper.formatDate(item.DateFa, 10, true)));

        // statuses 2 and 3 are approved and ready for payment
        if (item.Status != 2 && item.Status != 3) {
            // INVISIBLE keeps the button's space, so the row layout doesn't shift.
            holder.payButton.setVisibility(View.INVISIBLE);
        } else {
            holder.payButton.setVisibility(View.VISIBLE);
        }

        // status 10 is cancelled
        if (item.Status == 10) {
            // GONE: the bar takes no space for this status.
            holder.stateBar.setVisibility(View.GONE);
        } else {
            holder.stateBar.setVisibility(View.VISIBLE);
        }

        // status 8 is sent, so the customer can confirm delivery
        if (item.Status == 8) {
            holder.arriveButton.setVisibility(View.VISIBLE);
        } else {
            holder.arriveButton.setVisibility(View.GONE);
        }

        // The raw Status value is the progress, so it is set even for status 10 when the bar is
        // hidden.
        holder.stateBar.setProgress(item.Status);
        // Show and pay share one handler class, told apart only by the first argument, 0 for show
        // and 1 for pay; each handler keeps the item bound here.
        holder.showButton.setOnClickListener(new FactorClickHandler(0, this, item));
        holder.payButton.setOnClickListener(new FactorClickHandler(1, this, item));
        // The bind-time position travels through requestDeliver to SetDeliverListener so the reply
        // can update this row's entry in items.
        holder.arriveButton.setOnClickListener(new DeliverClickListener(this, item, position));
    }

    @Override
    public FactorAdapter.FactorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the layout's size parameters apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_factors, parent, false);
        return new FactorAdapter.FactorHolder(v);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * A fresh ApiRequest is made and handed to loading before sending, so the dialog tracks this
     * call; loading must already be set or this throws NullPointerException.
     */
    public final void requestDeliver(String IdFactor, int position) {
        this.web = new ApiRequest(this.context);
        this.loading.setRequest(this.web);
        this.web.send("set-deliver", IdFactor, new SetDeliverListener(this, position, IdFactor));
    }

    /**
     * Same sequence as requestDeliver, but sends pay_Factor and needs no position, since
     * PayUrlListener never edits items.
     */
    public final void requestPay(String IdFactor) {
        this.web = new ApiRequest(this.context);
        this.loading.setRequest(this.web);
        this.web.send("pay_Factor", IdFactor, new PayUrlListener(this, IdFactor));
    }

    /**
     * Only context and an empty items list are set; web and loading stay null until a request or a
     * caller assigns them.
     */
    public FactorAdapter(Context context) {
        super();
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Static entry point that just forwards to the given adapter's requestDeliver.
     */
    public static final void refreshDeliver(FactorAdapter adapter, String IdFactor, int position) {
        adapter.requestDeliver(IdFactor, position);
    }

    /**
     * Used by the response listeners to show messages, dismiss the dialog or attach retry
     * callbacks.
     */
    public final LoadingDialog getLoading() {
        return this.loading;
    }

    public static final class StatusText {
        /**
         * Covers statuses 0 through 10; any other value returns an empty string, so the state row
         * then shows only its label prefix.
         */
        public final String statusName(int status) {
            String name;
            switch (status) {
            case 0:
                name = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631";
                break;
            case 1:
                name = "\u062f\u0631\u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0645\u062f\u06cc\u0631\u0641\u0631\u0648\u0634";
                break;
            case 2:
                name = "\u062a\u0627\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631\u0641\u0631\u0648\u0634 \u0622\u0645\u0627\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a";
                break;
            case 3:
                name = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u062f\u06cc\u0631\u0641\u0631\u0648\u0634 \u0622\u0645\u0627\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a";
                break;
            case 4:
                name = "\u062a\u0627\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631 \u0641\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0686\u06a9\u06cc";
                break;
            case 5:
                name = "\u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631 \u0641\u0631\u0648\u0634";
                break;
            case 6:
                name = "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647";
                break;
            case 7:
                name = "\u062a\u0627\u06cc\u06cc\u062f \u0627\u0646\u0628\u0627\u0631";
                break;
            case 8:
                name = "\u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647";
                break;
            case 9:
                name = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f";
                break;
            case 10:
                name = "\u0644\u063a\u0648 \u0634\u062f\u0647";
                break;
            default:
                name = "";
                break;
            }

            return name;
        }

        private StatusText() {
        }
    }

    /**
     * Looks every row view up once when the row is inflated, so onBindViewHolder only sets values.
     */
    public final class FactorHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView numberText;
        public TextView payTypeText;
        public TextView stateText;
        public TextView countText;
        public TextView amountText;
        public TextView dateText;
        public View showButton;
        public View payButton;
        public View arriveButton;
        public cv_progress_sell stateBar;

        public FactorHolder(View view) {
            super(view);
            this.titleText = (TextView) view.findViewById(R.id.txtTitle);
            this.numberText = (TextView) view.findViewById(R.id.txtFNumber);
            this.payTypeText = (TextView) view.findViewById(R.id.txtTypePay);
            this.stateText = (TextView) view.findViewById(R.id.txtState);
            this.countText = (TextView) view.findViewById(R.id.txtCountP);
            this.amountText = (TextView) view.findViewById(R.id.txtAmount);
            this.dateText = (TextView) view.findViewById(R.id.txtDate);
            this.showButton = view.findViewById(R.id.btnShow);
            this.payButton = view.findViewById(R.id.btnPay);
            this.arriveButton = view.findViewById(R.id.btnArrive);
            // Cast to the custom progress view; a different view type under this id in
            // item_factors would throw ClassCastException.
            this.stateBar = (cv_progress_sell) view.findViewById(R.id.stateBar);
        }
    }
}
