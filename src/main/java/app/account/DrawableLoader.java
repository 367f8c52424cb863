/*
 * Turns a Base64 string into a Drawable by decoding it to bytes, decoding those bytes as a bitmap
 * scaled from a source density to the screen's density, and wrapping the bitmap for the context's
 * resources. Any failure yields null instead of an exception, and the byte stream is closed
 * afterward in every case.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

import app.ads5.Base64Codec;
import app.codec.StringDecryptor;

public class DrawableLoader {

    public static final String CONST_TEXT_ONE = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String CONST_TEXT_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static Drawable decodeDrawable(String base64, Context context) {
        // Treats the image as drawn for 480 dpi, so on a 240 dpi screen it is scaled to half size.
        return decodeDrawableWithDensity(base64, context, 480);
    }

    public static Drawable decodeDrawableWithDensity(String base64, Context context, int densityDpi) {
        byte[] decodedBytes;
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable = null;
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            decodedBytes = Base64Codec.decode(base64);
            byteArrayInputStream = new ByteArrayInputStream(decodedBytes);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Source density falls back to 240 dpi when none is given
            options.inDensity = densityDpi > 0 ? densityDpi : 240;
            // BitmapFactory scales by target over source density; a 240 dpi source on a 480 dpi
            // screen doubles each side.
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            bitmap = BitmapFactory.decodeStream(byteArrayInputStream, null, options);
            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable th) {
        }
        closeQuietly(byteArrayInputStream);
        // Null if any step in the try block threw.
        return bitmapDrawable;
    }

    /**
     * Ignores errors from close, so cleanup never replaces the caller's result with an exception.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }
}
