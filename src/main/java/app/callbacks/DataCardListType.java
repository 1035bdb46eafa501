package app.callbacks;

import lorrirex.org.template.datas.DataCard_Server;

import e.k.c.c.a_2;

import java.util.ArrayList;

/**
 * A fixed type argument keeps ArrayList<DataCard_Server> readable at run time.
 */
public final class DataCardListType extends a_2<ArrayList<DataCard_Server>> {
}
