/*
 * Shows one fixed layout and nothing else; onCreate calls the superclass first, as Activity
 * requires, then sets the content view.
 */
package cn.hx.plugin.ui.wkjyrbb27;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Evmvea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_wkjyrbb27_activity_evmvea0);
	}
}
