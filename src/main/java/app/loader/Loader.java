package app.loader;

import app.database.Operation;
import coroutine.SuspendBlock;
import decode.Continuation;

public interface Loader {
  Object load(Operation request, Continuation completion);

  SuspendBlock getDecoder();
}
