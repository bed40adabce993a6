/*
 * Serializer contract: a default value, suspend-style encoding to an OutputStream, and decoding
 * from an InputStream that may throw DecodeException.
 */
package app.loader;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public interface StreamCodec {
  Object getDefault();

  Object encodeTo(Object obj, OutputStream stream, Continuation completion);

  Object decodeFrom(InputStream stream, Continuation completion) throws DecodeException;
}
