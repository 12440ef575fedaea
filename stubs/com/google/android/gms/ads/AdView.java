// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads and talks to no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place in a layout; it stays empty. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing; the SDK's loadAd fetches a banner.
	 */
	public void loadAd(AdRequest request) {
	}
}
