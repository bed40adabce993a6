/*
 * obtain takes Resources and a Resource and returns null for any input.
 */
package b2;

public class ResourceTransforms {
    public static u1.Resource obtain(android.content.res.Resources arg0, u1.Resource arg1) {
        return null;
    }
}
