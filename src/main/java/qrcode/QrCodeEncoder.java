package qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

/**
 * Makes the QR code picture of a text, plain or with a logo in its middle.
 */
public class QrCodeEncoder {
    /** Side of the picture in pixels. */
    private static final int SIZE = 600;

    /**
     * The QR code of the content, black on white; null when the content is empty or too long to encode.
     */
    public static Bitmap createQrBitmap(String content) {
        return encode(content, ErrorCorrectionLevel.M);
    }

    /**
     * The QR code of the content with the logo drawn in its middle over a fifth of its side.
     * The code is made with the highest error correction so that it still reads under the logo.
     */
    public static Bitmap createQrBitmapWithLogo(String content, Bitmap logo) {
        Bitmap bitmap = encode(content, ErrorCorrectionLevel.H);
        if (bitmap == null || logo == null || logo.getWidth() <= 0 || logo.getHeight() <= 0) {
            return bitmap;
        }
        int logoSide = bitmap.getWidth() / 5;
        int left = (bitmap.getWidth() - logoSide) / 2;
        int top = (bitmap.getHeight() - logoSide) / 2;
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(logo, null, new Rect(left, top, left + logoSide, top + logoSide), null);
        return bitmap;
    }

    private static Bitmap encode(String content, ErrorCorrectionLevel level) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, StandardCharsets.UTF_8.name());
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
