package app.core.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves horizontal space on each side of a row and vertical space below it, in pixels.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

	private	final	int	horizontal;
	private	final	int	vertical;

	public SpacingItemDecoration(int horizontal, int vertical) {
		this.horizontal = horizontal;
		this.vertical = vertical;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		outRect.set(horizontal, 0, horizontal, vertical);
	}
}
