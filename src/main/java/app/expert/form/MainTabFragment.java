/*
 * Builds the home tab entirely from the static savedItems array, which must be filled before the
 * view is created. Index 0 holds the slider pictures, 1 and 2 the two product lists, and 3 the
 * card items, each as JSON. showSections parses each part with Gson and rebuilds its views from
 * scratch, so refreshPage can run it again on the live view after savedItems changes.
 */
package app.expert.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.DataItem;
import lorrirex.org.template.datas.ListProducts;
import lorrirex.org.template.datas.SliderData;

import app.carselect.ItemListAdapter;
import app.carselect.ProductCardAdapter;
import app.slider.CardPageTransformer;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The home tab of mainActive. It shows the sections of the last gethome reply: the slider
 * pictures, the discounted and the newest products, and the items as cards.
 */
public class MainTabFragment extends Fragment {

    /**
     * The gethome reply split on "####", set by FirstPageLoading.
     */
    public static String[] savedItems;

    /**
     * Uses getView, so it only works between onCreateView and onDestroyView; outside that span the
     * view is null.
     */
    public static void refreshPage(MainTabFragment page) {
        page.showSections(page.getView());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_tab, container, false);
        showSections(view);
        return view;
    }

    public void showSections(View view) {
        Gson gson = new Gson();
        // Gson needs the generic list type rather than a class literal to build typed SliderData
        // elements.
        ArrayList<SliderData> slides = gson.fromJson(savedItems[0], new SliderListToken(this).getType());
        LinearLayout sliderImages = view.findViewById(R.id.sliderImages);
        // The old pictures are removed first, so a refresh does not append a second set.
        sliderImages.removeAllViews();
        for (SliderData slide : slides) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each picture is as wide as the screen and as tall as its row (-1 is MATCH_PARENT),
            // giving one screen-wide picture per slide.
            sliderImages.addView(image, new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, -1));
            // slide.image is a path relative to the server root, and a slash is put between the
            // two: a root plus "img/a.jpg" gives root/img/a.jpg.
            Glide.with(this).load(App.serverRoot + "/" + slide.image).into(image);
        }
        showProducts(view.findViewById(R.id.rvDiscount), gson.fromJson(savedItems[1], new ProductListToken(this).getType()));
        showProducts(view.findViewById(R.id.rvNewest), gson.fromJson(savedItems[2], new ProductListToken(this).getType()));

        // The cards are parsed as an array and copied into a new ArrayList, because Arrays.asList
        // gives a fixed-size list.
        ItemListAdapter items = new ItemListAdapter(new ArrayList<>(Arrays.asList(gson.fromJson(savedItems[3], DataItem[].class))));
        items.setListener(new VideoLinkHandler(this));
        CardSliderViewPager cardSlider = view.findViewById(R.id.cardSlider);
        // false keeps the pages in their normal drawing order. The transformer is given the pager
        // itself.
        cardSlider.setPageTransformer(false, new CardPageTransformer(cardSlider));
        cardSlider.setAdapter(items);
    }

    /**
     * Each call creates a new adapter, so a refresh replaces the old rows instead of merging them.
     * The list scrolls sideways.
     */
    public void showProducts(RecyclerView list, ArrayList<ListProducts> products) {
        ProductCardAdapter adapter = new ProductCardAdapter(getContext());
        adapter.products = products;
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
    }
}
