package e.e.a.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import e.e.a.a.c.c_2;

import java.util.List;

/**
 * Stand-in for a list adapter library's base adapter, under its shrunk name: rows are made by
 * inflating layoutId into a c_2 holder; the subclasses bind them.
 */
public abstract class a_2<T> extends RecyclerView.Adapter<c_2> {

	protected Context mContext;
	protected int mLayoutId;
	protected List<T> mDatas;

	public a_2(Context context, int layoutId, List<T> datas) {
		mContext = context;
		mLayoutId = layoutId;
		mDatas = datas;
	}

	@Override
	public c_2 onCreateViewHolder(ViewGroup parent, int viewType) {
		return new c_2(mContext, LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
	}

	@Override
	public int getItemCount() {
		return mDatas.size();
	}
}
