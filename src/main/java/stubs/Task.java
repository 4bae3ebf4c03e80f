// Stand-in for the Tasks library's Task.
package com.google.android.gms.tasks;

/**
 * Inherits complete, join and thenAccept from CompletableFuture, which the callers here rely on.
 */
public class Task<T> extends java.util.concurrent.CompletableFuture<T> {}
