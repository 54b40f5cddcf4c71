/*
 * Launches the Cordova web app, runs a Umeng update check, and forwards each resume and pause to
 * JPush so its push tracking follows activity visibility.
 */
package com.solmenix.b2b;

import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.umeng.update.UmengUpdateAgent;

import org.apache.cordova.CordovaActivity;

public class phonegapTest extends CordovaActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();

		UmengUpdateAgent.update(this);

		// The start page is loaded from the APK's bundled assets/www folder rather than from the
		// network.
		super.loadUrl("file:///android_asset/www/login.html");
	}

	@Override
	protected void onResume() {
		super.onResume();
		JPushInterface.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		JPushInterface.onPause(this);
	}

}
