/*
 * Shows one layout resource and nothing more; onCreate defers to the superclass first, then sets
 * that layout as content.
 */
package cn.hx.plugin.ui.wlczhy24;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Gkujbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_wlczhy24_activity_gkujbb1);
	}
}
