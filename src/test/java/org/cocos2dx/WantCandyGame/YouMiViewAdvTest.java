package org.cocos2dx.WantCandyGame;

import static org.cocos2dx.WantCandyGame.GameStart.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;


import org.cocos2dx.WantCandyGame.adv.CMAdvAbst;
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
		ShadowLog.clear();
	}

	@Test
	public void offerWallButtonIsOnTheLayoutAndOpensTheWall() {
		ApplicationDemo.addAdvertisement();
		ShadowLooper.idleMainLooper();
		View button = ((ViewGroup) adv.rlContainer.getChildAt(1)).getChildAt(0);
		assertSame(adv.lin, button.getParent().getParent().getParent());

		ShadowLog.clear();
		assertTrue(button.performClick());
		assertEquals(List.of("showOffers"), told("YouMi"));
	}
}
