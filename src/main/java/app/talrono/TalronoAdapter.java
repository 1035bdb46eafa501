/*
 * Shows product price rows in a RecyclerView and, when a row is tapped, fetches and displays that
 * product's full details in a dialog. Binding attaches a TalronoClickListener to each row, which
 * creates a LoadingDialog and calls loadDetails. loadDetails sends a show_more_talrono request,
 * and its TalronoResponseCallback either changes the loader's state or dismisses it and calls
 * showDetails with the parsed record. items is replaced from outside by TalronoListLoadListener.
 */
package app.talrono;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.datas.Data_Isacos;

import btb.com.yoozcar.R;

import java.util.ArrayList;

import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;
import app.util.DialogHelper;

public class TalronoAdapter extends RecyclerView.Adapter {

    /**
     * loader is set by TalronoClickListener before each loadDetails call, and request by
     * loadDetails.
     */
    public Context context;
    /**
     * Starts empty, so getItemCount is 0 until a list is assigned.
     */
    public ArrayList<Data_Isacos> items;
    public LoadingDialog loader;
    public ApiRequest request;

    public TalronoAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TalronoViewHolder viewHolder = (TalronoViewHolder) holder;
        Data_Isacos talrono = items.get(position);

        viewHolder.title.setText(talrono.namePrc);
        viewHolder.subtitle.setText(talrono.Brand);
        // The raw price gets thousands grouping first, then Persian digits, then the rial suffix.
        String price = talrono.priceM;
        price = DialogHelper.groupThousands(price);
        price = DialogHelper.toPersianDigits(price);
        viewHolder.price.setText(price + " ریال");
        viewHolder.code.setText("کد محصول : " + DialogHelper.toPersianDigits(talrono.cod));
        viewHolder.date.setText(DialogHelper.toPersianDigits(DialogHelper.formatDate(talrono.priceDate, "####/##/##")));
        // A new listener is set on each bind, so a recycled row opens the item it now shows, not
        // the one it showed before.
        viewHolder.itemView.setOnClickListener(new TalronoClickListener(this, talrono));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_talrono, parent, false);
        return new TalronoViewHolder(v);
    }

    /**
     * Caches the five text views of one row.
     */
    class TalronoViewHolder extends RecyclerView.ViewHolder {

        public TextView title, subtitle, price, code, date;

        public TalronoViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.txtTitle);
            subtitle = itemView.findViewById(R.id.txtSubTitle);
            price = itemView.findViewById(R.id.txtPrice);
            code = itemView.findViewById(R.id.txtCode);
            date = itemView.findViewById(R.id.txtDate);
        }
    }

    public final void showDetails(Data_Isacos talrono) {
        final Dialog dialog = new Dialog(this.context, R.style.Theme_Dialog);
        // Colour 0 is fully transparent, so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // It must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_show_more_talrono);

        TextView txtNamePrc = dialog.findViewById(R.id.txtNamePrc);
        TextView txtCod = dialog.findViewById(R.id.txtCod);
        TextView txtBrand = dialog.findViewById(R.id.txtBrand);
        TextView txtCompany = dialog.findViewById(R.id.txtCompany);
        TextView txtCountCartoon = dialog.findViewById(R.id.txtCountCartoon);
        TextView txtCountPackage = dialog.findViewById(R.id.txtCountPackage);
        TextView txtUnit = dialog.findViewById(R.id.txtUnit);
        TextView txtPriceM = dialog.findViewById(R.id.txtPriceM);
        TextView txtPriceDate = dialog.findViewById(R.id.txtPriceDate);
        TextView txtSubCod = dialog.findViewById(R.id.txtSubCod);

        txtNamePrc.setText(talrono.namePrc);
        txtCod.setText(DialogHelper.toPersianDigits(talrono.cod));
        txtCompany.setText(talrono.company);
        txtCountCartoon.setText(talrono.countCartoon);
        txtCountPackage.setText(talrono.countPackage);
        txtUnit.setText(talrono.unit);
        txtBrand.setText(talrono.Brand);
        txtPriceM.setText(DialogHelper.toPersianDigits(DialogHelper.groupThousands(talrono.priceM)) + " ریال");
        txtPriceDate.setText(DialogHelper.toPersianDigits(DialogHelper.formatDate(talrono.priceDate, "####/##/##")));
        txtSubCod.setText(DialogHelper.toPersianDigits(talrono.subCod));


        // The close button cancels this dialog through DialogCloseListener.
        dialog.findViewById(R.id.btnClose).setOnClickListener(new DialogCloseListener(this, dialog));
        dialog.show();
    }


    /**
     * Each call builds a new ApiRequest and links it to the loader before sending; the response
     * callback later parses through this.request, so the field must still refer to the request
     * that answered.
     */
    public final void loadDetails(String id) {
        this.request = new ApiRequest(this.context);
        this.loader.attachRequest(this.request);
        // The id is also handed to the callback, so a retry can resend the same id.
        this.request.send("show_more_talrono", id, new TalronoResponseCallback(this, id));
    }
}
