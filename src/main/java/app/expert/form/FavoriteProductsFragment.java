/*
 * Hosts a PagedListFragment inside a bare FrameLayout. It builds the product adapter and hands it,
 * with the request name "get-favorites" and the saved favourite ids, to the paged list. It then
 * installs a ProductResponseHandler to turn each reply into rows.
 */
package app.expert.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.carselect.ProductListAdapter;
import app.prefs.PrefsHelper;

import btb.com.yoozcar.R;

import lorrirex.org.template.datas.ListProducts;

/**
 * The favourite products: the ids kept in prefs "fav1" under "data" ("0,5,7") are listed by the
 * server, page by page.
 */
public class FavoriteProductsFragment extends Fragment {
    public ProductListAdapter adapter;
    public PagedListFragment fragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(requireContext());
        // The child transaction needs an id to replace into. Every instance uses the same id.
        view.setId(R.id.frameLayout);
        adapter = new ProductListAdapter(requireContext());
        // The ids are read once, when the view is built. Favourites changed later appear only
        // after the view is created again.
        fragment = new PagedListFragment(adapter, "get-favorites", new PrefsHelper(requireContext(), "fav1").getString("data"), 1);
        // The handler starts with an empty list, which it fills from the replies.
        fragment.loadListener = new ProductResponseHandler(this, new ArrayList<ListProducts>());
        // The child fragment manager ties the list's lifetime to this fragment.
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
        return view;
    }
}
