/*
 * Static screen only: onCreate performs the mandatory superclass call, then sets one layout, with
 * no fields, listeners or saved state.
 */
package cn.hx.plugin.ui.wlczhy24;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Xbxbkc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_wlczhy24_activity_xbxbkc2);
	}
}
