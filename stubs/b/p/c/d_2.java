package b.p.c;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Stand-in for the shrunk name of the divider decoration: androidx's DividerItemDecoration.
 */
public class d_2 extends DividerItemDecoration {

	public d_2(Context context, int orientation) {
		super(context, orientation);
	}
}
