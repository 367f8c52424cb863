/*
 * Rotates and optionally mirrors a bitmap with an android.graphics.Matrix and returns the result,
 * optionally recycling the source. The other static members return fixed values and take no part
 * in the transformation.
 */
package app.device2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.codec.StringDecryptor;

public class BitmapRotator {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isLoggingEnabled(boolean i, String str) {

        return true;
    }

    /**
     * When i is 0 and z is false, the input is returned unchanged, so callers must not assume they
     * got a new copy; in that case the source is not recycled even if z2 is true. Otherwise the
     * rotation by i degrees is applied first and the horizontal flip second, because postScale
     * appends to the matrix. For example, i = 90 on a 200x100 bitmap yields a 100x200 bitmap. When
     * z2 is true, the source is recycled and must not be used afterwards.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int i, boolean z, boolean z2) {
        if (i == 0 && !z) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        isLoggingEnabled(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        matrix.postRotate(i);
        if (z) {
            matrix.postScale(-1.0f, 1.0f);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(bitmap.getWidth());
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(bitmap.getHeight());
        sb.toString();
        isLoggingEnabled(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder sb1 = new StringBuilder();
        sb1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb1.append(i);
        sb1.toString();
        // The whole source area goes through the matrix, and filtering is off, so the pixels are
        // not smoothed when they are resampled.
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb2.append(bitmap2.getWidth());
        sb2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb2.append(bitmap2.getHeight());
        sb2.toString();
        if (z2) {
            noteOperation(true, 0.7804636788619466d, -1217984753);
            // Recycling waits until createBitmap has read the source pixels into the new bitmap.
            bitmap.recycle();
        }
        return bitmap2;
    }

    public static void noteOperation(boolean i, double d, int i2) {

    }

    public static String describeRotation(boolean i, long j) {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
