/*
 * Shows strings in an ArrayAdapter, each row with a delete button, and narrows the rows with a
 * case-insensitive prefix filter. The first filter run copies displayedItems into originalItems,
 * and every later run filters from that copy. publishResults then swaps in the filtered list and
 * notifies the view. A delete tap goes through DeleteClickListener with the row position.
 */
package app.carselect;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import btb.com.yoozcar.R;

import java.util.ArrayList;
import java.util.List;

public class DeletableListAdapter extends ArrayAdapter {

    /**
     * Stays null until the first filter run, then holds a snapshot of the list that filtering
     * reads from.
     */
    public List<String> originalItems;
    /**
     * Starts as the same list given to the constructor and is replaced by each filter result.
     */
    public List<String> displayedItems;
    public StringFilter filter = new StringFilter();
    public DeleteListener deleteListener;
    public int layoutResId;

    /**
     * Has no methods; DeleteClickListener casts whatever is set here to ItemDeleteListener.
     */
    public interface DeleteListener {
    }

    public DeletableListAdapter(Context context, int resource, List<String> items) {
        super(context, resource, items);
        this.displayedItems = items;
        this.layoutResId = resource;
    }

    /**
     * The count comes from the filtered list, not the list the superclass was built with.
     */
    public int getCount() {
        return displayedItems.size();
    }

    public Filter getFilter() {
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        } else
            view = convertView;
        TextView textView = (TextView) view.findViewById(R.id.textView);
        textView.setText(getItem(position));
        // The position refers to displayedItems as it stands at bind time.
        view.findViewById(R.id.btnDelete).setOnClickListener(new DeleteClickListener(this,position));
        return view;
    }

    @Override
    public String getItem(int position) {
        Log.d("CustomListAdapter", displayedItems.get(position));
        return displayedItems.get(position);
    }

    public class StringFilter extends Filter {
        public Object lock = new Object();

        public FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();
            // The snapshot is taken once, so later changes to the displayed list are not seen by
            // filtering.
            if (originalItems == null) {
                synchronized (lock) {
                    originalItems = new ArrayList<>(displayedItems);
                }
            }
            // An empty or null prefix restores the full snapshot.
            if (prefix == null || prefix.length() == 0) {
                synchronized (lock) {
                    results.values= originalItems;
                    results.count = originalItems.size();
                }
            } else {
                // Matching lowercases both sides, so "ab" matches "Abc" but not "cab".
                String prefixString = prefix.toString().toLowerCase();
                List<String> values = originalItems;
                int valueCount = values.size();
                ArrayList<String> newValues = new ArrayList<>();
                for (int i = 0; i < valueCount; i++) {
                    String item = values.get(i);
                    if (item.toLowerCase().startsWith(prefixString)) {
                        newValues.add(item);
                    }
                }
                results.values= newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @SuppressWarnings("unchecked")
        public void publishResults(CharSequence constraint, FilterResults results) {
            if(results.values!=null)
                setDisplayedItems(DeletableListAdapter.this, (ArrayList<String>) results.values);  // here we are setting filtered values.
            else
                setDisplayedItems(DeletableListAdapter.this,null);
            // An empty result invalidates the list rather than just marking its data as changed.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }




    /**
     * Static accessors that read or replace the adapter's two lists directly, without notifying
     * the view.
     */
    public static List setOriginalItems(DeletableListAdapter deletableListAdapter, List items) {
        return deletableListAdapter.originalItems = items;
    }

    public static List setDisplayedItems(DeletableListAdapter deletableListAdapter,List items) {
    	return deletableListAdapter.displayedItems = items;
    }

    public static List getOriginalItems(DeletableListAdapter deletableListAdapter) {
    	return deletableListAdapter.originalItems;
    }

    public static List getDisplayedItems(DeletableListAdapter deletableListAdapter) {
    	return deletableListAdapter.displayedItems;
    }
}
