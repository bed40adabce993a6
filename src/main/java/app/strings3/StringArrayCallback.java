/*
 * Interface whose single method accepts a String array and returns nothing.
 */
package app.strings3;

public interface StringArrayCallback {
    void a(String[] arg0);
}
