// Stand-in for the interstitial ad component: an ad service is not rebuilt here. It logs each ad
// request for its unit and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The interstitial ad of a form, as a stand-in: LoadAd logs the request and shows nothing. */
public class ThunkableAdMobInterstitial implements Component {
	static final String LOG_TAG = "AdMobInterstitial";

	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobInterstitial(Component container) {
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		Log.i(LOG_TAG, "LoadAd: interstitial requested for ad unit " + adUnitId + (testMode ? " in test mode" : "")
				+ "; this stand-in shows no ad");
	}
}
