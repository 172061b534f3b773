/*
 * Holds a compile-time switch for debug code, set to off.
 */
package com.xw.art.boatinglight;

public final class DebugConfig {

    public static final boolean ENABLE_DEBUG = false;


}
