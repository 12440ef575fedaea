// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads and talks to no network.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
	void onInitializationComplete(InitializationStatus initializationStatus);
}
