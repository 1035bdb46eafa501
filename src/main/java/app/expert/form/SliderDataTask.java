package app.expert.form;

import lorrirex.org.template.datas.SliderData;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SliderDataTask extends TypeToken<ArrayList<SliderData>> {

   public SliderDataTask(final MainTabFragment owner)
   {
   }
}
