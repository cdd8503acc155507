package guangdiangtong.erge3;

import static guangdiangtong.erge3.Screens.pass;
import static guangdiangtong.erge3.Screens.pullDown;
import static guangdiangtong.erge3.Screens.scrollToEnd;
import static guangdiangtong.erge3.Screens.text;
import static guangdiangtong.erge3.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.android.volley.toolbox.NetworkImageView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.list.fragment.SearchResultFragment;

/** The launcher: a typed search and its result list, against the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	private HttpServer server;
	private SearchActivity activity;

	@Before
	public void startServer() throws Exception {
		server = Screens.startServer();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private SearchResultFragment search(String words) throws Exception {
		activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.searchtext)).setText(words);
		activity.findViewById(R.id.searchbutton).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());
		pass(600);
		waitUntil(() -> activity.loadFinished);
		pass(100);
		return (SearchResultFragment) activity.getFragmentManager().findFragmentById(R.id.container);
	}

	@Test
	public void searchListsMatchingCategoriesWithTheirPictures() throws Exception {
		SearchResultFragment results = search("动物");

		assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
		assertEquals(2, results.items.size());
		View row = results.recyclerView.findViewHolderForAdapterPosition(1).itemView;
		assertEquals("农场儿歌", text(row, R.id.itemtitle));
		assertEquals("农场里的小动物", text(row, R.id.itemmiaosu));
		assertEquals("450", text(row, R.id.itemrenshu));
		assertEquals("2026-04-20", text(row, R.id.itemriqi));
		NetworkImageView picture = row.findViewById(R.id.itemImageNetworkGrid);
		waitUntil(() -> picture.getDrawable() != null);
	}

	@Test
	public void shortFirstPageEndsTheList() throws Exception {
		SearchResultFragment results = search("动物");

		assertEquals("加载完成", results.loadText.getText().toString());
	}

	@Test
	public void scrollingToTheEndLoadsFromTheOffsetHeldUntilAPageIsEmpty() throws Exception {
		SearchResultFragment results = search("儿歌");
		assertEquals(10, results.items.size());
		assertEquals("加载更多", results.loadText.getText().toString());

		scrollToEnd(results.recyclerView);
		waitUntil(() -> results.items.size() == 13);
		assertEquals("水果儿歌", results.items.get(10).getThreefenlei());
		assertEquals("加载更多", results.loadText.getText().toString());

		scrollToEnd(results.recyclerView);
		waitUntil(() -> "加载完成".contentEquals(results.loadText.getText()));
		assertEquals(13, results.items.size());
	}

	@Test
	public void pullingDownReloadsTheFirstPageInPlaceOfTheRows() throws Exception {
		SearchResultFragment results = search("儿歌");
		scrollToEnd(results.recyclerView);
		waitUntil(() -> results.items.size() == 13);
		pullDown(results.recyclerView);
		waitUntil(() -> activity.loadFinished);

		assertEquals(10, results.items.size());
		assertEquals(11, results.adapter.getItemCount());
		assertEquals("动物儿歌", results.items.get(0).getThreefenlei());
	}

	@Test
	public void failedSearchClearsLoadingWithoutRows() throws Exception {
		server.stop(0);
		SearchResultFragment results = search("儿歌");

		assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
		assertTrue(results.items.isEmpty());
	}

	@Test
	public void aPageThatFailedIsAskedForAgain() throws Exception {
		SearchResultFragment results = search("儿歌");
		server.stop(0);
		activity.loadFinished = false;
		scrollToEnd(results.recyclerView);
		waitUntil(() -> activity.loadFinished);

		server = Screens.startServer();
		results.recyclerView.scrollToPosition(0);
		pass(100);
		scrollToEnd(results.recyclerView);
		waitUntil(() -> results.items.size() == 13);
	}

	@Test
	public void tappingAResultOpensItsCategory() throws Exception {
		SearchResultFragment results = search("动物");
		results.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull(intent);
		assertEquals(threelistActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("动物儿歌", intent.getStringExtra("data"));
		assertEquals(results.items.get(0).getTupian(), intent.getStringExtra("tupian"));
		assertTrue(intent.getStringExtra("tupian").endsWith(".png"));
	}
}
