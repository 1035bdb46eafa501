/*
 * RecyclerView adapter that renders each dataGetMoreFactor in items as a product row: three images
 * loaded through Glide, a title, three labelled counts and a price. onCreateViewHolder inflates
 * item_more_factor and wraps it in MoreFactorViewHolder, which looks up every child view once.
 * onBindViewHolder then fills those views from the item at the bound position. Glide loads with
 * the context given at construction.
 */
package app.carselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.dataGetMoreFactor;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.util.DialogHelper;

public final class MoreFactorAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Starts empty; callers fill it, and RecyclerView sees changes only after a notify call on the
     * adapter.
     */
    public ArrayList<dataGetMoreFactor> items;

    /**
     * Caches the row's child views so binding doesn't search the layout again; each field is a
     * plain cast of the view with the matching id.
     */
    public final class MoreFactorViewHolder extends RecyclerView.ViewHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;
        public TextView titleView;
        public TextView cartoonCountView;
        public TextView countView;
        public TextView countAllView;
        public TextView priceView;

        public MoreFactorViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.img);
            this.image1 = (ImageView) findViewById;
            findViewById = view.findViewById(R.id.imgProdct1);
            this.image2 = (ImageView) findViewById;
            findViewById = view.findViewById(R.id.imgProdct2);
            this.image3 = (ImageView) findViewById;
            findViewById = view.findViewById(R.id.txtTitle);
            this.titleView = (TextView) findViewById;
            findViewById = view.findViewById(R.id.txtCountCartton);
            this.cartoonCountView = (TextView) findViewById;
            findViewById = view.findViewById(R.id.txtCount);
            this.countView = (TextView) findViewById;
            findViewById = view.findViewById(R.id.txtCountAll);
            this.countAllView = (TextView) findViewById;
            findViewById = view.findViewById(R.id.txtPrice);
            this.priceView = (TextView) findViewById;
        }
    }

    public MoreFactorAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MoreFactorViewHolder.
        MoreFactorViewHolder moreFactorViewHolder = (MoreFactorViewHolder) holder;
        dataGetMoreFactor dataGetmorefactor = this.items.get(position);
        // The image address is App.serverRoot, then the imgrs.aspx path with a percent-encoded img
        // query value, then the product id and .jpg; for product id 42 the tail reads
        // ...%5C42.jpg.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(App.serverRoot);
        stringBuilder.append("/imgrs.aspx?w=0&img=img-shop%5Cm%5C");
        stringBuilder.append(dataGetmorefactor.getIdProduct());
        stringBuilder.append(".jpg");
        // Glide loads asynchronously into the view; binding a recycled holder starts a new request
        // for the same ImageView, which replaces the request left from its previous row.
        Glide.with(this.context).load(stringBuilder.toString()).into(moreFactorViewHolder.image1);
        // The second and third addresses are built from the same server root, path and product id,
        // so all three views request the same image.
        stringBuilder = new StringBuilder();
        stringBuilder.append(App.serverRoot);
        stringBuilder.append("/imgrs.aspx?w=0&img=img-shop%5Cm%5C");
        stringBuilder.append(dataGetmorefactor.getIdProduct());
        stringBuilder.append(".jpg");
        Glide.with(this.context).load(stringBuilder.toString()).into(moreFactorViewHolder.image2);
        stringBuilder = new StringBuilder();
        stringBuilder.append(App.serverRoot);
        stringBuilder.append("/imgrs.aspx?w=0&img=img-shop%5Cm%5C");
        stringBuilder.append(dataGetmorefactor.getIdProduct());
        stringBuilder.append(".jpg");
        Glide.with(this.context).load(stringBuilder.toString()).into(moreFactorViewHolder.image3);
        moreFactorViewHolder.titleView.setText(dataGetmorefactor.getNameP());
        // Each count is turned into text with String.valueOf, passed through
        // DialogHelper.formatNumber, and appended after its Persian label (count, carton count,
        // total count).
        moreFactorViewHolder.countView.setText(new StringBuilder("تعداد : ").append(DialogHelper.formatNumber(String.valueOf(dataGetmorefactor.getCount()))).toString());
        moreFactorViewHolder.cartoonCountView.setText(new StringBuilder("تعداد کارتون : ").append(DialogHelper.formatNumber(String.valueOf(dataGetmorefactor.getCartoon()))).toString());
        moreFactorViewHolder.countAllView.setText(new StringBuilder("تعداد همه : ").append(DialogHelper.formatNumber(String.valueOf(dataGetmorefactor.getCountAll()))).toString());
        // The price goes through formatPrice first and formatNumber second, then gets the toman
        // suffix after a space.
        moreFactorViewHolder.priceView.setText(DialogHelper.formatNumber(DialogHelper.formatPrice(dataGetmorefactor.getFe())) + " تومان");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_more_factor, viewGroup, false);
        return new MoreFactorViewHolder(v);
    }
}
