/*
 * Stand-in for the YouMi ad SDK's points account (an ad service, not rebuilt here). It answers
 * unpaid: the balance starts at 0 and only a test's own call to setPoints changes it, besides a
 * spend; a spend of more than the balance fails, a spend within it takes the points off. The
 * currency has no name (null) until a test sets one.
 */
package net.youmi.android.appoffers;

import android.content.Context;

public class YoumiPointsManager {
	private static int points;
	private static String currencyName;

	public static int queryPoints(Context context) {
		return points;
	}

	public static boolean spendPoints(Context context, int amount) {
		if (amount > points) {
			return false;
		}
		points -= amount;
		return true;
	}

	public static String getCurrencyName(Context context) {
		return currencyName;
	}

	/** For tests only. */
	public static void setPoints(int points) {
		YoumiPointsManager.points = points;
	}

	/** For tests only. */
	public static void setCurrencyName(String currencyName) {
		YoumiPointsManager.currencyName = currencyName;
	}
}
