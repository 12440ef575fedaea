// Stand-in for the Ogury ad SDK, which no registry serves: it shows no ads and talks to no network.
package com.ogury.core;

public class OguryError extends Exception {
	private final int errorCode;

	public OguryError(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
