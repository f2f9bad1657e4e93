package com.gamemenu.engine;

/**
 * Hands the game's calls on to the AbsSDK that registered with init.
 */
public class SDK {
	private static AbsSDK sdk;

	public static void init(AbsSDK absSDK) {
		sdk = absSDK;
	}

	public static void onExit() {
		sdk.onExit();
	}
}
