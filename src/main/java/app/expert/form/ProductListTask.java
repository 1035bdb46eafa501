package app.expert.form;

import lorrirex.org.template.datas.ListProducts;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ProductListTask extends TypeToken<ArrayList<ListProducts>> {

   public ProductListTask(final MainTabFragment owner)
   {
   }

   public ProductListTask() {
   }
}
