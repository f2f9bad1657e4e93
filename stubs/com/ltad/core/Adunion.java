// Stand-in for the Adunion ad SDK: no network and no ad views, each call writes a log line.
package com.ltad.core;

import android.app.Activity;
import android.util.Log;

public class Adunion {
	private static Adunion instance;

	public static Adunion getInstance(Activity activity) {
		if (instance == null) {
			instance = new Adunion();
		}
		return instance;
	}

	public void showBannerAd(int id) {
		Log.i("Adunion", "showBannerAd " + id);
	}

	public void showInterstitialAd(String place) {
		Log.i("Adunion", "showInterstitialAd " + place);
	}
}
