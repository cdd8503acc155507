/*
 * Displays a single static layout; onCreate runs the superclass setup before setContentView, with
 * no state, input handling or other callbacks.
 */
package cn.hx.plugin.ui.wkjyrbb27;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Teuozb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_wkjyrbb27_activity_teuozb1);
	}
}
