package guangdiangtong.erge3;

import android.app.Activity;
import android.view.View;

/**
 * Base of the two list screens: the progress indicator (a view with id loading) and the
 * load-finished flag that their lists set.
 */
public class BaseActivity extends Activity {

	public	boolean	loadFinished;

	public void setLoading(boolean loading) {
		findViewById(R.id.loading).setVisibility(loading ? View.VISIBLE : View.GONE);
	}

	public void setLoadFinished(boolean loadFinished) {
		this.loadFinished = loadFinished;
	}
}
