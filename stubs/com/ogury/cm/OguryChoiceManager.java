// Stand-in for the Ogury ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.ogury.cm;

import android.app.Activity;

public class OguryChoiceManager {
	public enum Answer {
		FULL_APPROVAL, PARTIAL_APPROVAL, REFUSAL
	}

	/**
	 * Unlike Ogury's, never calls the listener.
	 */
	public static void ask(Activity activity, OguryConsentListener listener) {
	}
}
