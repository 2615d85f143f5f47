package org.cocos2dx.WantCandyGame;

import static org.cocos2dx.WantCandyGame.GameStart.launch;
import static org.cocos2dx.WantCandyGame.GameStart.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDemoTest {

	@Test
	public void startJoinsTheViewsAndSendsTheDefaultUnit() throws Exception {
		ApplicationDemo game = launch();
		Cocos2dxGLSurfaceView glView = game.findViewById(R.id.helloworld_gl_surfaceview);
		assertSame(game.findViewById(R.id.textField), glView.getTextField());
		assertEquals(Level.STOP, Level.state);
		assertEquals(List.of("余额"), told("nativeAdvUnit"));
	}
}
