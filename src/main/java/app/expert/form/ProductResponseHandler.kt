/*
 * Parses a JSON product list from a server response into the shared products list and pushes it to
 * the owner's adapter, clearing the list and reattaching the adapter to the RecyclerView first
 * when reset is true.
 */
package app.expert.form

import androidx.recyclerview.widget.RecyclerView

import lorrirex.org.template.datas.ListProducts

import com.google.gson.Gson

class ProductResponseHandler(
    private val owner: FavoriteProductsFragment,
    private val products: ArrayList<ListProducts>
) : PagedListFragment.LoadCallback {
    override fun onLoad(
        response: String,
        reset: Boolean,
        rv: RecyclerView
    ) {
        try {
            val gson = Gson()
            val listType = ProductListToken().type

            if (reset) {
                products.clear()
                owner.adapter.setItems(products)
                rv.adapter = owner.adapter
            }

            // Only the text after the first "####" is parsed, so "meta####[...]" yields "[...]"; a
            // response without the marker is parsed whole.
            val data = if (response.contains("####")) response.split("####")[1] else response
            // Parsed items are appended, so without reset each page adds to the earlier ones; any
            // parse failure is swallowed by the outer catch, leaving the list unchanged.
            products.addAll(gson.fromJson<Any>(data, listType) as Collection<ListProducts>)
            owner.adapter.setItems(products)

            // The list may be empty, so wrap the first id lookup in a try
            try {
                owner.fragment.setFirstId(products[0].idProduct)
            } catch (ignored: Exception) {
            }
            owner.fragment.filterText = "هیج محصولی یافت نشد"
        } catch (ignored: Exception) {
        }
    }
}
