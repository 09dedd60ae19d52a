/*
 * Runs under Robolectric with AdHelperHandler's finish call shadowed to record its argument, then
 * loads and shows an ad through the AdHelperHandler bridge calls and expects a completed-play
 * result of 1.
 */
package com.galdazo.DaiDaiCard;

import static org.junit.Assert.*;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdHelperHandlerTest.Game.class)
public class AdHelperHandlerTest {

	@Implements(AdHelperHandler.class)
	public static class Game {
		/**
		 * Holds the last result passed to the shadowed finish call.
		 */
		static int ret;

		@Implementation
		public static void JNIAdBridgeFinish(int r) {
			ret = r;
		}
	}

	@Test
	public void showsLoadedAdToItsEnd() {
		Robolectric.setupActivity(AppActivity.class);
		assertFalse(AdHelperHandler.AdBridgeHasVideoAd());
		AdHelperHandler.AdBridgeLoadVideoAd();
		assertTrue(AdHelperHandler.AdBridgeHasVideoAd());
		AdHelperHandler.AdBridgeShowVideoAd();
		assertEquals(1, Game.ret);
	}
}
