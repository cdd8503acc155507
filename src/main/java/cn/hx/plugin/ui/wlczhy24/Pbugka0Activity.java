/*
 * Presents a single fixed layout; onCreate calls Activity's onCreate first, as the platform
 * requires, then inflates the layout.
 */
package cn.hx.plugin.ui.wlczhy24;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Pbugka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_wlczhy24_activity_pbugka0);
	}
}
