// Stand-in for the Ogury ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.ogury.ed;

import com.ogury.core.OguryError;

public interface OguryThumbnailAdListener {
	void onAdLoaded();

	void onAdError(OguryError error);

	void onAdClicked();

	void onAdClosed();

	void onAdDisplayed();
}
