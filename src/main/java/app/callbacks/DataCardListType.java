/*
 * Gson type token capturing ArrayList<DataCard_Server>, so a JSON array can be read into that
 * typed list.
 */
package app.callbacks;

import lorrirex.org.template.datas.DataCard_Server;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class DataCardListType extends TypeToken<ArrayList<DataCard_Server>> {
}
