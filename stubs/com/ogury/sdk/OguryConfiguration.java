// Stand-in for the Ogury ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.ogury.sdk;

import android.content.Context;

public class OguryConfiguration {
	public static class Builder {
		/**
		 * Drops both arguments, unlike Ogury's builder.
		 */
		public Builder(Context context, String assetKey) {
		}

		public OguryConfiguration build() {
			return new OguryConfiguration();
		}
	}
}
