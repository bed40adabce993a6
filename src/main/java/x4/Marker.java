package x4;

public class Marker {
    public Marker(String arg0) {
    }
}
