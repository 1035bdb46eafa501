/*
 * Static slot for one DataSaveStore. set must run before any step reads it, or get returns null.
 * get and getDataStore return the same field.
 */
package app.expert.form;

import lorrirex.org.template.datas.DataSaveStore;

/**
 * The registration form's data, shared by RegisterCustomer and its three steps.
 */
public class DataStoreHolder {
    public static DataSaveStore dataStore;

    public static DataSaveStore get() {
        return dataStore;
    }

    public static DataSaveStore getDataStore() {
        return dataStore;
    }

    public static void set(DataSaveStore store) {
        dataStore = store;
    }
}
