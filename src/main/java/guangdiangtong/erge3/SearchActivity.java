package guangdiangtong.erge3;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.list.fragment.SearchResultFragment;

/**
 * The launcher: the typed words become keywords, and a fresh result list searches by the first.
 */
public class SearchActivity extends BaseActivity {

	public	String[]	keywords;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		findViewById(R.id.searchbutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				search();
			}
		});
	}

	public void search() {
		keywords = ((EditText) findViewById(R.id.searchtext)).getText().toString().trim().split("\\s+");
		setLoading(true);
		getFragmentManager().beginTransaction().replace(R.id.container, new SearchResultFragment()).commit();
	}
}
