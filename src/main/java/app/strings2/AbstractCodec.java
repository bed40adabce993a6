/*
 * Declares nothing of its own, so subclasses inherit only BaseCodec's members.
 */
package app.strings2;

public abstract class AbstractCodec extends BaseCodec {
}
