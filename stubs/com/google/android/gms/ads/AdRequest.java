// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads and talks to no network.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
