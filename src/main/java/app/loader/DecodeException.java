/*
 * Checked exception type adding nothing beyond what Exception provides.
 */
package app.loader;

public class DecodeException extends Exception {

}
