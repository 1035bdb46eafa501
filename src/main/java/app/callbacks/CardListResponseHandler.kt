/*
 * Handles each page of a JSON product list for MyCardList. A reset load empties the shared items
 * list and rebinds the adapter, and then the decoded page is appended. Every item, including those
 * from earlier pages, has its count and price refilled from activity.tstore. The adapter is then
 * refreshed and the total is recomputed. Any exception stops the update silently.
 */
package app.callbacks

import androidx.recyclerview.widget.RecyclerView
import lorrirex.org.template.Activitys.MyCardList
import lorrirex.org.template.datas.DataCard_Server
import app.expert.form.PagedListFragment
import com.google.gson.Gson

class CardListResponseHandler(
    private val activity: MyCardList,
    private val items: ArrayList<DataCard_Server>
) : PagedListFragment.LoadCallback {
    override fun onLoad(response: String, reset: Boolean, view: RecyclerView) {
        try {
            val gson = Gson()
            val itemsType = DataCardListType().type
            
            if (reset) {
                items.clear()
                activity.adapter.items = items
                activity.adapter.notifyDataSetChanged()
                view.adapter = activity.adapter
            }
            
            val itemsList = gson.fromJson<ArrayList<DataCard_Server>>(response, itemsType)
            items.addAll(itemsList)
            
            // Fill each item's count and total price from the stored quantity
            for (i in 0 until items.size) {
                val item = items[i]
                val value = activity.tstore.extractCard(item.idProduct)
                item.countAll = value.toInt()
                // An fe that does not parse as an integer counts as 0, so a quantity of 3 with fe
                // "2500" gives 7500.
                item.finalPrice = value.toLong() * (item.fe.toIntOrNull() ?: 0)
                items[i] = item
            }
            
            activity.adapter.items = items
            activity.adapter.notifyDataSetChanged()
            activity.adapter.updateTotalPrice()
            
            try {
                // An empty list throws here, and the inner catch keeps that from skipping the
                // filter text below.
                activity.fragment.setFirstId(items[0].idProduct)
            } catch (e: Exception) {
            }
            
            activity.fragment.filterText = "هیج محصولی یافت نشد"
            
        } catch (e: Exception) {
        }
    }
}
