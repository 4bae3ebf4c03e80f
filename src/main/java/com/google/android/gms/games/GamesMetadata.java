/*
 * Returns an already-completed task whose result's game reports the context's package name, read
 * anew on each getApplicationId call.
 */
package com.google.android.gms.games;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public class GamesMetadata {
  public Task<LoadGamesResult> loadGame(Context context) {
    Task<LoadGamesResult> task = new Task<>();
    task.complete(() -> context::getPackageName);
    return task;
  }

  public interface LoadGamesResult {
    Game getGame();
  }
}
