/*
 * Shows a paged list loaded from a web service in a RecyclerView, with pull-to-refresh, a
 * scroll-to-top button and a loading or error overlay. The owner passes the adapter, service
 * address and name and the column count, and sets the public flags before the view is created to
 * choose layout and first-load behaviour. loadPage sends page size, page number and first id
 * through ApiRequest and gives the reply to ResponseHandler. Scrolling is watched by
 * InfiniteScrollHelper through ScrollStateListener, pulls go to RefreshListener, and a failed load
 * offers a retry through LoadRetryListener.
 */
package app.expert.form;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.InfiniteScrollHelper;
import app.network.upload.ApiRequest;
import app.image.GridSpacingDecoration;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

import androidx.fragment.app.Fragment;

import btb.com.yoozcar.R;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.ArrayList;

public class PagedListFragment extends Fragment {

    public View rootView;

    public RecyclerView.Adapter adapter;

    public FloatingActionButton fab;

    public RecyclerView recyclerView;

    public InfiniteScrollHelper pagingHelper;

    public PullRefreshLayout swipeRefreshLayout;

    public ToggleListener selectionListener;
    public ToggleListener secondaryToggleListener;
    public RetryCallback retryCallback;
    public LoadCallback loadListener;
    public ParamsHolder apiConfig;
    public String[] extraKeys;

    public String serviceUrl = "";
    public String serviceName = "";
    /**
     * Sent as sizepage with every request; 15 unless changed before loading.
     */
    public int sizePage = 15;
    /**
     * Kept by setFirstId as a decimal integer string, "0" when unset or invalid; sent as idfirst
     * except for page -1.
     */
    public String idFirst = "0";
    /**
     * When false, pull-to-refresh is disabled at view creation; onActivityResult enables it again.
     */
    public boolean swipLayot = true;
    /**
     * Read once in onCreateView: with loadInConstruct true, page 0 is loaded unless isStarted is
     * set, and reloadOnStart asks for another load. Because loadPage clears reloadOnStart first,
     * isStarted false with reloadOnStart true still sends only one request.
     */
    public boolean loadInConstruct = true;
    public boolean isStarted = false;
    public boolean reloadOnStart = false;
    public boolean forceContenDisplay = false;

    public boolean autoStartLoad = true;
    /**
     * Must be set before the view is created; it swaps in a LinearLayoutManager with sticky
     * headers, which needs the adapter to implement StickyRecyclerHeadersAdapter or the cast
     * throws.
     */
    public boolean useLinearLayout = false;

    public boolean hasMorePages = true;
    public boolean removePaginate = false;

    public FrameLayout frameLayout;

    public SweeftLoading loading_view;
    public ProgressWheel progress_buttom;
    public int grid_size = 1;
    public String filterText = "";

    /**
     * Emptied on each view creation and on every page 0 load.
     */
    public ArrayList<?> data = new ArrayList<>();


    /**
     * grid_size is the column count of the grid layout and of the spacing decoration.
     */
    public PagedListFragment(RecyclerView.Adapter adapter, String serviceUrl, String serviceName, int grid_size) {
        this.serviceUrl = serviceUrl;
        this.serviceName = serviceName;
        this.adapter = adapter;
        this.grid_size = grid_size;
    }

    public PagedListFragment(RecyclerView.Adapter adapter, String serviceUrl, String serviceName, int grid_size, boolean swipLayo) {
        this.serviceUrl = serviceUrl;
        this.serviceName = serviceName;
        this.swipLayot = swipLayo;
        this.adapter = adapter;
        this.grid_size = grid_size;
    }

    public static ParamsHolder getParamsHolder(PagedListFragment fragment) {
        return fragment.apiConfig;
    }

    public static RecyclerView.Adapter getAdapter(PagedListFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Normalises through an int parse: "007" becomes "7", while null, "", "abc" or " 12" give "0".
     */
    public void setFirstId(String id){
        try {
            if(id == null || id.equals("")){
                idFirst = "0";
                return;
            }
            idFirst = "" + Integer.valueOf(id);
        }catch (Exception e){
            idFirst = "0";
        }
    }

    public void setFirstIdValue(int id){
        setFirstId("" + id);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.adapter_feregment, container, false);
        int spanCount = grid_size;
        fab = (FloatingActionButton) rootView.findViewById(R.id.fab);
        frameLayout = (FrameLayout) rootView.findViewById(R.id.frameLayout2);
        loading_view = (SweeftLoading) rootView.findViewById(R.id.loading_view2);
        swipeRefreshLayout = (PullRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);

        if (!swipLayot)
            swipeRefreshLayout.setEnabled(false);

        progress_buttom = (ProgressWheel) rootView.findViewById(R.id.progress_buttom);

        data = new ArrayList<>();

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(false);
        // The grid manager is set first and replaced below in linear mode; the spacing decoration
        // stays attached either way.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));

        recyclerView.addItemDecoration(
                new GridSpacingDecoration(spanCount,0 , true));


        if (useLinearLayout)
        {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(linearLayoutManager);

            StickyRecyclerHeadersDecoration stickyHeaderDecoration = new StickyRecyclerHeadersDecoration((StickyRecyclerHeadersAdapter) adapter);

            recyclerView.addItemDecoration(stickyHeaderDecoration);

        }


        recyclerView.setAdapter(adapter);

        // Attach the click listener to the fab
        fab.setOnClickListener(new ScrollToTopClickListener(this));

        pagingHelper = new InfiniteScrollHelper(recyclerView, adapter);

        pagingHelper.setPageListener(new ScrollStateListener(this));

        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));

        // The list is shown first; a page 0 load below switches to the loading view.
        showContent();

        if (loadInConstruct) {
            if (!isStarted)
                loadPage(0);
            else
                showContent();

            if (reloadOnStart)
                loadPage(0);
        }else if(forceContenDisplay){
            showContent();
        }

        return rootView;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any returning activity, whatever its codes, triggers a refresh of the first page; the
        // refresh control is switched on even if swipLayot disabled it.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(true);
        loadPage(-1);

    }

    /**
     * Turns the overlay into an error message with a single retry button handled by
     * LoadRetryListener.
     */
    public void showErrorDialog() {
        loading_view.changeAlertType(1);
        loading_view.setTitleText(getString(R.string.error_message));
        loading_view.setContentText(getString(R.string.error_message_content));
        loading_view.setConfirmText(getString(R.string.tryagin));
        loading_view.setConfirmClickListener(new LoadRetryListener(this));
        loading_view.showConfirmButton(true);
        loading_view.showCancelButton(false);

    }

    // Child 1 of the frame holds the loading view, child 0 the list
    public void showLoading() {
        frameLayout.getChildAt(1).setVisibility(View.VISIBLE);
        frameLayout.getChildAt(0).setVisibility(View.GONE);
        loading_view.changeAlertType(5);
        loading_view.setContentText("");
        loading_view.setTitleText(getString(R.string.loading));
        loading_view.showConfirmButton(false);
        loading_view.showCancelButton(false);

    }

    public void showContent() {
        frameLayout.getChildAt(0).setVisibility(View.VISIBLE);
        frameLayout.getChildAt(1).setVisibility(View.GONE);
    }

    // page 0 clears the list first, page -1 requests the first page with id 0
    public void loadPage(final int page) {
        // Cleared first so a pending forced reload is not repeated by a later load.
        reloadOnStart = false;

        // Throws when called before the views exist; the request is then not sent, and the reason
        // is logged only when App.debugEnabled is set.
        try {
            // Page 0 empties the list and covers it with the loading view; any other page keeps
            // the rows visible.
            if (page == 0) {
                data.clear();
                adapter.notifyDataSetChanged();
                showLoading();

            } else
                showContent();
        } catch (Exception e) {
            if (App.debugEnabled)
                Log.i("Infio", "Error Connection -> loadingview");

            if (App.debugEnabled)
                Log.i("Infio", e.getMessage() + "\n" + e.toString());
            return;
        }
        if (App.debugEnabled) Log.i("Info", "webService Start");

        ApiRequest apiRequest = new ApiRequest(requireContext());

        // Example: page 3 with sizePage 15 and idFirst "42" sends sizepage=15, currentpage=3,
        // idfirst=42; page -1 sends currentpage=0 and idfirst=0.
        apiRequest.addParam("sizepage", "" + sizePage);
        apiRequest.addParam("currentpage", "" + (page == -1 ? 0 : page));
        apiRequest.addParam("idfirst", (page == -1 ? 0 : idFirst) + "");

        // The page number travels to the handler together with the reply.
        apiRequest.send(serviceUrl, serviceName, new ResponseHandler(this, page));
    }


    public interface ToggleListener {
        public void onToggle(boolean toggleOn);
    }

    public static interface RetryCallback {
        public void onRetry();
    }

    /**
     * Empty marker type for apiConfig, read through getParamsHolder.
     */
    public static interface ParamsHolder {
    }

    public interface LoadCallback {
        public void onLoad(String reply,
                           boolean fresh,
                           RecyclerView recyclerView);
    }


}
