/*
 * Declares a game whose only exposed property is its application id.
 */
package com.google.android.gms.games;

public interface Game {
  String getApplicationId();
}
