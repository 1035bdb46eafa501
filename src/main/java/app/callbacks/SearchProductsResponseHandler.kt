/*
 * Handles each page of a product search for SearchPerformance. A reset clears the shared list and
 * rebinds the adapter. An optional count before "####" is shown through showProductCount, and the
 * decoded page is appended and passed to the adapter with setItems. Any exception ends the update
 * without notice.
 */
package app.callbacks

import androidx.recyclerview.widget.RecyclerView
import lorrirex.org.template.Activitys.SearchPerformance
import lorrirex.org.template.datas.ListProducts
import app.expert.form.PagedListFragment
import app.expert.form.ProductListToken
import com.google.gson.Gson

class SearchProductsResponseHandler(
    private val activity: SearchPerformance,
    private val items: ArrayList<ListProducts>
) : PagedListFragment.LoadCallback {
    override fun onLoad(response: String, reset: Boolean, view: RecyclerView) {
        try {
            val gson = Gson()
            val itemsType = ProductListToken().type
            
            if (reset) {
                items.clear()
                activity.adapter.setItems(items)
                view.adapter = activity.adapter
            }

            var responseText = response
            // Any separator splits the text here, so with "a####b####c" only b is parsed and the
            // text after the second separator is ignored.
            if (responseText.contains("####")) {
                val parts = responseText.split("####")
                activity.showProductCount(parts[0])
                responseText = parts[1]
            }

            val itemsList = gson.fromJson<ArrayList<ListProducts>>(responseText, itemsType)
            items.addAll(itemsList)
            
            activity.adapter.setItems(items)
            
            try {
                // An empty result makes this throw, and the catch lets the filter text still be
                // set.
                activity.fragment.setFirstId(items[0].idProduct)
            } catch (e: Exception) {
            }
            
            activity.fragment.filterText = "هیج محصولی یافت نشد"
            
        } catch (e: Exception) {
        }
    }
}
