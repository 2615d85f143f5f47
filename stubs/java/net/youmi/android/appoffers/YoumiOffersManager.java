/*
 * Stand-in for the YouMi ad SDK's offer wall (an ad service, not rebuilt here): init and
 * showOffers say through the log that they ran.
 */
package net.youmi.android.appoffers;

import android.content.Context;
import android.util.Log;

public class YoumiOffersManager {
	public static void init(Context context, String appId, String appSecret) {
		Log.i("YouMi", "YoumiOffersManager.init");
	}

	public static void showOffers(Context context, int type) {
		Log.i("YouMi", "showOffers");
	}
}
