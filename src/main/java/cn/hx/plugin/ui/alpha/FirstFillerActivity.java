/*
 * Activity with no logic of its own that displays one fixed layout.
 */
package cn.hx.plugin.ui.alpha;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout becomes the entire screen; the activity keeps no fields and overrides nothing
        // else.
        setContentView(R.layout.junk_cn_hx_plugin_ui_adjors18_activity_zhbzga0);
    }
}
