package e.e.a.a.c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a list adapter library's row holder, under its shrunk name: field a is the row's
 * view, a(viewId, text) sets one of its TextViews.
 */
public class c_2 extends RecyclerView.ViewHolder {

	public View a;

	public c_2(Context context, View view) {
		super(view);
		a = view;
	}

	public void a(int viewId, String text) {
		((TextView) a.findViewById(viewId)).setText(text);
	}
}
