/*
 * Interface whose single method maps a Resource and an Options object to a Resource.
 */
package app.image;

public interface ImageTransform {
    u1.Resource transform(u1.Resource arg0, app.options.Options arg1);
}
