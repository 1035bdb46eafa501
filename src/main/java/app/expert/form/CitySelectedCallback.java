/*
 * City picker callback for LocationInformationFragment. It shows the picked title in citySelector
 * and stores the city and province ids on the fragment.
 */
package app.expert.form;

import app.carselect.DataItemAdapter;

public class CitySelectedCallback implements DataItemAdapter.OnItemClickListener {
    public final LocationInformationFragment owner;

    public CitySelectedCallback(LocationInformationFragment owner) {
        this.owner = owner;
    }

    /**
     * Stores the picked row: cityId gets its id, and stateId the row's root (the third argument,
     * which DataItemClickListener fills from DataItem.root), the province the city lies in.
     */
    @Override
    public void onItemClick(String itemID, String title, int root) {
        owner.citySelector.setText(title);

        owner.cityId = itemID;
        // root is an int, so it is turned into a string here; for example, a root of 12 stores
        // "12".
        owner.stateId  = "" + root;

    }
}
