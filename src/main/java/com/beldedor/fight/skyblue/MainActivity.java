/*
 * Entry activity that adds ad networks to the game activity and answers its AbsSDK callbacks.
 * onCreate starts SDK, then a GameSDKADV configured by absGameSDKADV, then an AdColonyNetWork,
 * then the banner. Each lifecycle callback forwards to both ad objects. Most game events end in
 * onShowInteristitial, which asks both networks for an interstitial.
 */
package com.beldedor.fight.skyblue;

import android.os.Bundle;
import android.view.Gravity;

import com.Cat.Sky.Battle156.gametop.yongchuangemodaoHW;
import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends yongchuangemodaoHW implements AbsSDK{

	private AdColonyNetWork adColonyNetWork;
	private GameSDKADV gameSDKADV;
	/**
	 * Answers GameSDKADV's configuration queries; the getters that return null supply no ID for
	 * those networks, and the others fix banner attachment, size, gravity and log mode.
	 */
	private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {

		@Override
		public String getidDeviceTest() {
			return null;
		}
		
		@Override
		public TypeAttachBanner getTypeAttachBanner() {
			return TypeAttachBanner.TYPE_CONTENT_VIEW;
		}
		
		@Override
		public String getidAdmob() {
			return null;
		}
		
		@Override
		public MobileCore.LOG_TYPE getLogTypeMobileCore() {
			return MobileCore.LOG_TYPE.PRODUCTION;
		}
		
		@Override
		public String getIdPopupAdomb() {
			return null;
		}
		
		@Override
		public String getIdDevStartapp() {
			return null;
		}
		
		@Override
		public String getIdAppStartapp() {
			return null;
		}
		
		@Override
		public String getDevHashMobileCore() {
			return "YOUR_MOBILECORE_DEV_HASH";
		}
		
		@Override
		public MobileCore.AD_UNITS getAdUnitsMobileCore() {
			return MobileCore.AD_UNITS.OFFERWALL;
		}
		
		@Override
		public AdSize getAdSizeAdmob() {
			return AdSize.BANNER;
		}
		
		@Override
		public int getGravity() {
			// Combines flags so the banner sits at the bottom, centred horizontally.
			return Gravity.BOTTOM|Gravity.CENTER;
		}
		
		@Override
		public String getChartBoostAppId() {
			return "YOUR_CHARTBOOST_APP_ID";
		}

		@Override
		public String getChartBoostAppSignature() {
			return "YOUR_CHARTBOOST_APP_SIGNATURE";
		}
		
	};

	@Override
	public void onStart() {
		super.onStart();
		// Setup in onCreate can throw before the fields are assigned, so every forward checks for
		// null.
		if (gameSDKADV != null) {
			gameSDKADV.onStart();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (gameSDKADV != null) {
			gameSDKADV.onStop();
		}
	}
	@Override
	public void onPause() {
		super.onPause();
		if (gameSDKADV != null) {
			gameSDKADV.onPause();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onPause();
		}
	};

	@Override
	public void onResume() {
		super.onResume();
		if (gameSDKADV != null) {
			gameSDKADV.onResume();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onResume();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (gameSDKADV != null) {
			gameSDKADV.onDestroy();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onDestroy();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any exception is printed and swallowed, so the game keeps running without ads. Because
		// gameSDKADV is assigned before adColonyNetWork, a failure in between leaves only the
		// first one set.
		try {
			//start SDK
			SDK.init(this);
			//start adv
			gameSDKADV = new GameSDKADV(this, absGameSDKADV);
			gameSDKADV.startEngineSDK(5000);
			//init topping 
			gameSDKADV.initMobileCoreAndStartApp(3000);
			adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
			adColonyNetWork.init(10000L);
			gameSDKADV.showBanner(2000);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onExit() {
		if (gameSDKADV != null) {
			// With no gameSDKADV, the exit request is ignored.
			gameSDKADV.onBackPress();
		}
	}
	@Override
	public void onRate() {
		 Utils.rate(this);
	}

	@Override
	public void onShare() {
	}

	@Override
	public void onGameOver() {
	}

	@Override
	public void onGamePause() {
		// Pausing the game shows an interstitial.
		onShowInteristitial();
	}

	@Override
	public void onGameResume() {
	}

	@Override
	public void onGameNextLevel() {
	}

	@Override
	public void onShowInteristitial() {
		if (gameSDKADV != null) {
			gameSDKADV.showInteristitial(0);
		}
		// isShow keeps a second AdColony ad from being requested while the field marks one as
		// showing.
		if (adColonyNetWork != null && !adColonyNetWork.isShow) {
			adColonyNetWork.show();
		}
	}

	/**
	 * The banner is shown once from onCreate; these banner requests are ignored.
	 */
	@Override
	public void onShowBanner(int index) {
	}

	@Override
	public void onShowBanner() {
	}

	@Override
	public void onHideBanner() {
	}

	@Override
	public void onShowMore() {
		if (gameSDKADV != null) {
			gameSDKADV.showMore();
		}
		// After the "more" screen it also shows an interstitial.
		onShowInteristitial();
	}

	@Override
	public void onShowAd(String id) {
		// The id is ignored, so every placement shows the same interstitial.
		onShowInteristitial();
	}
}
