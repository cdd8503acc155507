package app.core;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Logs which rows a list shows once its scrolling settles.
 */
public class TrackingLogger extends RecyclerView.OnScrollListener {

	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		if (newState == RecyclerView.SCROLL_STATE_IDLE) {
			LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
			Log.d("TrackingLogger", "rows shown: " + manager.findFirstVisibleItemPosition()
					+ " to " + manager.findLastVisibleItemPosition());
		}
	}
}
