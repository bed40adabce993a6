package decode;

public class EmptyContext {
    public static final Context INSTANCE = new Context() {
        @Override
        public Object fold(Object initial, app.database.Operation operation) {
            return initial;
        }

        @Override
        public Context.Element get(Context.Key key) {
            return null;
        }

        @Override
        public Context minusKey(Context.Key key) {
            return this;
        }

        @Override
        public Context plus(Context other) {
            return other;
        }
    };
}
