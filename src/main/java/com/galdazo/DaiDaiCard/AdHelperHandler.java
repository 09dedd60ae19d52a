/*
 * Static pass-throughs that forward rewarded-video load, availability and show requests to
 * AppActivity. Completion is reported through the native JNIAdBridgeFinish.
 */
package com.galdazo.DaiDaiCard;

import org.cocos2dx.cpp.AppActivity;

public class AdHelperHandler {

	public static void AdBridgeLoadVideoAd() {
		AppActivity.loadRewardedVideoAd();
	}
	
	public static boolean AdBridgeHasVideoAd() {
		return AppActivity.hasRewardedVideoAd();
	}

	public static void AdBridgeShowVideoAd() {
		// This only starts playback. The method returns void, so no outcome comes back to the
		// caller here.
		AppActivity.playRewardedVideoAd();
		
		
	}
	
	// 通知原生层视频广告结束
	public static native void JNIAdBridgeFinish(int ret);
}
