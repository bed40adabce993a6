/*
 * OptionKey's update ignores its value and digest, and getDefault returns null.
 */
package app.options;

public class OptionKey {
    public void update(Object value, java.security.MessageDigest digest) {
    }

    public Object getDefault() {
        return null;
    }

}
