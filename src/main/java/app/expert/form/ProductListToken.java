/*
 * Gson type token for ArrayList<ListProducts>. MainTabFragment uses it to parse its two product
 * sections, and either constructor yields the same type.
 */
package app.expert.form;

import lorrirex.org.template.datas.ListProducts;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ProductListToken extends TypeToken<ArrayList<ListProducts>> {

   public ProductListToken(final MainTabFragment owner)
   {
   }

   public ProductListToken() {
   }
}
