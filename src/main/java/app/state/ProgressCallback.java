/*
 * Interface whose only method takes one ProgressUpdate and returns nothing.
 */
package app.state;

public interface ProgressCallback {
    void a(app.state.ProgressUpdate arg0);
}
