/*
 * Stand-in for the old Google ad SDK's Ad, which can't be had here: what the listener is told about.
 */
package com.google.ads;

public interface Ad {
}
