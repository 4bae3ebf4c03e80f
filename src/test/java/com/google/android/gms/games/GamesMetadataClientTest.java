/*
 * Checks that getCurrentGame and loadGame both report the context's package name as the
 * application id.
 */
package com.google.android.gms.games;

import android.content.ContextWrapper;

public class GamesMetadataClientTest {
  /**
   * A ContextWrapper with no base context that overrides only getPackageName, returning "game".
   */
  private final GamesMetadataClient client = new GamesMetadataClient(new ContextWrapper(null) {
    public String getPackageName() {
      return "game";
    }
  }, new Games.GamesOptions());

  public void testGetCurrentGame() {
    assert client.getCurrentGame().join().getApplicationId().equals("game");
  }

  public void testLoadGame() {
    assert client.loadGame().join().get().getApplicationId().equals("game");
  }
}
