package guangdiangtong.erge3;

import android.widget.TextView;

import app.core.util.ItemUtils;
import app.list.fragment.DetailFragment;

/**
 * Keeps which entry of the category screen is the current one, and shows it.
 */
public class SelectionController {

	public	int	currentPosition;
	private	final	threelistActivity	activity;

	public SelectionController(threelistActivity activity) {
		this.activity = activity;
	}

	/** makes entry position of ItemUtils' list current: its title on the screen, its detail reloaded */
	public void select(int position) {
		currentPosition = position;
		((TextView) activity.findViewById(R.id.entrytitle)).setText(ItemUtils.getItems().get(position).getContent());
		((DetailFragment) activity.fragments.get(0)).recyclerView.S();
	}
}
