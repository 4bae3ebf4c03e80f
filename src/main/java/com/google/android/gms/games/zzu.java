/*
 * Converts a loaded game result into its Game, serving as zzbd's converter.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.internal.PendingResultUtil;

final class zzu implements PendingResultUtil.ResultConverter<GamesMetadata.LoadGamesResult, Game> {
  public Game convert(GamesMetadata.LoadGamesResult result) {
    return result.getGame();
  }
}
