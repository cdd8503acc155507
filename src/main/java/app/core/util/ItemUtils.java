package app.core.util;

import app.core.model.ResultItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the entry list that the last tap was made in, for the selection controller.
 */
public class ItemUtils {

	private	static	List<ResultItem>	items	=	new ArrayList<>();

	public static void setItems(List<ResultItem> items) {
		ItemUtils.items = items;
	}

	public static List<ResultItem> getItems() {
		return items;
	}
}
