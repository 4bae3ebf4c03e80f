/*
 * Accepts a load result only when it carries a non-null Game, which gates zzbd's conversion.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.internal.zzbl;

final class zzw implements zzbl<GamesMetadata.LoadGamesResult> {
  public boolean zza(GamesMetadata.LoadGamesResult result) {
    return result.getGame() != null;
  }
}
