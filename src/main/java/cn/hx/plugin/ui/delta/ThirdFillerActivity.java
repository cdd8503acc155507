/*
 * Activity with no logic of its own that displays one fixed layout.
 */
package cn.hx.plugin.ui.delta;

import android.app.Activity;
import android.os.Bundle;

import guangdiangtong.erge3.R;

public class ThirdFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; the activity has no other state or
        // callbacks.
        setContentView(R.layout.junk_cn_hx_plugin_ui_bstfpab26_activity_zfbezc2);
    }
}
