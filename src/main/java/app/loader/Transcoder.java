/*
 * Suspend-style handler that turns a DecodeException into a result through a continuation.
 */
package app.loader;

import kotlin.coroutines.Continuation;

public interface Transcoder {
  Object transcode(DecodeException exception, Continuation completion);
}
