// Stand-in for the MobileCore ad SDK's settings.
package com.ironsource.mobilcore;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }

	public enum AD_UNITS { OFFERWALL }
}
