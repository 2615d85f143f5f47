/*
 * Stand-in for the cocos2d-x engine's Cocos2dxActivity (an engine, not rebuilt here): only the
 * member that the game's activity calls.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	private static String packageName;

	public void setPackageName(String packageName) {
		Cocos2dxActivity.packageName = packageName;
	}
}
