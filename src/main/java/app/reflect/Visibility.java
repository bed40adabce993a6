package app.reflect;

/**
 * ordinal() follows this order, so reordering changes any stored ordinals.
 */
public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
