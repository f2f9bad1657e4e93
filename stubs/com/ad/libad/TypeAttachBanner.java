// Stand-in for the ad SDK layer's banner placement.
package com.ad.libad;

public enum TypeAttachBanner {
	TYPE_CONTENT_VIEW
}
