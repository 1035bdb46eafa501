/*
 * Gives Gson the generic type ArrayList<SliderData>, so a JSON array can be read into that list.
 */
package app.expert.form;

import lorrirex.org.template.datas.SliderData;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SliderListToken extends TypeToken<ArrayList<SliderData>> {

   public SliderListToken(final MainTabFragment owner)
   {
   }
}
