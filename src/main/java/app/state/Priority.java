/*
 * Four levels in declaration order, LOW to IMMEDIATE; ordinal() and compareTo follow that order.
 */
package app.state;

public enum Priority {
    LOW,
    MEDIUM,
    HIGH,
    IMMEDIATE
}
