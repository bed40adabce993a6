package decode;

public interface Context {
    public interface Element {
    }

    public interface Key {
    }

    Object fold(Object arg0, app.database.Operation arg1);

    Context.Element get(Context.Key arg0);

    Context minusKey(Context.Key arg0);

    Context plus(Context arg0);
}
