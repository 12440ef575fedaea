// Stand-in for the Ogury ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.ogury.cm;

import com.ogury.core.OguryError;

public interface OguryConsentListener {
	void onComplete(OguryChoiceManager.Answer answer);

	void onError(OguryError error);
}
