/*
 * Displays one fixed layout; onCreate calls the superclass before setContentView and ignores the
 * saved-state Bundle beyond passing it up.
 */
package cn.hx.plugin.ui.yfucwv21;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Imdtec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_yfucwv21_activity_imdtec2);
	}
}
