// Stand-in for the AppBrain ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class InterstitialBuilder {
	public static InterstitialBuilder create() {
		return new InterstitialBuilder();
	}

	public InterstitialBuilder setAdId(AdId adId) {
		return this;
	}

	public InterstitialBuilder setFinishOnExit(Activity activity) {
		return this;
	}

	/**
	 * Fetches nothing, unlike AppBrain's preload, which loads an ad ahead.
	 */
	public InterstitialBuilder preload(Context context) {
		return this;
	}

	/** No ad is shown, so the caller goes on with its own back action. */
	public boolean show(Context context) {
		return false;
	}
}
