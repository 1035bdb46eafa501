package app.callbacks;

import lorrirex.org.template.datas.DataUpdateDb_Company;

import e.k.c.c.a_2;

import java.util.ArrayList;

/**
 * A fixed type argument keeps ArrayList<DataUpdateDb_Company> readable at run time; the manager is
 * ignored.
 */
public class UpdateDbCompanyListType extends a_2<ArrayList<DataUpdateDb_Company>> {
    public UpdateDbCompanyListType(DataSyncManager dataSyncManager) {
    }
}
