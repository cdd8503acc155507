/*
 * Static screen: onCreate performs Activity's required super call first, then inflates one fixed
 * layout and adds no other behaviour.
 */
package cn.hx.plugin.ui.yhigjcb28;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Abakxa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_yhigjcb28_activity_abakxa0);
	}
}
