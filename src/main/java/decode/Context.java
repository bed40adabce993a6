package decode;

public interface Context {
    public interface Element {
    }

    public interface Key {
    }

    public default Object fold(Object arg0, app.database.Operation arg1) {
        return null;
    }

    public default Context.Element get(Context.Key arg0) {
        return null;
    }

    public default Context minusKey(Context.Key arg0) {
        return null;
    }

    public default Context plus(Context arg0) {
        return null;
    }
}
