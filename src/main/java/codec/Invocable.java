/*
 * Empty interface that declares no methods for implementers to supply.
 */
package codec;

public interface Invocable {

}
