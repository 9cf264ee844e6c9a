// Stand-in for AdColony.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
	public abstract void onRequestFilled(AdColonyInterstitial ad);

	/**
	 * These three are abstract here, so subclasses must implement them; AdColony gives them empty
	 * default bodies.
	 */
	public abstract void onRequestNotFilled(AdColonyZone zone);

	public abstract void onExpiring(AdColonyInterstitial ad);

	public abstract void onClosed(AdColonyInterstitial ad);
}
