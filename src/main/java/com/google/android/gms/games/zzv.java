/*
 * Supplies a Game by waiting on the client's loadGame with join and unwrapping it with get.
 */
package com.google.android.gms.games;

import java.util.function.Supplier;

final class zzv implements Supplier<Game> {
  private final GamesMetadataClient client;

  zzv(GamesMetadataClient client) {
    this.client = client;
  }

  public Game get() {
    return client.loadGame().join().get();
  }
}
