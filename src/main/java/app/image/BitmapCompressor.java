/*
 * Encodes a bitmap resource to bytes: transform compresses the Bitmap held by the incoming
 * Resource into an in-memory stream using the stored format and quality, then returns those bytes
 * as a new ByteArrayWrapper.
 */
package app.image;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.options.Options;

import app.payload.ByteArrayWrapper;

import u1.Resource;

public class BitmapCompressor implements ImageTransform {

    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Bitmap bm = (Bitmap) resource.get();
        bm.compress(format, quality, os);
        // Release comes after compress so the bitmap is not freed while it is being encoded.
        resource.release();
        return new ByteArrayWrapper(os.toByteArray());
    }

    public BitmapCompressor(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

}
