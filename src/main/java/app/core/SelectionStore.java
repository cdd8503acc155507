package app.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.model.ResultItem;

import java.lang.reflect.Field;

/**
 * The selected entries, one row per category and content, with every field of ResultItem.
 */
public class SelectionStore extends SQLiteOpenHelper {

	public	static	final	String	TABLE	=	"selection";
	private	static	final	String	MATCH	=	"threefenlei = ? AND content = ?";

	private	SQLiteDatabase	database;

	public SelectionStore(Context context) {
		super(context, "selection.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, threefenlei TEXT,"
				+ " miaoshu TEXT, renshu TEXT, shijian TEXT, tupian TEXT, content TEXT, threeshijian TEXT,"
				+ " xiangqing TEXT, guanjianzi TEXT, position TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void open() {
		database = getWritableDatabase();
	}

	public boolean contains(String threefenlei, String content) {
		Cursor cursor = database.query(TABLE, null, MATCH, new String[] {threefenlei, content}, null, null, null);
		try {
			return cursor.moveToFirst();
		} finally {
			cursor.close();
		}
	}

	public void insert(ResultItem item) {
		database.insert(TABLE, null, values(item));
	}

	/** rewrites the row of the item's category and content */
	public void update(ResultItem item) {
		database.update(TABLE, values(item), MATCH, new String[] {item.getThreefenlei(), item.getContent()});
	}

	private static ContentValues values(ResultItem item) {
		ContentValues values = new ContentValues();
		try {
			for (Field field : ResultItem.class.getDeclaredFields()) {
				if (!field.isSynthetic()) {
					field.setAccessible(true);
					values.put(field.getName(), (String) field.get(item));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}
}
