// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads and talks to no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
	/**
	 * Unlike the SDK, never calls the listener.
	 */
	public static void initialize(Context context, OnInitializationCompleteListener listener) {
	}
}
