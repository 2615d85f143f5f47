/*
 * Stand-in for the YouMi ad SDK's banner view (an ad service, not rebuilt here): a plain banner
 * that shows, a green strip with a word on it.
 */
package net.youmi.android;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context) {
		super(context);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(0xFF2E7D32);
	}
}
