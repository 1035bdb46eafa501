package app.login.listeners;

import lorrirex.org.template.Utils.CustomViews.cv_selection_array;

import app.carselect.DataItemAdapter;
import app.resources.ResourceIds;

public final class CitySelectedListener implements DataItemAdapter.OnItemClickListener {
    public final CitySelectionOpener parent;

    public CitySelectedListener(CitySelectionOpener parent){

        this.parent = parent;
    }


    @Override
    public final void onItemClick(String id, String name, int root) {
        // "" + id turns a null id into "null" rather than failing. The root is ignored.
        parent.activity.setCityId("" + id);
        ((cv_selection_array)this.parent.activity.getView(ResourceIds.btnMyCity)).setText(name);
    }

}
