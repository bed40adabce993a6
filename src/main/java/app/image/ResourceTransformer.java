/*
 * Converts a resource against Android Resources by handing both to ResourceTransforms.obtain; the
 * constructor throws NullPointerException when given null Resources, so transform never sees a
 * null field.
 */
package app.image;

import android.content.res.Resources;

import b2.ResourceTransforms;

import com.bumptech.glide.util.Preconditions;

import app.options.Options;

import u1.Resource;

public class ResourceTransformer implements ImageTransform {

    private final Resources resources;

    public ResourceTransformer(Resources resources) {
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        return ResourceTransforms.obtain(resources, resource);
    }
}
