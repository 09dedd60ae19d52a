/*
 * Connects one static rewarded video ad to the game: static calls load, check and show it, and
 * closing the ad reports completion through AdHelperHandler.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.galdazo.DaiDaiCard.AdHelperHandler;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AppActivity extends Activity implements RewardedVideoAdListener {

	private static RewardedVideoAd mRewardedVideoAd = new RewardedVideoAd();
	/**
	 * Cleared before each show and set on completion, so closing reports 1 only for a play that
	 * finished.
	 */
	private static boolean mVideoCompleted;

	public AppActivity() {
		// Each new activity registers itself as the listener of the shared static ad.
		mRewardedVideoAd.setRewardedVideoAdListener(this);
	}

	public static void loadRewardedVideoAd() {
		mRewardedVideoAd.loadAd("ca-app-pub-3940256099942544/5224354917");
	}

	public static boolean hasRewardedVideoAd() {
		return mRewardedVideoAd.isLoaded();
	}

	public static void playRewardedVideoAd() {
		mVideoCompleted = false;
		mRewardedVideoAd.show();
	}

	@Override
	public void onRewardedVideoCompleted() {
		mVideoCompleted = true;
	}

	@Override
	public void onRewardedVideoAdClosed() {
		AdHelperHandler.JNIAdBridgeFinish(mVideoCompleted ? 1 : 0);
	}
}
