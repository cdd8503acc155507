package app.list.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the list fragments: inflates getLayoutId() into rootView, lets the subclass find its
 * views, then starts its first load.
 */
public abstract class BaseListFragment extends Fragment {

	public	View	rootView;

	public abstract int getLayoutId();

	public abstract void initViews();

	public abstract void onLoadMore();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(getLayoutId(), container, false);
		initViews();
		onLoadMore();
		return rootView;
	}
}
