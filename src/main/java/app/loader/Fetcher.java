package app.loader;

import app.database.Operation;
import decode.Continuation;

public interface Fetcher {
  Object load(Operation model, Continuation completion);
}
