/*
 * Shopping cart screen that, on each resume, builds a CartAdapter and a PagedListFragment loading
 * "get-cart" for the ids held in a CardRegistry named "cards2". The confirm button leads to
 * showCreateFactorDialog, which turns the cart rows into DataPutCard entries. It then opens a
 * payment dialog whose confirm button gets the cash and check radio buttons, the note field and
 * those entries. submitCard sends the final data to "submit-card" behind the shared loading
 * dialog.
 */
package lorrirex.org.template.Activitys;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.RadioButton;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;
import lorrirex.org.template.datas.DataCard_Server;
import lorrirex.org.template.datas.DataPutCard;
import lorrirex.org.template.datas.DataPutCardMain;

import btb.com.yoozcar.R;

import app.resources.ResourceIds;
import app.ui.base.BaseToolbarActivity;
import app.callbacks.CardPaymentClickListener;
import app.callbacks.MyCardListListener;
import app.callbacks.CardListResponseHandler;
import app.callbacks.MyCardListFragmentRunnable;
import app.callbacks.MyCardListClickListener;
import app.callbacks.PutCardResponseHandler;
import app.network.dialog.LoadingDialog;
import app.carselect.CartAdapter;
import app.expert.form.PagedListFragment;
import app.update.CardRegistry;
import app.network.upload.ApiRequest;

import com.google.gson.Gson;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.HashMap;

public final class MyCardList extends BaseToolbarActivity {
    public HashMap viewCache;
    public CartAdapter adapter;
    /**
     * Created in onCreate, which runs before onResume, so getIds has a registry to read.
     */
    public CardRegistry tstore;
    public PagedListFragment fragment;
    /**
     * Not created in this class; setLoading must supply it before submitCard, which calls showFor
     * on it.
     */
    public LoadingDialog loading;
    public ApiRequest web;


    public static final void showCreateFactorDialog(MyCardList list) {

        CartAdapter cartAdapter = list.adapter;

        ArrayList<DataCard_Server> items = cartAdapter.items;
        // Ref.ObjectRef holders let the click listener read the built list and the dialog views by
        // reference.
        final Ref.ObjectRef<ArrayList<DataPutCard>> dataItemCard = new Ref.ObjectRef<ArrayList<DataPutCard>>();
        dataItemCard.element = new ArrayList<DataPutCard>();
        // A null adapter list gives an empty entry list rather than an error.
        if (items != null) {
            for (DataCard_Server itm : items) {
                DataPutCard dataItem = new DataPutCard();
                // Each count is sent as a string, so a carton count of 3 becomes "3".
                dataItem.setCartoon(String.valueOf(itm.getCountCartoon()));
                dataItem.setCountAll(String.valueOf(itm.getCountAll()));
                dataItem.setIdProduct(itm.getIdProduct());
                dataItem.setCount(String.valueOf(itm.getCountProduct()));
                (dataItemCard.element).add(dataItem);
            }
        }

        App.log("PutDataItemCard", new Gson().toJson(dataItemCard.element));
        final Dialog dialog = new Dialog(list, R.style.Theme_Dialog);
        Window dialogWindow = dialog.getWindow();

        // A colour of 0 is fully transparent, so only the layout's own background shows.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Feature 1 is Window.FEATURE_NO_TITLE; it is requested before setContentView, as Android
        // requires.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_creat_factor);
        final Ref.ObjectRef<RadioButton> rdCash = new Ref.ObjectRef();
        rdCash.element = (RadioButton) dialog.findViewById(R.id.rdCash);
        final Ref.ObjectRef<RadioButton> rdCheck = new Ref.ObjectRef();
        rdCheck.element = (RadioButton) dialog.findViewById(R.id.rdCheck);
        final Ref.ObjectRef<EditText> etNote = new Ref.ObjectRef();
        etNote.element = (EditText) dialog.findViewById(R.id.etNote);
        dialog.findViewById(R.id.btnConfirm).setOnClickListener(new CardPaymentClickListener(list, rdCash, rdCheck, etNote, dataItemCard));
        dialog.show();

    }


    @Override
    public void onResume() {
        super.onResume();
        // The adapter and fragment are rebuilt on every resume, so the list reloads from the
        // registry's current ids after returning from another screen.
        adapter = new CartAdapter(this);
        adapter.listenerBack = new MyCardListListener(this);
        ArrayList list = new ArrayList();

        fragment = new PagedListFragment(adapter, "get-cart", tstore.getIds(), 1, false);
        fragment.hasMorePages = (false);

        try {
            // When the list has no first element, get throws and the catch sets an empty first id.
            DataCard_Server first = (DataCard_Server) list.get(0);
            fragment.setFirstId(first.getIdProduct());

        } catch (Exception e) {
            fragment.setFirstId("");
        }

        fragment.filterText = ("هیج محصولی یافت نشد");
        // The response handler receives this same list object.
        fragment.loadListener = new CardListResponseHandler(this, list);
        (new Handler()).postDelayed((Runnable) (new MyCardListFragmentRunnable(this)), 100L);
    }

    public final void setLoading(LoadingDialog loading) {
        this.loading = loading;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_card_list);
        tstore = new CardRegistry("cards2");
        // Logs the registry's raw stored content.
        App.logInfo(tstore.loadRaw());
        getToolbar().setTitleBar("سبد خرید");
        CTextviewIRANSansMobile_Medium btnConfirm = (CTextviewIRANSansMobile_Medium) this.findCachedView(ResourceIds.btnCreatFactore);
        btnConfirm.setOnClickListener(new MyCardListClickListener(this));
    }

    public final void submitCard(DataPutCardMain data) {
        web = new ApiRequest(this);
        // The dialog supplied through setLoading is tied to this request before it is sent.
        loading.showFor(web);
        web.send("submit-card", data, new PutCardResponseHandler(this, data));
    }

    /**
     * Same id-keyed cache as in MoreFactor: findViewById runs once per id, and later calls return
     * the stored view.
     */
    public View findCachedView(int id) {

        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }

    public final CartAdapter getAdapter() {
        return adapter;
    }

    public final PagedListFragment getFragment() {
        return fragment;
    }

    public final LoadingDialog getLoading() {
        return loading;
    }

    public final CardRegistry getTstore() {
        return tstore;
    }
}
