/*
 * Loads pages of dataGetMoreFactor items for MoreFactor and appends each decoded page to the
 * shared items list, after an optional reset of the list and adapter. A response may carry a
 * second section after "####". That section goes to MoreFactor.onFactorContent, and only the first
 * section is parsed as JSON. Exceptions are swallowed.
 */
package app.callbacks

import androidx.recyclerview.widget.RecyclerView
import lorrirex.org.template.Activitys.MoreFactor
import lorrirex.org.template.datas.dataGetMoreFactor
import app.expert.form.PagedListFragment
import com.google.gson.Gson

class MoreFactorsResponseHandler(
    private val activity: MoreFactor,
    private val items: ArrayList<dataGetMoreFactor>
) : PagedListFragment.LoadCallback {
    override fun onLoad(response: String, reset: Boolean, view: RecyclerView) {
        try {
            val gson = Gson()
            val itemsType = FactorListType().type
            
            if (reset) {
                items.clear()
                activity.adapter.items = items
                activity.adapter.notifyDataSetChanged()
                view.adapter = activity.adapter
            }

            var responseText = response
            val parts = responseText.split("####")
            // With no separator, or with more than one, the whole response is parsed as the list.
            if (parts.size == 2) {
                responseText = parts[0]
                try {
                    MoreFactor.onFactorContent(activity, parts[1])
                } catch (e: Exception) {
                }
            }

            val itemsList = gson.fromJson<ArrayList<dataGetMoreFactor>>(responseText, itemsType)
            items.addAll(itemsList)
            
            activity.adapter.items = items
            activity.adapter.notifyDataSetChanged()
            
            try {
                // This is guarded because an empty list throws here.
                activity.fragment.setFirstId(items[0].id)
            } catch (e: Exception) {
            }
            
            activity.fragment.filterText = "هیج محصولی یافت نشد"
            
        } catch (e: Exception) {
        }
    }
}
