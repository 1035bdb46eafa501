package app.expert.form;

import app.carselect.DataItemAdapter;

public class ExpertTypeCallback implements DataItemAdapter.OnItemClickListener {
    public final LocationInformationFragment owner;

    public ExpertTypeCallback(LocationInformationFragment owner) {
        this.owner = owner;
    }

    /**
     * Stores the picked row: cityId gets its id, and stateId gets the list index as text, so index
     * 4 gives "4".
     */
    @Override
    public void onItemClick(String itemID, String title, int index) {
        owner.citySelector.setText(title);

        owner.cityId = itemID;
        owner.stateId  = "" + index;

    }
}
