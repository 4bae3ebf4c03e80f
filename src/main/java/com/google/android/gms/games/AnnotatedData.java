/*
 * Declares a generic wrapper whose get returns the carried value, which may be null.
 */
package com.google.android.gms.games;

public interface AnnotatedData<T> {
  T get();
}
