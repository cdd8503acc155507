package app.core.util;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.model.ResultItem;

import guangdiangtong.erge3.ApplicationController;
import guangdiangtong.erge3.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks the content server (the setting server_url) for one page of rows: type "4" the categories
 * that hold the keyword, type "3" the entries of the category named by the keyword, from offset.
 */
public class PageDataLoader {

	public interface PageDataListener {
		void onRefreshLoaded(List<ResultItem> data);

		void onMoreLoaded(List<ResultItem> data);

		void onLoadFailed();
	}

	private	final	String	url;
	private	PageDataListener	listener;

	public PageDataLoader(Context context) {
		url = context.getString(R.string.server_url);
	}

	public void setListener(PageDataListener listener) {
		this.listener = listener;
	}

	public void load(String user, String token, String keyword, String type, String offset) {
		request(false, user, token, keyword, type, offset);
	}

	public void loadMore(String user, String token, String keyword, String type, String offset) {
		request(true, user, token, keyword, type, offset);
	}

	private void request(final boolean more, String user, String token, String keyword, String type, String offset) {
		final Map<String, String> params = new HashMap<>();
		params.put("user", user);
		params.put("token", token);
		params.put("keyword", keyword);
		params.put("type", type);
		params.put("offset", offset);
		StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
			@Override
			public void onResponse(String response) {
				List<ResultItem> data;
				try {
					data = parse(response);
				} catch (JSONException | IllegalAccessException e) {
					listener.onLoadFailed();
					return;
				}
				if (more) {
					listener.onMoreLoaded(data);
				} else {
					listener.onRefreshLoaded(data);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				listener.onLoadFailed();
			}
		}) {
			@Override
			protected Map<String, String> getParams() {
				return params;
			}
		};
		request.setShouldCache(false);
		ApplicationController.getInstance().getRequestQueue().add(request);
	}

	/** a JSON array of objects keyed by ResultItem's field names */
	private static List<ResultItem> parse(String response) throws JSONException, IllegalAccessException {
		JSONArray array = new JSONArray(response);
		List<ResultItem> data = new ArrayList<>();
		for (int i = 0; i < array.length(); i++) {
			JSONObject object = array.getJSONObject(i);
			ResultItem item = new ResultItem();
			for (Field field : ResultItem.class.getDeclaredFields()) {
				if (!field.isSynthetic()) {
					field.setAccessible(true);
					field.set(item, object.optString(field.getName()));
				}
			}
			data.add(item);
		}
		return data;
	}
}
