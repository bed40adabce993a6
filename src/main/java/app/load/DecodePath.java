package app.load;

public class DecodePath {
    public DecodePath(Class arg0, Class arg1, Class arg2, java.util.List arg3, app.image.UnitTranscoder arg4, Object arg5) {
    }
}
