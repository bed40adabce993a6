/*
 * Marker interface that declares no methods of its own.
 */
package app.reflect;

public interface Member {

}
