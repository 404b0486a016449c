/*
 * Checks SplashActivity's timing under Robolectric, whose paused main looper runs posted work only
 * when the test advances the clock. The first test steps the clock to show EmulatorActivity
 * starts, and the splash finishes, at exactly ten seconds, then checks the interstitial after
 * destroy. The second destroys at once and expects no start.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAfterTenSecondsThenShowsAd() {
		var c = Robolectric.buildActivity(SplashActivity.class).setup();
		var splash = c.get();
		var ad = SplashActivity.interstitial;
		// Nine seconds is one short of the delay, so nothing may have started yet.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		c.destroy();
		// In the stub, show() clears the flag and loadAd sets it, so these checks expect destroy
		// to show the captured ad and store a new, loaded one.
		assertFalse(ad.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}

	@Test
	public void leavingBeforeTenSecondsOpensNothing() {
		// The ten-second idle after destroy proves the pending launch was cancelled, not just
		// delayed.
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().destroy().get();
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
