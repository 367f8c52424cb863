/*
 * Downloads an image from a URL into memory and decodes it into an Android Bitmap. loadBitmap
 * opens the URL stream, copyStream moves its bytes into a byte array, and BitmapFactory decodes
 * that array. On an IOException it prints the stack trace and returns null, so callers must handle
 * a null result. The other static methods return fixed results whatever their arguments.
 */
package ad.config.json;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import app.codec.StringDecryptor;

public class BitmapLoader {
    public static Bitmap loadBitmap(String url) {
        constantLong();
        try {

            // Download Image from URL
            InputStream input = new BufferedInputStream(new URL(url).openStream(), 1024);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            isEnabled(4925357922749827360L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4831727647296424961L, false);
            BufferedOutputStream outputStream = new BufferedOutputStream(byteArrayOutputStream, 1024);
            copyStream(input, outputStream);
            // Flushing pushes the last partly filled 1024-byte buffer into the byte array; without
            // it, toByteArray could miss the tail of the image.
            outputStream.flush();
            byte[] w = byteArrayOutputStream.toByteArray();
            constantInt(1629501297, 2098797446475554690L, 0.7478553720633773);
            // decodeByteArray also returns null when the bytes are not a decodable image, so null
            // can come from either path.
            return BitmapFactory.decodeByteArray(w, 0, w.length);
        } catch (IOException e) {
            constantLong();
            e.printStackTrace();
        }
        // Reached only after an IOException was caught above.
        return null;
    }

    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while (true) {
            isEnabled(-1949228621653026567L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7365247052294860647L, true);
            // read returns -1 only at end of stream; any other count is written as is, so a short
            // last read of, say, 300 bytes copies exactly those 300.
            if ((read = in.read(buffer)) == -1) break;
            out.write(buffer, 0, read);
        }
    }


    public static long constantLong() {
        return 6961180538988544234L;
    }

    public static int constantInt(int a, long b, double c) {
        return 819044279;
    }

    public static boolean isEnabled(long seed, String salt1, long salt2, boolean flag) {
        return false;
    }

    public static String getLabel(double heightRatio, String source, float widthRatio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
