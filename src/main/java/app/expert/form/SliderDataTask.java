package app.expert.form;

import lorrirex.org.template.datas.SliderData;

import e.k.c.c.a_2;

import java.util.ArrayList;

public class SliderDataTask extends a_2<ArrayList<SliderData>> {

   public SliderDataTask(final MainTabFragment owner)
   {
   }
}
