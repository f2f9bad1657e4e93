// Stand-in for the ad SDK layer (AdMob, MobileCore, StartApp, Chartboost): no network and no ad views,
// each call writes a log line; onBackPress ends the activity.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {

	public interface AbsGameSDKADV {
		String getidDeviceTest();
		TypeAttachBanner getTypeAttachBanner();
		String getidAdmob();
		MobileCore.LOG_TYPE getLogTypeMobileCore();
		String getIdPopupAdomb();
		String getIdDevStartapp();
		String getIdAppStartapp();
		String getDevHashMobileCore();
		MobileCore.AD_UNITS getAdUnitsMobileCore();
		AdSize getAdSizeAdmob();
		int getGravity();
		String getChartBoostAppId();
		String getChartBoostAppSignature();
	}

	private final Activity activity;
	private final AbsGameSDKADV config;

	public GameSDKADV(Activity activity, AbsGameSDKADV config) {
		this.activity = activity;
		this.config = config;
	}

	private static void log(String call) {
		Log.i("GameSDKADV", call);
	}

	public void startEngineSDK(int delay) {
		log("startEngineSDK " + delay);
	}

	public void initMobileCoreAndStartApp(int delay) {
		log("initMobileCoreAndStartApp " + delay);
	}

	public void showBanner(int delay) {
		log("showBanner " + delay + " " + config.getTypeAttachBanner() + " " + config.getGravity());
	}

	public void showInteristitial(int delay) {
		log("showInteristitial " + delay);
	}

	public void showMore() {
		log("showMore");
	}

	public void onBackPress() {
		log("onBackPress");
		activity.finish();
	}

	public void onStart() {
		log("onStart");
	}

	public void onStop() {
		log("onStop");
	}

	public void onPause() {
		log("onPause");
	}

	public void onResume() {
		log("onResume");
	}

	public void onDestroy() {
		log("onDestroy");
	}
}
