/*
 * Gson type token capturing ArrayList<DataUpdateDb_Company>, so a JSON array can be read into that
 * typed list.
 */
package app.callbacks;

import lorrirex.org.template.datas.DataUpdateDb_Company;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class UpdateDbCompanyListType extends TypeToken<ArrayList<DataUpdateDb_Company>> {
    public UpdateDbCompanyListType(DataSyncManager dataSyncManager) {
    }
}
