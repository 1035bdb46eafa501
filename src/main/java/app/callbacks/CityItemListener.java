/*
 * Moves one step down MyCity's region hierarchy when an item is clicked.
 */
package app.callbacks;

import app.carselect.DataItemAdapter;

import lorrirex.org.template.Activitys.MyCity;

public class CityItemListener implements DataItemAdapter.OnItemClickListener {
    public CityItemListener(final MyCity activity)
    {
        this.city = activity;
    }
    public final MyCity city;
    @Override
    public void onItemClick(final String id, final String name, int position) {
        // Saves the clicked id and name on the current level, then advances level and appends a
        // new Region whose rootId is the clicked id.
        city.levels.get(city.level).id=id;
        city.levels.get(city.level).name=name;
        city.level++;
        MyCity.Region region=city.new Region();
        city.levels.add(region);
        // get(level) reaches the Region just added only when levels held exactly level entries
        // before the add.
        city.levels.get(city.level).rootId=id;
        city.loadItems();
    }

}
