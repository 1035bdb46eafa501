package app.expert.form;

import lorrirex.org.template.datas.ListProducts;

import e.k.c.c.a_2;

import java.util.ArrayList;

public class ProductListTask extends a_2<ArrayList<ListProducts>> {

   public ProductListTask(final MainTabFragment owner)
   {
   }
}
