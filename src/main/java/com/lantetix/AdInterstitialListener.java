package com.lantetix;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Both fill outcomes cancel activity.t; section activity.s then opens directly when nothing fills,
 * or after the ad closes.
 */
class AdInterstitialListener extends AdColonyInterstitialListener {

	private final t_video_exoplayer activity;

	AdInterstitialListener(t_video_exoplayer activity) {
		this.activity = activity;
	}

	/**
	 * anuncio Video AdColony
	 */
	// Ad availability listener

	@Override
	public void onRequestFilled(AdColonyInterstitial ad) {
		activity.t.cancel();
		ad.show();
	}

	@Override
	public void onRequestNotFilled(AdColonyZone zone) {
		activity.t.cancel();
		activity.abrir_secc(activity.s);
	}

	@Override
	public void onExpiring(AdColonyInterstitial ad) {
		/*
		 * this interstitial can no longer be shown! In future calls to
		 * AdColony.requestInterstitial, you must check for equality with this ad
		 * object to avoid “canceled” AdColonyAdRequestErrors.
		 */
	}

	/**
	 * Closing reaches the section only when activity.C is set.
	 */
	@Override
	public void onClosed(AdColonyInterstitial ad) {
		/*
		 * AdColony interstitial dismissed.
		 */
		if (activity.C)
			activity.abrir_secc(activity.s);
	}

}
