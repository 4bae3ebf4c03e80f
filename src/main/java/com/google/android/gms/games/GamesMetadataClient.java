package com.google.android.gms.games;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.Task;

/**
 * Client for interacting with the Games Metadata.
 */
public class GamesMetadataClient extends com.google.android.gms.internal.games.zzs {
  /**
   * Static, so one converter from LoadGamesResult to Game is shared by every loadGame call on
   * every client.
   */
  private static final PendingResultUtil.ResultConverter<GamesMetadata.LoadGamesResult, Game> CONVERTER =
      new zzu();

  private static final com.google.android.gms.games.internal.zzbl<GamesMetadata.LoadGamesResult> HAS_GAME =
      new zzw();

  /**
   * Initializes a new {@link GamesMetadataClient}  object with the given activity and settings.
   *
   * @param activity The activity to use for connecting the client.
   * @param options  The options used to configure the connection.
   */
  public GamesMetadataClient(Activity activity, Games.GamesOptions options) {
    super(activity, options);
  }

  /**
   * Initializes a new {@link GamesMetadataClient} object with the given context and settings.
   *
   * @param context The context to use for connecting the client.
   * @param options The options used to configure the connection.
   */
  public GamesMetadataClient(Context context, Games.GamesOptions options) {
    super(context, options);
  }

  /**
   * Retrieves the metadata of the current game.
   *
   * @return a Task which asynchronously resolves to the Game associated with this
   * application.
   */
  public Task<Game> getCurrentGame() {
    // Each call builds a new zzv bound to this client and submits it as a read.
    return doRead(
        new zzv(this));
  }

  /**
   * Loads the game metadata for the current application.
   *
   * @return A Task which will resolve to an AnnotatedData containing the Game metadata or an
   * exception.
   */
  public Task<AnnotatedData<Game>> loadGame() {
    // Runs Games.GamesMetadata.loadGame on this client's GoogleApiClient,
    // then hands it to zzbd.zza with CONVERTER and HAS_GAME to produce the Task.
    return com.google.android.gms.games.internal.zzbd.zza(
        Games.GamesMetadata.loadGame(asGoogleApiClient()), CONVERTER, HAS_GAME);
  }
}
