/*
 * getSdkFlag queries nothing and returns zero every time.
 */
package sdk;

public class SdkGate {
    public static int getSdkFlag() {
        return 0;
    }
}
