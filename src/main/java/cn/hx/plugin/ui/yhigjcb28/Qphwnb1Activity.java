/*
 * Screen with no logic beyond showing one layout; onCreate calls Activity's onCreate first, then
 * sets that layout as content.
 */
package cn.hx.plugin.ui.yhigjcb28;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Qphwnb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_yhigjcb28_activity_qphwnb1);
	}
}
