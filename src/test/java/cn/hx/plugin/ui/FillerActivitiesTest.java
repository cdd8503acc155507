package cn.hx.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

	/** every filler screen the manifest registers opens on a layout of its own */
	@Test
	public void eachFillerScreenShowsItsOwnLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] activities = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		Set<String> layouts = new HashSet<>();
		int screens = 0;
		for (ActivityInfo info : activities) {
			if (info.name.startsWith("cn.hx.plugin.ui.")) {
				Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
				String layout = (String) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
				assertNotEquals(info.name, 0, context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
				layouts.add(layout);
				screens++;
			}
		}
		assertEquals(36, screens);
		assertEquals(36, layouts.size());
	}
}
