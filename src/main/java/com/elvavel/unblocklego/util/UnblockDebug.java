/*
 * Compile-time debug switches; DEBUG is off and MOVE_DEBUG is on.
 */
package com.elvavel.unblocklego.util;

public class UnblockDebug {
	public static final boolean DEBUG = false;
	public static final boolean MOVE_DEBUG = true;
}
