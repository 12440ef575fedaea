// Stand-in for the Ogury ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.ogury.ed;

import android.app.Activity;
import android.content.Context;

import com.ogury.core.OguryError;

public class OguryThumbnailAd {
	private OguryThumbnailAdListener listener;

	public OguryThumbnailAd(Context context, String adUnitId) {
	}

	public void setListener(OguryThumbnailAdListener listener) {
		this.listener = listener;
	}

	/** Reports at once that no ad is available. */
	public void load() {
		if (listener != null) {
			listener.onAdError(new OguryError(0, "no ad: stand-in SDK"));
		}
	}

	/**
	 * Shows nothing; Ogury's show puts the thumbnail on screen.
	 */
	public void show(Activity activity) {
	}
}
