package guangdiangtong.erge3;

import android.app.Fragment;
import android.os.Bundle;

import app.list.fragment.DetailFragment;
import app.list.fragment.ThreeListFragment;

import java.util.Arrays;
import java.util.List;

/**
 * One category's screen: the current entry's detail above the category's entries.
 * Extras: "tupian" the category's picture URL, "data" its name.
 */
public class threelistActivity extends BaseActivity {

	public	String	imageUrl;
	public	String	categoryName;
	public	List<Fragment>	fragments;
	public	SelectionController	controller;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageUrl = getIntent().getStringExtra("tupian");
		categoryName = getIntent().getStringExtra("data");
		setTitle(categoryName);
		setContentView(R.layout.activity_threelist);
		fragments = Arrays.<Fragment>asList(new DetailFragment(), new ThreeListFragment());
		controller = new SelectionController(this);
		setLoading(true);
		getFragmentManager().beginTransaction()
				.add(R.id.detail, fragments.get(0))
				.add(R.id.list, fragments.get(1))
				.commit();
	}
}
