// Stand-in for the ad SDK's InterstitialAd: the ad service can't be reached here (see README).
// An ad unit id of the form ca-app-pub-<digits>/<digits> loads a blank ad that closes at once;
// any other id fails with ERROR_CODE_INVALID_REQUEST.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private AdListener mListener = new AdListener() {};
	private String mAdUnitId;
	private boolean mLoaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	/** Answers later on the main looper, never inside this call. */
	public void loadAd(AdRequest request) {
		final boolean valid = mAdUnitId != null && mAdUnitId.matches("ca-app-pub-\\d+/\\d+");
		mHandler.post(() -> {
			mLoaded = valid;
			if (valid) {
				mListener.onAdLoaded();
			} else {
				mListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			}
		});
	}

	/**
	 * Displays nothing: onAdOpened runs inside this call and onAdClosed is posted at once, whereas
	 * a real ad stays up until dismissed.
	 */
	public void show() {
		if (!mLoaded) {
			return;
		}
		mLoaded = false;
		mListener.onAdOpened();
		mHandler.post(() -> mListener.onAdClosed());
	}
}
