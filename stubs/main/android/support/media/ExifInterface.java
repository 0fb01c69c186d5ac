// Replaces ExifInterface of the support library (android.support.media), which
// subsampling-scale-image-view reads a local image's orientation with and which no registry serves:
// it reads the tags of the image file through the platform's ExifInterface.
package android.support.media;

import java.io.IOException;

public class ExifInterface {
    private final android.media.ExifInterface exif;

    public ExifInterface(String filename) throws IOException {
        exif = new android.media.ExifInterface(filename);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
