package app.callbacks;

import lorrirex.org.template.datas.DataUpdateDb_TypeCar;

import e.k.c.c.a;

import java.util.ArrayList;

/**
 * Carries the element type ArrayList<DataUpdateDb_TypeCar> used when parsing the car section in
 * importAll.
 */
public class CarListTypeToken extends a<ArrayList<DataUpdateDb_TypeCar>> {
    public CarListTypeToken(DataSyncManager _handler) {}
}
