/*
 * Robolectric tests that launch the app's launcher activity and check its game view, its ad calls,
 * its prompt dialog, exit and store link. Ad calls are seen only as log lines that ShadowLog
 * records, so tests first drain the log with adCalls() and then compare what was logged
 * afterwards. Game events go in through yongchuangemodaoHW.testFunWithInt with an integer id, and
 * the main looper is then idled so posted work runs before any assertion.
 */
package com.beldedor.fight.skyblue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.Cat.Sky.Battle156.gametop.yongchuangemodaoHW;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void launch() {
		// Resolving the launcher intent and checking its class also checks that the manifest makes
		// MainActivity the entry point; setup() then takes it through create, start and resume.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.beldedor.fight.skyblue");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
		activity = controller.get();
	}

	/** The ad calls logged since the last call, as "tag message". */
	private static List<String> adCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only these three tags count, so other log output never breaks the list comparisons.
			if (List.of("Adunion", "GameSDKADV", "AdColonyNetWork").contains(item.tag)) {
				calls.add(item.tag + " " + item.msg);
			}
		}
		// Clearing here makes each call return only lines logged since the previous call, which is
		// why tests call it once up front to drop the launch-time ads.
		ShadowLog.clear();
		return calls;
	}

	private static void fromGame(int id) {
		yongchuangemodaoHW.testFunWithInt(id);
		// Without idling, work the id posts to the main thread, such as the dialog or finish,
		// would not have run yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsGameView() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}

	@Test
	public void launchStartsAds() {
		List<String> calls = adCalls();
		// containsAll ignores order and extra lines, so this only checks that each launch-time
		// call happened.
		assertTrue(calls.containsAll(List.of("Adunion showBannerAd 7", "GameSDKADV startEngineSDK 5000",
				"GameSDKADV initMobileCoreAndStartApp 3000", "AdColonyNetWork init 10000",
				"GameSDKADV showBanner 2000 TYPE_CONTENT_VIEW 81")));
	}

	@Test
	public void lifecycleReachesAds() {
		adCalls();
		controller.pause().resume().stop().destroy();
		// Comparing whole lists checks exact order: at each step GameSDKADV logs before
		// AdColonyNetWork, and stop logs nothing from AdColonyNetWork.
		assertEquals(List.of("GameSDKADV onPause", "AdColonyNetWork onPause", "GameSDKADV onResume",
				"AdColonyNetWork onResume", "GameSDKADV onStop", "GameSDKADV onDestroy",
				"AdColonyNetWork onDestroy"), adCalls());
	}

	@Test
	public void lackOfGoldCoinsShowsDialog() {
		fromGame(1);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("prompt", shadowOf(dialog).getTitle().toString());
		assertEquals("Lack of gold COINS", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}

	@Test
	public void exitFinishesGame() {
		fromGame(0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateOpensStorePage() {
		activity.onRate();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.beldedor.fight.skyblue", intent.getDataString());
	}

	@Test
	public void gameIdsAskForInterstitials() {
		adCalls();
		// Five ids, 2 to 6, but only four interstitials are expected, so one id logs nothing under
		// these tags.
		for (int id = 2; id <= 6; id++) {
			fromGame(id);
		}
		assertEquals(List.of("Adunion showInterstitialAd gamestart", "Adunion showInterstitialAd gamepause",
				"Adunion showInterstitialAd gamegift", "Adunion showInterstitialAd gameexit"), adCalls());
	}

	@Test
	public void interstitialShowsVideoOnlyWhenNoneIsUp() {
		adCalls();
		activity.onShowInteristitial();
		activity.onGamePause();
		// The second interstitial has no video show after it because the first video still counts
		// as up.
		assertEquals(List.of("GameSDKADV showInteristitial 0", "AdColonyNetWork show",
				"GameSDKADV showInteristitial 0"), adCalls());
		// The pause and resume cycle lets the next call show a video again, as the next expected
		// list shows.
		controller.pause().resume();
		adCalls();
		activity.onShowAd("any");
		assertEquals(List.of("GameSDKADV showInteristitial 0", "AdColonyNetWork show"), adCalls());
	}

	@Test
	public void moreGamesThenInterstitials() {
		adCalls();
		activity.onShowMore();
		assertEquals(List.of("GameSDKADV showMore", "GameSDKADV showInteristitial 0", "AdColonyNetWork show"),
				adCalls());
	}
}
