/*
 * Shows a paged list of ResultItem search results for the SearchActivity's first keyword, with one
 * footer row after the items. a() waits 500 ms, clears the activity's load-finished flag and asks
 * PageDataLoader for the page at offset "0". b() asks for more at an offset equal to the current
 * item count. The loader's listener replaces items on refresh and appends them on load-more, then
 * notifies the adapter and the XRecyclerView. The refresh and failure callbacks also set the
 * SearchActivity's loading flags. Tapping a row opens threelistActivity with that entry's
 * getTupian() and getThreefenlei() values as extras.
 */
package app.list.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import app.core.TrackingLogger;
import app.core.model.ResultItem;
import app.core.util.PageDataLoader;
import app.core.util.SpacingItemDecoration;

import guangdiangtong.erge3.ApplicationController;
import guangdiangtong.erge3.R;
import guangdiangtong.erge3.SearchActivity;
import guangdiangtong.erge3.threelistActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchResultFragment extends BaseListFragment implements XRecyclerView.d_2 {


	/**
	 * Shared by the loader callbacks and the adapter; a refresh clears it and a load-more appends
	 * to it.
	 */
	public    List<ResultItem>      items  =  new ArrayList<>();
	public XRecyclerView          recyclerView;
	
	public    e.e.a.a.a_2<ResultItem> adapter;
	public    PageDataLoader        dataLoader;
	public    Handler handler=new Handler();
	public    ImageLoader imageLoader;
	/**
	 * Set in onAttach by casting the host; attaching to any other activity type throws
	 * ClassCastException.
	 */
	public    SearchActivity activity;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = (SearchActivity) getActivity();
	}
	@Override
	public     int  getLayoutId() {
		return    R.layout.fragment_page;
	}

	/**
	 * Stays null until a footer holder is created, which is why every callback checks it before
	 * writing.
	 */
	public    TextView    loadText=null;

	@Override
	public     void     initViews(){
		recyclerView = rootView.findViewById(R.id.recyclerview);
		recyclerView.addItemDecoration(new SpacingItemDecoration(0, 30));
		recyclerView.addOnScrollListener(new TrackingLogger());
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		if (imageLoader == null) {
			imageLoader=	ApplicationController.getInstance().getImageLoader();
		}
		// The loader exists only after initViews has run, so loadFirstPage and b() depend on that
		// order.
		dataLoader=new PageDataLoader(getActivity());
		dataLoader.setListener(new PageDataLoader.PageDataListener() {
			@Override
			public void onRefreshLoaded(List<ResultItem> data) {
				items.clear();
				items.addAll(data);
				adapter.notifyDataSetChanged();
				recyclerView.T();
				activity.setLoadFinished(true);
				activity.setLoading(false);
				// A first page with 7 results marks the footer with the completion text at once; a
				// page of 10 or more leaves the footer unchanged.
				if(data.size() < 10 && loadText !=null){
					loadText.setText("加载完成");
				}
			}

			@Override
			public void onMoreLoaded(List<ResultItem> data) {
				items.addAll(data);
				// A load-more marks completion only when it returns no entries at all, unlike the
				// refresh threshold above.
				if(data.size() == 0 && loadText !=null){
					loadText.setText("加载完成");
				}
				adapter.notifyDataSetChanged();
				recyclerView.R();
			}

			@Override
			public void onLoadFailed() {
				// Unlike the success callbacks, this one null-checks every field before use. It
				// always clears the activity's loading state, and ends a refresh or a load-more.
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				if(recyclerView!=null){
					recyclerView.T();
					recyclerView.R();
				}
				
				if(activity != null){
					activity.setLoadFinished(true);
					activity.setLoading(false);
				}

			}
		});
		adapter = new e.e.a.a.a_2<ResultItem>(
				getActivity(), R.layout.item, items) {


			public void onBindViewHolder(e.e.a.a.c.c_2 holder, final int position) {
				// The footer row, at position items.size(), fails this check and gets no item
				// binding.
				if(position < items.size()){
					holder.a(R.id.itemtitle, items.get(position).getThreefenlei());
					holder.a(R.id.itemmiaosu, items.get(position).getMiaoshu());
					holder.a(R.id.itemrenshu, items.get(position).getRenshu());
					holder.a(R.id.itemriqi, items.get(position).getShijian());
					final NetworkImageView imageView=holder.a.findViewById(R.id.itemImageNetworkGrid);
					imageView.setImageUrl(items.get(position).getTupian(), imageLoader);
					// The click reads items at tap time, and the row's getTupian() and
					// getThreefenlei() values become the "tupian" and "data" extras.
					holder.a.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Intent intent=new Intent(getActivity(), threelistActivity.class);
							intent.putExtra("tupian",items.get(position).getTupian());
							intent.putExtra("data", items.get(position).getThreefenlei());
							startActivity(intent);
						}
					});
					
				}
				
			}
			

			// one extra row for the footer
			@Override
			public int getItemCount() {
				return items.size()+1;
			}
			
			@Override
			public int getItemViewType(int position) {
				// With 5 items, rows 0 to 4 are items and row 5 is the footer, with type 1.
				if (position == items.size()){
					return 1;
				}
				return super.getItemViewType(position);
			}
			
			@Override
			public e.e.a.a.c.c_2 onCreateViewHolder( ViewGroup parent, int viewType) {
				// View type 1 gets the footer layout, inflated without a parent; other types use
				// the superclass holder.
				if (viewType==1) {
					View	bottom = View.inflate(getActivity(),
							R.layout.wrecyclerview_footer, null);
					return new SearchFooterHolder(getActivity(), bottom);
				}
				
				return super.onCreateViewHolder(parent, viewType);
			}
		};
		recyclerView.setAdapter(adapter);
		recyclerView.setPullRefreshEnabled(true);
		recyclerView.setLoadingListener(this);
	}

	/**
	 * Each new footer holder overwrites loadText with its own text view, so the callbacks write to
	 * the latest footer.
	 */
	public   class SearchFooterHolder extends   e.e.a.a.c.c_2 {


		public SearchFooterHolder(Context context, View view) {
			super(context, view);
			loadText= view.findViewById(R.id.loadtext);
		}
	}

	@Override
	public void onLoadMore() {
		recyclerView.S();
	}

	
	public final void loadFirstPage(){

		// Needs activity.keywords to hold at least one entry; the request always starts at offset
		// "0".
		dataLoader.load("","", this.activity.keywords[0], "4", "0");
	}

	@Override
	public void b(){
		// The offset is the number of items already held; for example, 20 loaded results request
		// from "20".
		dataLoader.loadMore("","", this.activity.keywords[0], "4", Integer.toString(this.items.size()));
	}
	@Override
	public void a() {
		// The load-finished flag is cleared before the request. It stays false until
		// onRefreshLoaded or onLoadFailed sets it back to true.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				activity.setLoadFinished(false);
				loadFirstPage();


			}
		},500);

	}

}
