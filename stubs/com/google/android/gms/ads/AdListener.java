// Stand-in for the ad SDK's AdListener: the ad service can't be reached here (see README).
package com.google.android.gms.ads;

/** Receives the outcome of an ad request; every callback does nothing unless overridden. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdLeftApplication() {
	}

	public void onAdClosed() {
	}
}
