package app.callbacks;

import lorrirex.org.template.datas.DataUpdateDb_Category;

import e.k.c.c.a_2;

import java.util.ArrayList;

/**
 * A fixed type argument keeps ArrayList<DataUpdateDb_Category> readable at run time; the manager
 * is ignored.
 */
public class UpdateDbCategoryListType extends a_2<ArrayList<DataUpdateDb_Category>> {
    public UpdateDbCategoryListType(DataSyncManager dataSyncManager) {
    }
}
