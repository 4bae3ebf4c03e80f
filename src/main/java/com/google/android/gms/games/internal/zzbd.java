/*
 * Turns a pending task's result into an AnnotatedData task, guarding the conversion with the zzbl
 * check.
 */
package com.google.android.gms.games.internal;

import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.tasks.Task;

public final class zzbd {
  public static <R, T> Task<AnnotatedData<T>> zza(
      Task<R> pending, PendingResultUtil.ResultConverter<R, T> converter, zzbl<R> hasData) {
    Task<AnnotatedData<T>> task = new Task<>();
    // get reruns the check and the converter on each call, and returns null when the check fails.
    pending.thenAccept(result -> task.complete(
        () -> hasData.zza(result) ? converter.convert(result) : null));
    return task;
  }
}
