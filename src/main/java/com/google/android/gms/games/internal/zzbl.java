/*
 * Tests a result; zzbd converts it only when this returns true.
 */
package com.google.android.gms.games.internal;

public interface zzbl<R> {
  boolean zza(R result);
}
