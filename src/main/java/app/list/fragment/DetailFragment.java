/*
 * Shows up to two rows of text taken from a DataProvider: row 0 puts the first string into a
 * description view, and row 1 puts the second string into all three text views of a keyword row.
 * initViews wires up the XRecyclerView and an anonymous adapter. That adapter maps positions 0 and
 * 1 to view types 0 and 1 and inflates a matching holder for each. When a() runs, it waits 500 ms.
 * Then loadItems copies the provider's list into items, the adapter is notified and
 * recyclerView.T() is called.
 */
package app.list.fragment;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import app.core.TrackingLogger;
import app.core.util.SpacingItemDecoration;

import guangdiangtong.erge3.ApplicationController;
import guangdiangtong.erge3.BaseActivity;
import guangdiangtong.erge3.R;

import java.util.ArrayList;
import java.util.List;

public class DetailFragment  extends   BaseListFragment implements XRecyclerView.d_2 {

	/**
	 * onBindViewHolder reads this field directly, so loadItems refills it in place. An empty
	 * provider list leaves both rows unbound.
	 */
	public	List<String>	items  =  new ArrayList<>();
	public	BaseActivity	activity;
	public	ImageLoader imageLoader;
	public	XRecyclerView recyclerView;
	public	e.e.a.a.a_2<String> adapter;
	public	Handler    handler=new Handler();
	public	DataProvider  keywordProvider;

	public DetailFragment() {
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_page;
	}
	@Override
	public void b() {

	}

	@Override
	public void onLoadMore() {
		// Load-more fetches nothing for this page; it only calls recyclerView.S().
		recyclerView.S();
	}
	/**
	 * keywordProvider must be set before this runs, or this line throws NullPointerException.
	 * Entries replace whatever items held.
	 */
	public final  void      loadItems() {
		items.clear();
		items.addAll(keywordProvider.getKeywords());
	}

	@Override
	public void initViews() {
		recyclerView = rootView.findViewById(R.id.recyclerview);
		recyclerView.addItemDecoration(new SpacingItemDecoration(0, 30));
		recyclerView.addOnScrollListener(new TrackingLogger());
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		// Keeps an image loader set earlier; otherwise it takes the one from
		// ApplicationController.
		if (imageLoader == null) {
			imageLoader = ApplicationController.getInstance().getImageLoader();
		}
		// Layout id 0 is passed because view types 0 and 1 inflate their own layouts in
		// onCreateViewHolder below.
		adapter = new e.e.a.a.a_2<String>(
				getActivity(),0 ,items) {
			public Context context;
			public LayoutInflater inflater;
			
			@Override
			public void onAttachedToRecyclerView(RecyclerView recyclerView) {
				super.onAttachedToRecyclerView(recyclerView);
				activity=(BaseActivity) getActivity();
			}
			
			@Override
			public void onBindViewHolder(e.e.a.a.c.c_2 holder, final int position) {
				// Skips rows whose string has not been loaded yet, for example when the provider
				// returned fewer than two entries.
				if(position < items.size()){
					switch (position) {
						case 0:
							// The instanceof checks leave untouched any holder that the superclass
							// made for another view type.
							if (holder instanceof DescriptionViewHolder) {
								((DescriptionViewHolder) holder).miaosuView.setText(items.get(0));
							}
							break;
						case 1:
							if (holder instanceof KeywordViewHolder) {
								KeywordViewHolder keywordholder=(KeywordViewHolder)holder;
								// The same string, items.get(1), goes into all three views of the
								// keyword row.
								keywordholder.titleView.setText(items.get(1));
								keywordholder.keywordView.setText(items.get(1));
								keywordholder.tagView.setText(items.get(1));
							}
							break;
					}




				}
			}
			
			
			@Override
			public int getItemCount() {
				return super.getItemCount();
			}
			
			// row 0 is the description, row 1 the keywords
			@Override
			public int getItemViewType(int position) {
				// Positions 0 and 1 get types 0 and 1; any later position falls back to the
				// superclass type.
				int   viewtype=0;
				switch (position) {
					case 0:
						viewtype=0;
						break;
					case 1:
						viewtype=1;
						break;


					default:
						return super.getItemViewType(position);
				}
				return viewtype;

			}

			@Override
			public e.e.a.a.c.c_2  onCreateViewHolder(ViewGroup parent, int viewType) {
				// Context and inflater are taken from the first parent seen and reused for every
				// later holder.
				if (context == null) {
					context = parent.getContext();
				}
				if (inflater == null) {
					inflater = LayoutInflater.from(context);
				}

				View view;
				switch (viewType) {
					case 0:
						view = inflater.inflate(
								R.layout.three_miaosuitem, parent, false);
						return new DescriptionViewHolder(context, view);

					case 1:
						view = inflater.inflate(
								R.layout.three_guanjianziitem, parent, false);
						return new KeywordViewHolder(context, view);
					default:
						return super.onCreateViewHolder(parent, viewType);
				}

			}
		};
		recyclerView.setAdapter(adapter);
		recyclerView.setPullRefreshEnabled(true);
		// Registers this fragment, which implements XRecyclerView.d_2, as the list's loading
		// listener.
		recyclerView.setLoadingListener(this);
	}
	/**
	 * Holder for view type 1; it looks up the three keyword text views by id once, when it is
	 * created.
	 */
	public class KeywordViewHolder extends e.e.a.a.c.c_2
			implements View.OnClickListener {

		public TextView titleView;
		public TextView keywordView;
		public TextView    tagView;

		public KeywordViewHolder(Context context, View view) {

			super(context, view);
			titleView = view.findViewById(R.id.moreguanjzitem);
			keywordView = view.findViewById(R.id.moreguanjzitem1);
			tagView = view.findViewById(R.id.moreguanjzitem2);
		}

		@Override
		public void onClick(View view) {
			switch (view.getId()) {
				case R.id.moreguanjzitem:
					break;
			}
		}
	}
	/**
	 * Holder for view type 0, with its single description text view.
	 */
	public class DescriptionViewHolder extends e.e.a.a.c.c_2
			  {

		public TextView  miaosuView;

		public DescriptionViewHolder(Context context, View view) {

			super(context, view);
			miaosuView = view.findViewById(R.id.moremiaosuitem);
		}


	}
	@Override
	public void a() {
		// Items are replaced before notifyDataSetChanged, so the adapter binds the new strings.
		// The 500 ms delay is posted on handler, which is created along with the fragment.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				loadItems();
				adapter.notifyDataSetChanged();
				recyclerView.T();
			}
		},500);
		
	}
	/**
	 * Queried on each delayed reload. Its result is copied into items with addAll, so later
	 * changes to the returned list do not show until the next reload.
	 */
	public   static     interface DataProvider{

		public   List<String>    getKeywords();
	}



	/**
	 * Replaces any earlier provider; ThreeListFragment sets one from its initViews.
	 */
	public  void setKeywordProvider(DataProvider   dataProvider) {
			this.keywordProvider=dataProvider;
	}
}
