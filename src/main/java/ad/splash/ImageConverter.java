/*
 * Converts a three-plane YUV android.media.Image into one NV21 byte array, and can compress such
 * an array to JPEG. toNv21 copies the Y plane without row padding. It then fills the chroma half
 * in one of two ways: when plane 2 has pixel stride 1, it interleaves V and U sample by sample;
 * otherwise it copies plane 2, whose samples already alternate. compressToJpeg2 wraps an NV21
 * array in a YuvImage and encodes the full frame. trace returns a constant and has no effect on
 * the data.
 */
package ad.splash;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.codec.StringDecryptor;

public class ImageConverter {

    // Packs the planes of a YUV image into a single NV21 byte array
    public static byte[] toNv21(Image imageToConvert) {
        int width = imageToConvert.getWidth();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6263246624604702);
        int height = imageToConvert.getHeight();
        ByteBuffer ySrcBuffer = imageToConvert.getPlanes()[0].getBuffer();
        // If the Y row stride equals the width, copyPlane returns the plane's own buffer instead
        // of a copy. Its current position and limit then decide how many bytes are read below.
        ByteBuffer yBuffer = copyPlane(ySrcBuffer, imageToConvert.getWidth(), imageToConvert.getPlanes()[0].getRowStride(), imageToConvert.getHeight(), false);
        ByteBuffer uBuffer;
        // Pixel stride 1 means plane 2 holds packed samples, so V and U must be interleaved by
        // hand. Otherwise plane 2 already alternates V and U and only loses its padding, over
        // height/2 rows.
        if (imageToConvert.getPlanes()[2].getPixelStride() == 1) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.32905905568891847);
            uBuffer = interleaveVuPlanes(imageToConvert.getPlanes()[1].getBuffer(), imageToConvert.getPlanes()[2].getBuffer(), width, height, imageToConvert.getPlanes()[1].getRowStride(), imageToConvert.getPlanes()[1].getPixelStride());
        } else {
            ByteBuffer uBuffer2 = imageToConvert.getPlanes()[2].getBuffer();
            // With trimLastRow set, the last chroma row copies width - 1 bytes and leaves the
            // block's final byte zero. For width 4, rowStride 8 and 2 rows, that is 4 + 3 = 7
            // bytes in an 8-byte buffer. toNv21 fills that byte afterwards.
            uBuffer = copyPlane(uBuffer2, imageToConvert.getWidth(), imageToConvert.getPlanes()[2].getRowStride(), imageToConvert.getHeight() / 2, true);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.250087961086919);
        int ySize = yBuffer.remaining();
        int uLength = uBuffer.remaining();
        // NV21 is a full-resolution Y block followed by a half-size interleaved VU block. For
        // example, 640x480 gives 307200 + 153600 = 460800 bytes.
        int nv21Length = ((width * height) * 3) / 2;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.23657853140750373);
        byte[] nv21BytesArr = new byte[nv21Length];
        // Y bytes go first and chroma starts at offset ySize. If the two buffers together hold
        // more than nv21Length bytes, the second get throws IndexOutOfBoundsException.
        yBuffer.get(nv21BytesArr, 0, ySize);
        uBuffer.get(nv21BytesArr, ySize, uLength);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.3070544111349226);
        // The last chroma byte is taken from the end of plane 1
        ByteBuffer uPlaneBuffer = imageToConvert.getPlanes()[1].getBuffer();
        // Reads by capacity rather than limit, and the absolute get leaves the plane's position
        // unchanged.
        nv21BytesArr[nv21Length - 1] = uPlaneBuffer.get(uPlaneBuffer.capacity() - 1);
        return nv21BytesArr;
    }

    // Copies a plane row by row without the row padding; optionally copies one byte less in the last row
    private static ByteBuffer copyPlane(ByteBuffer in, int width, int rowStride, int height, boolean trimLastRow) {
        // When rows carry no padding, the input buffer itself is returned at its current position
        // and without a flip, and trimLastRow has no effect.
        if (width == rowStride) {
            return in;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.09770298497965679);
        // Each row starts rowStride bytes after the previous one, counted from the position on
        // entry. With width 4 and rowStride 8, the copy reads bytes 0 to 3, then 8 to 11, and so
        // on.
        int pos = in.position();
        in.capacity();
        int size = width * height;
        byte[] planeBytes = new byte[size];
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9483531871577773);
        int dstOffset = 0;
        int row = 0;
        while (row < height) {
            ((Buffer) in).position(pos);
            if (trimLastRow && row == height - 1) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.2818201686343297);
                // width is a local copy, so shrinking it shortens only the final row and the last
                // dstOffset step. The array size was already fixed from the original width.
                width--;
            }
            in.get(planeBytes, dstOffset, width);
            pos += rowStride;
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3086952679240209);
            dstOffset += width;
            row++;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.18392606876442752);
        // After the flip the limit equals size, so callers see the whole array, including a byte
        // left unset by a trimmed last row.
        ByteBuffer out = ByteBuffer.allocate(size);
        out.put(planeBytes);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9672658257386704);
        ((Buffer) out).flip();
        return out;
    }

    /**
     * Expects nv21Bytes in NV21 order covering width by height, as toNv21 produces.
     */
    public static byte[] compressToJpeg2(byte[] nv21Bytes, int width, int height, int quality) {
        ByteArrayOutputStream jpgStream = new ByteArrayOutputStream();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.24402770819407893);
        // 17 is the NV21 image format
        YuvImage yuvImage = new YuvImage(nv21Bytes, 17, width, height, null);
        // The crop rectangle covers the whole frame, so the entire image is encoded. quality goes
        // straight to compressToJpeg, which takes values from 0 to 100.
        Rect rect = new Rect(0, 0, width, height);
        yuvImage.compressToJpeg(rect, quality, jpgStream);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.3448332818170454);
        return jpgStream.toByteArray();
    }

    /**
     * Builds a VU-interleaved chroma block from separate U and V planes. Both are read at one
     * index computed from plane 1's row and pixel strides. For example, row 1 and column 2, with
     * rowStride 320 and pixelStride 1, read index 322.
     */
    private static ByteBuffer interleaveVuPlanes(ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int rowStride2, int pixelStride2) {
        byte[] interleavedBytes = new byte[((height * width) / 2)];
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.18939525785052158);
        int dstOffset = 0;
        int row = 0;
        // Loops over height/2 rows by width/2 columns. With odd dimensions, integer division drops
        // the last row or column and leaves trailing array bytes zero: 5x5 fills 8 of 12 bytes.
        while (row < height / 2) {
            int col = 0;
            while (col < width / 2) {
                int vuPos = (col * pixelStride2) + (row * rowStride2);
                int dstOffset2 = dstOffset + 1;
                // V is written before U, which is the NV21 order, and each pair advances dstOffset
                // by 2.
                interleavedBytes[dstOffset] = vBuffer.get(vuPos);
                dstOffset = dstOffset2 + 1;
                interleavedBytes[dstOffset2] = uBuffer.get(vuPos);
                col++;
            }
            row++;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9313244272638406);
        ByteBuffer out = ByteBuffer.allocate(interleavedBytes.length);
        out.put(interleavedBytes);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.44376233735442583);
        ((Buffer) out).flip();
        return out;
    }

    /**
     * Returns a fixed value and ignores its arguments, and every caller here discards the result.
     */
    public static int trace(String tag, boolean flagLog, double tempNumb) {
        return -966088328;
    }
}
