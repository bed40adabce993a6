package app.reflect;

/**
 * Joins Classifier and Annotated and adds a signature string.
 */
public interface Declaration extends Classifier, Annotated {
    String getSignature();
}
