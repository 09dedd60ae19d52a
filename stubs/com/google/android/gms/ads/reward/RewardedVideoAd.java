// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.reward;

public class RewardedVideoAd {

	private RewardedVideoAdListener mListener;
	private boolean mLoaded;

	public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
		mListener = listener;
	}

	public void loadAd(String adUnitId) {
		mLoaded = true;
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	public void show() {
		// Unlike the real SDK, both callbacks run synchronously inside show().
		if (mLoaded) {
			mLoaded = false;
			mListener.onRewardedVideoCompleted();
			mListener.onRewardedVideoAdClosed();
		}
	}
}
