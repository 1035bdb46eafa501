/*
 * RecyclerView adapter that shows each DataItem in items as a row, with its name as title and
 * nameRoot as subtitle. Each bind attaches a fresh DataItemClickListener to the row root. That
 * listener forwards the item's id, name and root to whichever OnItemClickListener is in listener
 * when the click happens. Rows are inflated from item_arrow_double_right.
 */
package app.carselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import java.util.ArrayList;

public class DataItemAdapter extends RecyclerView.Adapter {
    /**
     * Callers fill this list; RecyclerView only picks up changes after one of the adapter's notify
     * methods is called.
     */
    public ArrayList<DataItem> items = new ArrayList<>();

    class DataItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public View rootView;

        public DataItemViewHolder(View view) {
            super(view);

            titleView = (TextView) view.findViewById(R.id.txtTitle);
            subtitleView = (TextView) view.findViewById(R.id.txtSubTitle);
            rootView = view.findViewById(R.id.root);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates DataItemViewHolder.
        DataItemViewHolder viewHolder = (DataItemViewHolder) holder;

        DataItem item = items.get(position);
        viewHolder.titleView.setText(item.name);
        viewHolder.subtitleView.setText(item.nameRoot);
        viewHolder.rootView.setOnClickListener(new DataItemClickListener(this, item));
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_arrow_double_right, parent, false);
        return new DataItemViewHolder(v);
    }


    /**
     * This is read at click time, not at bind time, so it can be set or replaced after rows are
     * bound; while it is null, clicks do nothing.
     */
    public OnItemClickListener listener;

    public DataItemAdapter(Context context) {
    }

    public interface OnItemClickListener {
        /**
         * Receives the item's id, name and root value.
         */
        void onItemClick(String id, String name, int root);
    }

}
