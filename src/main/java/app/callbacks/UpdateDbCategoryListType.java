/*
 * Gson type token capturing ArrayList<DataUpdateDb_Category>, so a JSON array can be read into
 * that typed list.
 */
package app.callbacks;

import lorrirex.org.template.datas.DataUpdateDb_Category;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class UpdateDbCategoryListType extends TypeToken<ArrayList<DataUpdateDb_Category>> {
    public UpdateDbCategoryListType(DataSyncManager dataSyncManager) {
    }
}
