/*
 * Suspend-style load taking a two-argument function and a continuation, plus access to a
 * SuspendBlock decoder.
 */
package app.loader;

import coroutine.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Loader {
  Object load(Function2 request, Continuation completion);

  SuspendBlock getDecoder();
}
