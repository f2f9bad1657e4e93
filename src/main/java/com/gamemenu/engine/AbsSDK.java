package com.gamemenu.engine;

/**
 * What the game asks of the app: exit, rating, sharing, game events and ads.
 */
public interface AbsSDK {
	void onExit();

	void onRate();

	void onShare();

	void onGameOver();

	void onGamePause();

	void onGameResume();

	void onGameNextLevel();

	void onShowInteristitial();

	void onShowBanner(int index);

	void onShowBanner();

	void onHideBanner();

	void onShowMore();

	void onShowAd(String id);
}
