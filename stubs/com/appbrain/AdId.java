// Stand-in for the AppBrain ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.appbrain;

public enum AdId {
	EXIT
}
