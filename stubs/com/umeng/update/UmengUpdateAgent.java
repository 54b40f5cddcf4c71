// Stand-in for Umeng's app-update SDK, which no registry serves: with no update server here it offers no update.
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
	public static void update(Context context) {
		Log.i("UmengUpdateAgent", "no update server: no update for " + context.getPackageName());
	}
}
