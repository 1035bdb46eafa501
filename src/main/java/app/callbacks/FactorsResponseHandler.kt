/*
 * Merges each page of a JSON factor list into the shared items list of showFactors and refreshes
 * its adapter. A reset load clears the list and rebinds the adapter before the page is appended,
 * so other loads extend the earlier pages. Errors in parsing or updating are swallowed.
 */
package app.callbacks

import androidx.recyclerview.widget.RecyclerView
import lorrirex.org.template.Activitys.showFactors
import lorrirex.org.template.datas.DataGetFactors
import app.expert.form.PagedListFragment
import com.google.gson.Gson

class FactorsResponseHandler(
    private val activity: showFactors,
    private val items: ArrayList<DataGetFactors>
) : PagedListFragment.LoadCallback {
    override fun onLoad(response: String, reset: Boolean, view: RecyclerView) {
        try {
            val gson = Gson()
            val itemsType = FactorsListTypeToken().type
            
            if (reset) {
                items.clear()
                activity.adapter.items = items
                activity.adapter.notifyDataSetChanged()
                view.adapter = activity.adapter
            }
            
            val itemsList = gson.fromJson<ArrayList<DataGetFactors>>(response, itemsType)
            items.addAll(itemsList)
            
            activity.adapter.items = items
            activity.adapter.notifyDataSetChanged()
            
            try {
                // An empty list makes items[0] throw, and the inner catch lets the filter text
                // still be set.
                activity.fragment.setFirstId(items[0].IDFactor)
            } catch (e: Exception) {
            }
            
            activity.fragment.filterText = "هیج فاکتوری یافت نشد"
            
        } catch (e: Exception) {
        }
    }
}
