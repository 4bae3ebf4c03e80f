/*
 * Keeps a context and runs reads synchronously, wrapping each value in an already-completed task.
 */
package com.google.android.gms.internal.games;

import android.content.Context;

import com.google.android.gms.games.Games;
import com.google.android.gms.tasks.Task;

import java.util.function.Supplier;

public class zzs {
  private final Context context;

  protected zzs(Context context, Games.GamesOptions options) {
    this.context = context;
  }

  public Context asGoogleApiClient() {
    return context;
  }

  /**
   * The read runs on the caller's thread, so an exception it throws escapes here rather than
   * completing the task exceptionally.
   */
  protected <T> Task<T> doRead(Supplier<T> read) {
    Task<T> task = new Task<>();
    task.complete(read.get());
    return task;
  }
}
