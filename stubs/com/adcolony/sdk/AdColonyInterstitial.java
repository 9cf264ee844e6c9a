// Stand-in for AdColony.
package com.adcolony.sdk;

public class AdColonyInterstitial {
	public void show() {
	}
}
