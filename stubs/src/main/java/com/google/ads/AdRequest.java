/*
 * Stand-in for the old Google ad SDK's AdRequest, which can't be had here: a request carries nothing.
 */
package com.google.ads;

public class AdRequest {
	/**
	 * Empty here, unlike the SDK's enum, which has NO_FILL and other codes.
	 */
	public enum ErrorCode {
	}
}
