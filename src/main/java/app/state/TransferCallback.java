/*
 * Interface with two void methods, one taking a TransferStatus, one taking nothing.
 */
package app.state;

public interface TransferCallback {
    void a(app.state.TransferStatus arg0);

    void b();
}
