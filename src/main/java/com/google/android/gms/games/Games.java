/*
 * Holds one shared GamesMetadata instance and an empty options type.
 */
package com.google.android.gms.games;

public final class Games {
  public static final GamesMetadata GamesMetadata = new GamesMetadata();

  public static final class GamesOptions {}
}
