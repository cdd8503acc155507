/*
 * Shows a single layout and holds no state; onCreate runs the superclass setup, then sets that
 * layout as the content view.
 */
package cn.hx.plugin.ui.yfucwv21;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Sprnna0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_yfucwv21_activity_sprnna0);
	}
}
