/*
 * Gson type token for ArrayList<DataUpdateDb_TypeCar>, used by DataSyncManager; the constructor
 * does not keep its argument.
 */
package app.callbacks;

import lorrirex.org.template.datas.DataUpdateDb_TypeCar;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class CarListTypeToken extends TypeToken<ArrayList<DataUpdateDb_TypeCar>> {
    public CarListTypeToken(DataSyncManager dataSyncManager) {}
}
