/*
 * Screen with no logic of its own: onCreate lets Activity initialize first, then inflates one
 * fixed layout as the whole content.
 */
package cn.hx.plugin.ui.wkjyrbb27;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class Zddrtc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_wkjyrbb27_activity_zddrtc2);
	}
}
