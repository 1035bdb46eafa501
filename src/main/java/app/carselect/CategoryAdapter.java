/*
 * Lists DataItem entries in a RecyclerView, each with its name and a picture that Glide loads from
 * a server URL. The folder in that URL is picked by categoryType, which defaults to "tblCars". A
 * row click goes through CategoryClickListener, which hands the item's id and name to the listener
 * field.
 */
package app.carselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter {

	public Context context;
	public String categoryType;
	public ArrayList<DataItem> items;
	/**
	 * Must be set before any row is clicked, because CategoryClickListener calls it without a null
	 * check.
	 */
	public OnCategorySelectedListener listener;

	@Override
	public int getItemCount() {
		return this.items.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_selector, parent, false);
		return new CategoryHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CategoryHolder categoryHolder = (CategoryHolder) holder;
		DataItem item = this.items.get(position);
		RequestManager imageLoader;
		StringBuilder builder;
		String pathPrefix;
		// the image folder depends on which table the items come from
		if("tblCompany".equals(this.categoryType)) {
			imageLoader = Glide.with(this.context);
			builder = new StringBuilder();
			builder.append(App.serverRoot);
			pathPrefix = "/img-shop/idCompany-";
		} else if(this.categoryType.equals("tblCategory")) {
			imageLoader = Glide.with(this.context);
			builder = new StringBuilder();
			builder.append(App.serverRoot);
			pathPrefix = "/img-shop/groupID-";
		} else {
			imageLoader = Glide.with(this.context);
			builder = new StringBuilder();
			builder.append(App.serverRoot);
			pathPrefix = "/img-shop/carID-";
		}
		// The URL is serverRoot, then the prefix, then the id, then ".jpg". For example, id "7"
		// under "tblCategory" loads serverRoot + "/img-shop/groupID-7.jpg".
		imageLoader.load(builder.append(pathPrefix).append(item.id).append(".jpg").toString()).into(categoryHolder.imageView);

		categoryHolder.nameView.setText(item.name);
		// A fresh listener per bind keeps a recycled row pointing at its current item.
		categoryHolder.itemView.setOnClickListener(new CategoryClickListener(this, item));
	}

	public CategoryAdapter(Context context) {
		super();
		this.context = context;
		this.categoryType = "tblCars";
		this.items = new ArrayList<>();
	}

	public static interface OnCategorySelectedListener {
		void onCategorySelected(String id, String title);
	}

	public final class CategoryHolder extends RecyclerView.ViewHolder {
		public ImageView imageView;
		public TextView nameView;

		public CategoryHolder(View view) {
			super(view);
			this.imageView = (ImageView) view.findViewById(R.id.imgCat);
			this.nameView = (TextView) view.findViewById(R.id.txtCat);
		}
	}
}
