// Stand-in for the Yodo1 MAS ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.yodo1.mas.helper.model;

public class Yodo1MasAdBuildConfig {
	public static class Builder {
		public Builder enableUserPrivacyDialog(boolean enable) {
			return this;
		}

		public Yodo1MasAdBuildConfig build() {
			return new Yodo1MasAdBuildConfig();
		}
	}
}
