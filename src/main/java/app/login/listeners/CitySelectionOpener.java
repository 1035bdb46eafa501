/*
 * Opens the city search screen on a selection click, first placing a CitySelectedListener in
 * MyCitySearch's static searchListener so the chosen city goes back to this RegisterUser activity.
 */
package app.login.listeners;

import android.content.Intent;

import lorrirex.org.template.Activitys.LoginYooz.RegisterUser;
import lorrirex.org.template.Activitys.MyCitySearch;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;

public final class CitySelectionOpener implements cv_selection_array.OnSelectionClickListener {
    public final RegisterUser activity;

        public   CitySelectionOpener(RegisterUser activity) {

            this.activity = activity;
        }

        @Override
        public final void onSelectionClick() {
            Intent intent = new Intent(activity, MyCitySearch.class);
            // The listener is set before the activity starts, and because the field is static, the
            // latest opener replaces any earlier one.
            MyCitySearch.searchListener = new CitySelectedListener(this);
            activity.startActivity(intent);
        }

}
