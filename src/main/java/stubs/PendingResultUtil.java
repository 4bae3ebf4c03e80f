// Stand-in for the base library's PendingResultUtil.
package com.google.android.gms.common.internal;

public interface PendingResultUtil {
  /**
   * Maps a result of type R to a value of type T.
   */
  interface ResultConverter<R, T> {
    T convert(R result);
  }
}
