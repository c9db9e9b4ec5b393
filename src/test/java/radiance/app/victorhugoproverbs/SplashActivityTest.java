/*
 * Drives the splash activity under Robolectric and checks its title-less, full-screen window and
 * its first content view. It also checks what happens after the interstitial request, which the
 * stub InterstitialAd answers on the main looper. Ad callbacks are read back from log entries
 * tagged ADMOB, so the test expects the splash to log each callback's name as the message.
 */
package radiance.app.victorhugoproverbs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private static String[] adEvents() {
		// Keeps only the message texts in the order logged, so assertArrayEquals checks both which
		// callbacks ran and in what order.
		return ShadowLog.getLogsForTag("ADMOB").stream().map(l -> l.msg).toArray(String[]::new);
	}

	private static void assertOpensMainScreen(SplashActivity splash) {
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(FullscreenActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void launchShowsSplashFullScreenWithoutTitle() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		int flags = splash.getWindow().getAttributes().flags;
		assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertEquals("Proverbs", ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void loadedAdIsShownThenMainScreenOpensWhenItCloses() throws Exception {
		// Replaces the static id by reflection with one that matches the stub's
		// ca-app-pub-<digits>/<digits> pattern, so loading succeeds. The finally block puts the
		// shipped value back for later tests in the same process.
		Field id = SplashActivity.class.getDeclaredField("admobInterstitialID");
		id.setAccessible(true);
		Object shipped = id.get(null);
		id.set(null, "ca-app-pub-1234567890123456/1234567890");
		try {
			SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
			// The stub only answers through posted tasks, so idling the main looper runs
			// onAdLoaded, then what show triggers, then the posted onAdClosed.
			shadowOf(Looper.getMainLooper()).idle();

			assertArrayEquals(new String[] {"onAdLoaded", "onAdOpened", "onAdClosed"}, adEvents());
			assertOpensMainScreen(splash);
		} finally {
			id.set(null, shipped);
		}
	}

	@Test
	public void placeholderIdFailsToLoadAndMainScreenOpens() {
		// Leaves the shipped id in place, which the test expects not to match the stub's pattern,
		// so only onAdFailedToLoad fires.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		assertArrayEquals(new String[] {"onAdFailedToLoad"}, adEvents());
		assertOpensMainScreen(splash);
	}
}
