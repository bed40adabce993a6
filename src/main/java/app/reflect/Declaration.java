package app.reflect;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

/**
 * Joins KClassifier and KAnnotatedElement and adds a signature string.
 */
public interface Declaration extends KClassifier, KAnnotatedElement {
    String getSignature();
}
