package guangdiangtong.erge3;

import static guangdiangtong.erge3.Screens.pass;
import static guangdiangtong.erge3.Screens.pullDown;
import static guangdiangtong.erge3.Screens.scrollToEnd;
import static guangdiangtong.erge3.Screens.text;
import static guangdiangtong.erge3.Screens.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.SelectionStore;
import app.list.fragment.DetailFragment;
import app.list.fragment.ThreeListFragment;

/** A category's screen, opened as a tap on a search result opens it: its entries, a selection, the detail. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

	private static final String PICTURE = "http://localhost:18765/tupian/0.png";

	private HttpServer server;
	private threelistActivity activity;
	private DetailFragment detail;
	private ThreeListFragment entries;

	@Before
	public void open() throws Exception {
		server = Screens.startServer();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), threelistActivity.class)
				.putExtra("tupian", PICTURE).putExtra("data", "动物儿歌");
		activity = Robolectric.buildActivity(threelistActivity.class, intent).setup().get();
		detail = (DetailFragment) activity.fragments.get(0);
		entries = (ThreeListFragment) activity.fragments.get(1);
		pass(600);
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private void loaded() throws Exception {
		waitUntil(() -> activity.loadFinished);
		pass(100);
	}

	private void tap(int position) {
		entries.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
		pass(600);
	}

	private View detailRow(int position) {
		return detail.recyclerView.findViewHolderForAdapterPosition(position).itemView;
	}

	@Test
	public void screenListsTheCategorysEntriesPageByPage() throws Exception {
		loaded();
		assertEquals("动物儿歌", activity.getTitle().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
		assertEquals(10, entries.items.size());
		View row = entries.recyclerView.findViewHolderForAdapterPosition(0).itemView;
		assertEquals("小兔子乖乖", text(row, R.id.itemtitle));
		assertEquals("2026-01-06", text(row, R.id.itemriqi));

		scrollToEnd(entries.recyclerView);
		waitUntil(() -> entries.items.size() == 12);
		assertEquals("小鸭子", entries.items.get(10).getContent());
	}

	@Test
	public void tappingAnEntryStoresItOnceAndMakesItCurrent() throws Exception {
		loaded();
		tap(1);

		assertEquals(1, activity.controller.currentPosition);
		assertEquals("两只老虎", text(activity.getWindow().getDecorView(), R.id.entrytitle));
		SQLiteDatabase database = new SelectionStore(activity).getReadableDatabase();
		Cursor stored = database.query(SelectionStore.TABLE, new String[] {"threefenlei", "content", "position", "tupian"},
				null, null, null, null, null);
		stored.moveToFirst();
		assertEquals("动物儿歌", stored.getString(0));
		assertEquals("两只老虎", stored.getString(1));
		assertEquals("1", stored.getString(2));
		assertEquals(PICTURE, stored.getString(3));
		stored.close();

		tap(1);
		assertEquals(1, DatabaseUtils.queryNumEntries(database, SelectionStore.TABLE));
		tap(2);
		assertEquals(2, DatabaseUtils.queryNumEntries(database, SelectionStore.TABLE));
		assertEquals(2, activity.controller.currentPosition);
	}

	@Test
	public void detailShowsTheTappedEntrysDescriptionAndKeywords() throws Exception {
		loaded();
		tap(0);
		assertEquals("兔妈妈回家敲门", text(detailRow(0), R.id.moremiaosuitem));
		assertEquals("兔子 妈妈 开门", text(detailRow(1), R.id.moreguanjzitem));

		tap(1);
		assertEquals(2, detail.adapter.getItemCount());
		assertEquals("两只老虎跑得快", text(detailRow(0), R.id.moremiaosuitem));
		assertEquals("老虎 跑", text(detailRow(1), R.id.moreguanjzitem));
	}

	@Test
	public void tappingWithoutAControllerStillStoresTheEntry() throws Exception {
		loaded();
		activity.controller = null;
		tap(1);

		SQLiteDatabase database = new SelectionStore(activity).getReadableDatabase();
		assertEquals(1, DatabaseUtils.queryNumEntries(database, SelectionStore.TABLE));
	}

	@Test
	public void detailShowsNoRowsOnceARefreshDropsTheCurrentEntry() throws Exception {
		loaded();
		scrollToEnd(entries.recyclerView);
		waitUntil(() -> entries.items.size() == 12);
		entries.recyclerView.scrollToPosition(11);
		pass(100);
		tap(11);
		pullDown(entries.recyclerView);
		waitUntil(() -> entries.items.size() == 10);

		pullDown(detail.recyclerView);
		assertEquals(0, detail.adapter.getItemCount());
	}

	@Test
	public void detailShowsNoRowsBeforeEntriesLoad() {
		assertEquals(0, entries.items.size());
		assertEquals(0, detail.adapter.getItemCount());
		assertEquals(0, detail.recyclerView.getChildCount());
	}
}
