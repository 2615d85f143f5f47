/*
 * Launches the game's activity with GameStart.launch and checks what it sets up and tells the
 * native side, reading those messages back from the log with told. The tests cover the joined GL
 * view and text field, the start-up unit, the screen and ad types, pause and resume, and the
 * keyguard lock. Each test launches afresh, and launch clears the log first, so told sees only
 * that launch's messages.
 */
package org.cocos2dx.WantCandyGame;

import static org.cocos2dx.WantCandyGame.GameStart.launch;
import static org.cocos2dx.WantCandyGame.GameStart.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Method;
import java.util.List;

import net.youmi.android.appoffers.YoumiPointsManager;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowKeyguardManager;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDemoTest {

	@Test
	public void startJoinsTheViewsAndSendsTheDefaultUnit() throws Exception {
		ApplicationDemo game = launch();
		Cocos2dxGLSurfaceView glView = game.findViewById(R.id.helloworld_gl_surfaceview);
		assertSame(game.findViewById(R.id.textField), glView.getTextField());
		// Level.state is static, so this reads the state that this launch left.
		assertEquals(Level.STOP, Level.state);
		// The points manager's currency name is null unless a test sets one, so this is the unit
		// sent when the SDK gives no name.
		assertEquals(List.of("余额"), told("nativeAdvUnit"));
	}

	@Test
	public void currencyNameFromTheSdkReachesTheNativeSideUnchanged() throws Exception {
		YoumiPointsManager.setCurrencyName("金币");
		try {
			launch();
			assertEquals(List.of("金币"), told("nativeAdvUnit"));
		} finally {
			// The currency name is static and outlives this test, so it goes back to null or later
			// launches would send this name instead of the default.
			YoumiPointsManager.setCurrencyName(null);
		}
	}

	@Test
	public void screenTypeFollowsTheScreenWidth() throws Exception {
		String[] widths = {"w320dp", "w480dp", "w720dp"};
		// Paired by index: w320dp expects 1, w480dp expects 2, w720dp expects 0.
		int[] types = {1, 2, 0};
		for (int i = 0; i < widths.length; i++) {
			// The new qualifiers apply to the next launch, and the width string is the assertion
			// message, so a failure names the width.
			RuntimeEnvironment.setQualifiers(widths[i]);
			launch();
			assertEquals(widths[i], types[i], ApplicationDemo.getScreenType());
		}
	}

	@Test
	public void adTypeForTheNativeSideIsTheOfferWall() throws Exception {
		// The method is read by reflection and invoked with a null target, as it is static.
		Method type = ApplicationDemo.class.getDeclaredMethod("getAdvertisementType");
		type.setAccessible(true);
		assertEquals(3, type.invoke(null));
	}

	@Test
	public void pauseAndResumeReachTheNativeSide() throws Exception {
		ApplicationDemo game = launch();
		game.pauseGame();
		game.resumeGame();
		assertEquals(List.of("1"), told("nativePause"));
		assertEquals(List.of("1"), told("nativeResume"));
	}

	@Test
	public void keyguardIsDisabledOnlyWhileShowingAndReenabledOnlyWhenNot() throws Exception {
		ApplicationDemo game = launch();
		ShadowKeyguardManager keyguard = shadowOf(game.km);
		// The two shadows let the test set restricted input mode and read whether the lock is
		// enabled.
		ShadowKeyguardManager.ShadowKeyguardLock lock = Shadow.extract(game.mKeyguardLock);

		keyguard.setinRestrictedInputMode(false);
		// Not in restricted input mode, so unlockScreen leaves the lock enabled.
		game.unlockScreen();
		assertTrue(lock.isEnabled());

		keyguard.setinRestrictedInputMode(true);
		game.unlockScreen();
		assertFalse(lock.isEnabled());
		// Still restricted, so lockScreen does not enable the lock again.
		game.lockScreen();
		assertFalse(lock.isEnabled());

		keyguard.setinRestrictedInputMode(false);
		game.lockScreen();
		assertTrue(lock.isEnabled());
	}
}
