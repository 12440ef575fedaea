// Stand-in for the Ogury ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.ogury.sdk;

public class Ogury {
	public static void start(OguryConfiguration configuration) {
	}
}
