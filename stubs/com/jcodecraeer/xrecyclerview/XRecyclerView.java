package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the XRecyclerView library, under the shrunk member names that the app calls: a
 * RecyclerView with pull-to-refresh and load-more. A pull down at the top starts a refresh;
 * scrolling to the last row asks for more, once until R() ends that load.
 */
public class XRecyclerView extends RecyclerView {

	/** a() = refresh, b() = load more */
	public interface d_2 {
		void a();

		void b();
	}

	private static final int PULL_DP = 60;

	private d_2 loadingListener;
	private boolean pullRefreshEnabled = true;
	private boolean refreshing;
	private boolean loadingMore;
	private float downY;

	public XRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPullRefreshEnabled(boolean enabled) {
		pullRefreshEnabled = enabled;
	}

	public void setLoadingListener(d_2 listener) {
		loadingListener = listener;
	}

	/** starts a refresh */
	public void S() {
		refreshing = true;
		loadingListener.a();
	}

	/** ends a refresh */
	public void T() {
		refreshing = false;
	}

	/** ends a load-more */
	public void R() {
		loadingMore = false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downY = event.getY();
				break;
			case MotionEvent.ACTION_UP:
				float pulled = event.getY() - downY;
				if (pullRefreshEnabled && !refreshing && !canScrollVertically(-1)
						&& pulled > PULL_DP * getResources().getDisplayMetrics().density) {
					S();
				}
				break;
		}
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void onScrollStateChanged(int state) {
		super.onScrollStateChanged(state);
		if (state == SCROLL_STATE_IDLE && loadingListener != null && !loadingMore && !refreshing
				&& ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition()
						== getAdapter().getItemCount() - 1) {
			loadingMore = true;
			loadingListener.b();
		}
	}
}
