package app.loader;

import decode.Continuation;

public interface Transcoder {
  Object transcode(DecodeException exception, Continuation completion);
}
