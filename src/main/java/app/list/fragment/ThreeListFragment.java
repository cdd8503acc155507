/*
 * Lists ResultItem entries for the threelistActivity's categoryName, paged through PageDataLoader
 * the same way as the search list. It also feeds the DetailFragment at activity.fragments index 0
 * through a DataProvider that reads the entry at activity.controller.currentPosition. Tapping a
 * row stamps that entry with its index and with the activity's imageUrl and categoryName. The
 * entry is then stored in SelectionStore if it is absent, every loaded entry is updated there, and
 * the controller's position is recorded. items is shared by the loader callbacks, the adapter and
 * the provider, so the detail page shows whatever the list holds when its own reload runs.
 */
package app.list.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.toolbox.ImageLoader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import app.core.SelectionStore;
import app.core.TrackingLogger;
import app.core.model.ResultItem;
import app.core.util.ItemUtils;
import app.core.util.PageDataLoader;
import app.core.util.SpacingItemDecoration;

import guangdiangtong.erge3.ApplicationController;
import guangdiangtong.erge3.R;
import guangdiangtong.erge3.threelistActivity;

import java.util.ArrayList;
import java.util.List;

public class ThreeListFragment  extends   BaseListFragment implements XRecyclerView.d_2 {

	public    List<ResultItem> items  =  new ArrayList<>();

	public   PageDataLoader        dataLoader;
	public XRecyclerView recyclerView;
	public    e.e.a.a.a_2<ResultItem> adapter;
	/**
	 * A new store is created on each attach, before initViews builds the click listeners that use
	 * it.
	 */
	public      SelectionStore  pageStore;
	public     Handler    handler=new Handler();
	public    threelistActivity activity;
	public    ImageLoader imageLoader;
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException if the host is not a threelistActivity.
		this.activity = (threelistActivity) getActivity();
		pageStore=	new SelectionStore(getActivity());
	}
	@Override
	public     int  getLayoutId() {
		return    R.layout.fragment_page;
	}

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
		dataLoader=new PageDataLoader(getActivity());
		dataLoader.setListener(new PageDataLoader.PageDataListener() {
			@Override
			public void onRefreshLoaded(List<ResultItem> data) {
				items.clear();
				items.addAll(data);
				adapter.notifyDataSetChanged();
				recyclerView.T();
				// Unlike the search list, a short first page does not mark the footer; only an
				// empty load-more does.
				activity.setLoadFinished(true);
				activity.setLoading(false);
			}
			@Override
			public void onMoreLoaded(List<ResultItem> data) {
				items.addAll(data);
				if(data.size() == 0 && loadText !=null){
					loadText.setText("加载完成");
				}
				adapter.notifyDataSetChanged();
				recyclerView.R();
			}
			@Override
			public void onLoadFailed() {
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
		// the detail page shows the description and keywords of the current item
		((DetailFragment) activity.fragments.get(0)).setKeywordProvider(new DetailFragment.DataProvider() {
			@Override
			public List<String> getKeywords() {
				List<String> keywords = new ArrayList<String>();
				// Returns an empty list until the current entry is among the items (a refresh can
				// drop it). Otherwise it returns exactly two strings, description then keywords.
				if(items.size() > activity.controller.currentPosition){
					keywords.add(items.get(activity.controller.currentPosition).getXiangqing());
					keywords.add(items.get(activity.controller.currentPosition).getGuanjianzi());
				}
				return keywords;
			}
		});
		// Adds a divider line on top of the spacing decoration added earlier.
		recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
		
		adapter = new e.e.a.a.a_2<ResultItem>(
				getActivity(), R.layout.threeitem, items) {
			
			
			public void onBindViewHolder(e.e.a.a.c.c_2 holder, final int position) {
				if(position < items.size()){
					holder.a(R.id.itemtitle, items.get(position).getContent());
					holder.a(R.id.itemriqi, items.get(position).getThreeshijian());
					holder.a.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// Hands the current list to ItemUtils before the tapped entry is
							// changed below.
							ItemUtils.setItems(items);


							// With no controller, select is skipped and currentPosition is left as
							// it was.
							if(activity.controller != null){
								activity.controller.select(position);
							}

								// Row 2, for example, gets the position "2". The image and
								// category fields are overwritten with the activity's values, so
								// the contains check below uses the activity's categoryName.
								items.get(position).setPosition(Integer.toString(position));
								items.get(position).setTupian(activity.imageUrl);
								items.get(position).setThreefenlei(activity.categoryName);

								// The store is opened before any lookup or write on each tap.
								pageStore.open();
								// The lookup is keyed on category and content, so tapping the same
								// row twice inserts it only once.
								if (!pageStore.contains(items.get(position).getThreefenlei(), items.get(position).getContent())){
									pageStore.insert(items.get(position));
								}
								 // Every loaded entry is updated on each tap; with 30 items, that
								 // is 30 update calls.
								 for(int i=0;i<items.size();i++){

								 	 pageStore.update(items.get(i));
								 }

							if(activity.controller != null){
								// The position is recorded last, after the store writes;
								// DetailFragment's provider reads this value.
								activity.controller.currentPosition=position;
							}
						}
					});

				}

			}
			
			@Override
			public int getItemCount() {
				// one extra row for the footer, as in the search list
				return items.size()+1;
			}
			
			@Override
			public int getItemViewType(int position) {
				// The row after the last item is the footer; for example, with 5 items, position 5
				// returns type 1.
				if (position == items.size()) {
					return 1;
				}
				return super.getItemViewType(position);
			}
			
			@Override
			public e.e.a.a.c.c_2 onCreateViewHolder(ViewGroup parent, int viewType) {
				// View type 1 gets the footer layout, inflated without a parent; other types use
				// the superclass holder.
				if (viewType==1) {
					View	bottom = View.inflate(getActivity(),
							R.layout.wrecyclerview_footer, null);
					return new ThreeFooterHolder(getActivity(), bottom);
				}
				return super.onCreateViewHolder(parent, viewType);
			}
		};
		recyclerView.setAdapter(adapter);
		recyclerView.setPullRefreshEnabled(true);
		recyclerView.setLoadingListener(this);
	}
	
	/**
	 * Each new footer holder overwrites loadText with its own text view.
	 */
	public   class ThreeFooterHolder extends  e.e.a.a.c.c_2 {

		public ThreeFooterHolder(Context context, View view) {
			super(context, view);
			loadText= view.findViewById(R.id.loadtext);
		}
	}

	@Override
	public void onLoadMore() {
		recyclerView.S();
	}


	public final void loadFirstPage(){

		// Requests the activity's categoryName with "3" as the fourth argument, starting from
		// offset "0".
		dataLoader.load("","", this.activity.categoryName, "3", "0");
	}

	@Override
	public void b(){
		// The offset is the current item count, so 15 loaded entries request from "15".
		dataLoader.loadMore("","", this.activity.categoryName, "3", Integer.toString(this.items.size()));
	}
	@Override
	public void a() {
		// The load-finished flag is cleared before the request. A refresh result or a failure sets
		// it back to true.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				activity.setLoadFinished(false);
				loadFirstPage();

			}
		},500);

	}

}
