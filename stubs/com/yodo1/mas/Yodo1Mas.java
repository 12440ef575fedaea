// Stand-in for the Yodo1 MAS ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.yodo1.mas;

import android.app.Activity;

import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;
import com.yodo1.mas.helper.model.Yodo1MasAdBuildConfig;

public class Yodo1Mas {
	private static final Yodo1Mas INSTANCE = new Yodo1Mas();

	public interface InitListener {
		void onMasInitSuccessful();

		void onMasInitFailed(Yodo1MasError error);
	}

	public interface InterstitialListener {
		void onAdOpened(Yodo1MasAdEvent event);

		void onAdError(Yodo1MasAdEvent event, Yodo1MasError error);

		void onAdClosed(Yodo1MasAdEvent event);
	}

	public static Yodo1Mas getInstance() {
		return INSTANCE;
	}

	public void setAdBuildConfig(Yodo1MasAdBuildConfig config) {
	}

	/**
	 * Never calls the listener, unlike Yodo1 MAS, which reports success or failure.
	 */
	public void init(Activity activity, String appKey, InitListener listener) {
	}

	public void setInterstitialListener(InterstitialListener listener) {
	}

	/** No ad is ever loaded. */
	public boolean isInterstitialAdLoaded() {
		return false;
	}

	public void showInterstitialAd(Activity activity) {
	}
}
