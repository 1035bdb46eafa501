// Stand-in for timehop's com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter.
// stickyheadersrecyclerview 0.4.3 is served, but it is built on the old Android support library
// (com.android.support recyclerview-v7), and no Jetifier runs in this AndroidX build. An adapter
// whose items fall into sections, each with a header; a negative header id means no header.
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
