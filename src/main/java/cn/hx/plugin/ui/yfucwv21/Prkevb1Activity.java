/*
 * Screen that only shows one layout; onCreate hands the Bundle to Activity first, then inflates
 * the layout as content.
 */
package cn.hx.plugin.ui.yfucwv21;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Prkevb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_yfucwv21_activity_prkevb1);
	}
}
