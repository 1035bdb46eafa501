/*
 * Passes a picked search result to the static MyCitySearch.searchListener, if one is set, then
 * finishes the search activity either way.
 */
package app.callbacks;

import app.carselect.DataItemAdapter;

import lorrirex.org.template.Activitys.MyCitySearch;

public class CitySelectionListener implements DataItemAdapter.OnItemClickListener {
    public CitySelectionListener(MyCitySearch activity)
    {
        this.searchActivity = activity;
    }
    public final MyCitySearch searchActivity;
    @Override
    public void onItemClick(String itemId, String itemName, int root) {

        if (MyCitySearch.searchListener!=null) {
            MyCitySearch.searchListener.onItemClick(itemId, itemName, root);
        }
        // With no listener set, the pick is dropped but the screen still closes.
        searchActivity.finish();

    }
}
