/*
 * Declares an empty interface, so any anonymous class implements it.
 */
package com.google.android.gms.common.util;

public interface Clock {
}
