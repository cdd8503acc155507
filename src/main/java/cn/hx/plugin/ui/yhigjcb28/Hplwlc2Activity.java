/*
 * Displays one layout resource; onCreate passes the Bundle to the superclass before setting the
 * content view, with nothing else overridden.
 */
package cn.hx.plugin.ui.yhigjcb28;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Hplwlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_yhigjcb28_activity_hplwlc2);
	}
}
