/*
 * Gson type token capturing ArrayList<dataGetMoreFactor>, so a JSON array can be read into that
 * typed list.
 */
package app.callbacks;

import lorrirex.org.template.datas.dataGetMoreFactor;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class FactorListType extends TypeToken<ArrayList<dataGetMoreFactor>> {
}
