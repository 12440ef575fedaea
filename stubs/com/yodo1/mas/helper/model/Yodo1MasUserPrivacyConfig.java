// Stand-in for the Yodo1 MAS ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.yodo1.mas.helper.model;

public class Yodo1MasUserPrivacyConfig {
	public static class Builder {
		/**
		 * Drops the colour; Yodo1's builder styles the privacy dialog with it.
		 */
		public Builder titleBackgroundColor(int color) {
			return this;
		}

		public Builder titleTextColor(int color) {
			return this;
		}

		public Builder contentBackgroundColor(int color) {
			return this;
		}

		public Builder contentTextColor(int color) {
			return this;
		}

		public Builder buttonBackgroundColor(int color) {
			return this;
		}

		public Builder buttonTextColor(int color) {
			return this;
		}

		public Yodo1MasUserPrivacyConfig build() {
			return new Yodo1MasUserPrivacyConfig();
		}
	}
}
