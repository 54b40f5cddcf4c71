/*
 * Launches the app through its launcher intent under Robolectric. It checks that the intent opens
 * phonegapTest, that the web view loaded the bundled login page, and that the update check ran
 * once. It then checks that a pause and resume cycle logs no null-context error under the
 * JIGUANG-JCore tag.
 */
package com.solmenix.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherOpensLoginPage() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// If the manifest declares no launcher activity, launch is null and this line throws a
		// NullPointerException.
		assertEquals(phonegapTest.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start, postCreate, resume and visible in turn, so the start page
		// has been requested before the checks below.
		ActivityController<phonegapTest> controller = Robolectric.buildActivity(phonegapTest.class, launch).setup();
		phonegapTest activity = controller.get();
		// CordovaActivity gives its web view the id 100.
		String url = shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
		System.out.println("phonegapTest loaded " + url);
		assertEquals("file:///android_asset/www/login.html", url);
		assertNotNull(activity.getAssets().open("www/login.html"));
		// Exactly one log line under this tag means the update check ran once during startup.
		assertEquals(1, ShadowLog.getLogsForTag("UmengUpdateAgent").size());

		// JPush's resume and pause hooks are given the activity.
		controller.pause().resume();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JIGUANG-JCore")) {
			// Each message is also the failure text, so a failing run shows the offending log
			// line.
			assertFalse(item.msg, item.msg.contains("context is null"));
		}
	}
}
