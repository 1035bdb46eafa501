package app.callbacks;

import lorrirex.org.template.datas.dataGetMoreFactor;

import e.k.c.c.a_2;

import java.util.ArrayList;

/**
 * A fixed type argument keeps ArrayList<dataGetMoreFactor> readable at run time.
 */
public final class FactorListType extends a_2<ArrayList<dataGetMoreFactor>> {
}
