package app.nativeinit;

/**
 * Stand-in for the app's native loader, whose library is not part of this project. The real one
 * bound the natives of one class; the method bodies now stand in Java, so this does nothing.
 */
public final class NativeBridge {

    private NativeBridge() {
    }

    public static void classes3Init0(int classIndex) {
    }

    public static void classes4Init0(int classIndex) {
    }
}
