/*
 * Stand-in for the YouMi ad SDK's AdManager (an ad service, not rebuilt here): init says through
 * the log that it ran.
 */
package net.youmi.android;

import android.content.Context;
import android.util.Log;

public class AdManager {
	public static void init(Context context, String appId, String appSecret, int refreshSeconds,
			boolean testMode) {
		Log.i("YouMi", "AdManager.init");
	}
}
