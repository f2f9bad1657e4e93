// Stand-in for the AdColony video ad SDK: no network and no ad views, each call writes a log line.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdColonyNetWork {
	/** True while the video is up: show() sets it, onResume clears it. */
	public boolean isShow;

	public AdColonyNetWork(Activity activity, String appId, String zoneId) {
	}

	private static void log(String call) {
		Log.i("AdColonyNetWork", call);
	}

	public void init(long delay) {
		log("init " + delay);
	}

	public void show() {
		log("show");
		isShow = true;
	}

	public void onPause() {
		log("onPause");
	}

	public void onResume() {
		log("onResume");
		isShow = false;
	}

	public void onDestroy() {
		log("onDestroy");
	}
}
