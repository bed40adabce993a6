/*
 * Suspend-style load that takes a two-argument function and a Kotlin continuation.
 */
package app.loader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Fetcher {
  Object load(Function2 model, Continuation completion);
}
