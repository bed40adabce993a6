/*
 * Empty public class with only the implicit no-argument constructor.
 */
package app.strings2;

public class BaseCodec {

}
