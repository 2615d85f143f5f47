/*
 * Calls the ad jobs through ApplicationDemo's static methods and idles the main looper so any work
 * they post runs. The test then checks the banner layout, the SDK calls logged under YouMi, the
 * points balance and the native messages read back with told. Before each test the game is
 * launched and the ad object is taken from CMAdvertisement's static field by reflection. The log
 * is cleared after that, and the points go back to 0 after each test.
 */
package org.cocos2dx.WantCandyGame;

import static org.cocos2dx.WantCandyGame.GameStart.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;

import net.youmi.android.AdView;
import net.youmi.android.appoffers.YoumiPointsManager;

import org.cocos2dx.WantCandyGame.adv.CMAdvAbst;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ad jobs, called as the native side calls them. The ad object outlives the activity that
 * built it, as it outlives it on a device, so its own layout is the game's layout here.
 */
@RunWith(RobolectricTestRunner.class)
public class YouMiViewAdvTest {
	private CMAdvAbst adv;

	@Before
	public void start() throws Exception {
		GameStart.launch();
		Field field = CMAdvertisement.class.getDeclaredField("s_CMAdvAbst");
		field.setAccessible(true);
		adv = (CMAdvAbst) field.get(null);
		// This drops start-up messages such as nativeAdvUnit, so told returns only what the test
		// itself causes.
		ShadowLog.clear();
	}

	@After
	public void unpaid() {
		// Points are static in YoumiPointsManager, so they are reset or the next test would not
		// start unpaid.
		YoumiPointsManager.setPoints(0);
	}

	@Test
	public void bannerIsAddedToTheLayoutAndRemoved() {
		ApplicationDemo.addAdvertisement();
		ShadowLooper.idleMainLooper();
		ViewGroup container = adv.rlContainer;
		// The container hangs from the ad object's own layout, lin, and holds the banner as its
		// first child.
		assertSame(adv.lin, container.getParent());
		assertTrue(container.getChildAt(0) instanceof AdView);

		ApplicationDemo.destroyAdvertisement();
		ShadowLooper.idleMainLooper();
		assertNull(container.getParent());
	}

	@Test
	public void offerWallButtonIsOnTheLayoutAndOpensTheWall() {
		ApplicationDemo.addAdvertisement();
		ShadowLooper.idleMainLooper();
		// The button is the first child of the container's second child, three parents below lin.
		View button = ((ViewGroup) adv.rlContainer.getChildAt(1)).getChildAt(0);
		assertSame(adv.lin, button.getParent().getParent().getParent());

		ShadowLog.clear();
		assertTrue(button.performClick());
		assertEquals(List.of("showOffers"), told("YouMi"));
	}

	@Test
	public void offerWallOpensOnRequest() {
		ApplicationDemo.showAdvertisementWall();
		ShadowLooper.idleMainLooper();
		assertTrue(told("YouMi").contains("showOffers"));
	}

	@Test
	public void destroyMakesTheNextCallInitTheSdkAgain() {
		ApplicationDemo.addAdvertisement();
		ApplicationDemo.showAdvertisementWall();
		ShadowLooper.idleMainLooper();
		ShadowLog.clear();

		ApplicationDemo.showAdvertisementWall();
		ApplicationDemo.destroyAdvertisement();
		ApplicationDemo.showAdvertisementWall();
		ShadowLooper.idleMainLooper();
		// Destroy makes the next call run both SDK inits first, in this order, before showing the
		// wall; the earlier call logged showOffers alone.
		assertEquals(List.of("showOffers", "YoumiOffersManager.init", "AdManager.init", "showOffers"),
				told("YouMi"));
	}

	@Test
	public void balanceGoesToTheNativeSide() {
		// A balance of 70 reaches the native side as the text "70".
		YoumiPointsManager.setPoints(70);
		ApplicationDemo.getAdvertisementIntegral();
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("70"), told("nativeAdvBalance"));
	}

	@Test
	public void unlockCostsFiftyPoints() {
		assertEquals(50, ApplicationDemo.getAdvertisementOpenIntegral());
	}

	@Test
	public void unlockIsRefusedUnpaidAndSpendsThePriceWhenPaid() {
		ApplicationDemo.expendAdvertisementIntegral();
		ShadowLooper.idleMainLooper();
		// With 0 points the 50-point spend is refused and the balance stays 0.
		assertEquals(0, YoumiPointsManager.queryPoints(adv.activity));

		YoumiPointsManager.setPoints(70);
		ApplicationDemo.expendAdvertisementIntegral();
		ShadowLooper.idleMainLooper();
		// 70 minus the price of 50 leaves 20.
		assertEquals(20, YoumiPointsManager.queryPoints(adv.activity));
		// The refused call sent "0" and the paid call sent "1", in that order.
		assertEquals(List.of("0", "1"), told("nativeAdvOpenState"));
	}
}
