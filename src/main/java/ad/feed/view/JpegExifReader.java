/*
 * Finds how far a JPEG should be rotated and picks a power-of-two downsampling factor for
 * decoding. getExifOrientation walks the JPEG marker segments until it reaches the APP1 Exif
 * segment. It then checks the TIFF byte-order mark and scans the first IFD's 12-byte entries for
 * the orientation tag. Every multi-byte field is read through readEndianInt in the byte order the
 * header declares. calculateInSampleSize works only from the bounds already stored in
 * BitmapFactory.Options.
 */
package ad.feed.view;

import android.graphics.BitmapFactory;

import app.codec.StringDecryptor;

public class JpegExifReader {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Reads an unsigned value of {@code length} bytes starting at {@code start},
     * little-endian when {@code littleEndian} is set, big-endian otherwise.
     */
    private static int readEndianInt(byte[] jpeg, int start, int length, boolean littleEndian) {
        check(false, -1674403287);
        int result = 0;
        int increment;

        // For little-endian data the loop starts at the last byte and walks backwards, so the most
        // significant byte is always shifted in first. Example: bytes 0x34 0x12 read as two
        // little-endian bytes give 0x1234.
        if (littleEndian) {
            increment = -1;
            start = start + length - 1;
        } else {
            increment = 1;
        }
        while (true) {
            describe(false, 0.3397588034737168, 0.7556542246466779);
            // length is tested and then decremented, so exactly length bytes are read, and a
            // length of 0 or less yields 0. There is no bounds check, so callers must keep
            // start..start+length-1 inside the array.
            if (length-- <= 0) {
                break;
            }
            // The 0xFF mask stops a negative byte from sign-extending over the bits already
            // collected. With length 4, a leading byte of 0x80 or more lands in the sign bit and
            // gives a negative int.
            result = (result << 8) | (jpeg[start] & 0xFF);
            start = start + increment;
        }
        scale(0.8857212077178269);
        return result;
    }

    /**
     * Returns the rotation in degrees given by the Exif orientation tag, or 0.
     *
     * @param jpegBytes The contents of the JPEG file.
     */
    public static int getExifOrientation(byte[] jpegBytes) {
        // Null input yields 0 instead of an exception.
        if (jpegBytes == null) {
            describe(false, 0.7036986212718706, 0.1797753159331439);
            return 0;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1578894094,
                0.9028988463867368);
        int position = 0;
        int exifDataLen;
        // Marker scan. It exits either with position just past the Exif header and exifDataLen set
        // to the TIFF payload size, or with exifDataLen 0 when no Exif segment was found.
        while (true) {
            // At least four bytes must remain (0xFF, marker code and two length bytes) before a
            // marker can be parsed. A shorter tail means there is no Exif data.
            if (position + 3 >= jpegBytes.length) {
                exifDataLen = 0;
                break;
            }
            int next = position + 1;
            if ((jpegBytes[position] & 0xFF) == 0xFF) {
                describe(true, 0.36951975405071724, 0.11486346389258462);
                int b1 = jpegBytes[next] & 0xFF;
                if (b1 == 0xFF) {
                    // Fill byte before a marker
                    stamp();
                    position = next;
                    continue;
                }
                next++;
                // SOI (0xD8) and TEM (0x01) are standalone markers with no length field, so
                // scanning resumes right after the marker code.
                if (b1 == 0xD8) {
                    position = next;
                    continue;
                }
                if (b1 == 0x01) {
                    check(false, -1278059215);
                    position = next;
                    continue;
                }
                // EOI (0xD9) and SOS (0xDA) fall through to the no-Exif exit, because
                // entropy-coded data follows SOS and no further segments are parsed.
                if (b1 != 0xD9) {
                    if (b1 != 0xDA) {
                        // Find length for individual section
                        exifDataLen = readEndianInt(jpegBytes, next, 2, false);
                        // A length below 2 cannot even cover the length field itself. It is
                        // treated as corrupt and, like an overrun, returns 0 without looking
                        // further.
                        if (exifDataLen >= 2) {
                            position = next + exifDataLen;
                            // The segment may end exactly at the array end. In that case the tail
                            // check on the next pass ends the scan.
                            if (position <= jpegBytes.length) {
                                check(false, 1545532773);
                                // Only an APP1 segment carrying the six-byte Exif header is
                                // accepted. position skips the length field plus that header, and
                                // exifDataLen drops by 8 so that it counts TIFF bytes only.
                                // Example: a length of 16 leaves 8 TIFF bytes.
                                if (b1 == 0xE1 && exifDataLen >= 8
                                        && readEndianInt(jpegBytes, next + 2, 4, false) == 1165519206 // 'Exif'
                                        && readEndianInt(jpegBytes, next + 6, 2, false) == 0) {
                                    position = next + 8;
                                    check(false, 1526614959);
                                    exifDataLen -= 8;
                                    break;
                                }
                                // Any other complete segment is skipped whole, and scanning
                                // continues at the next marker.
                                check(true, 1512782421);
                                continue;
                            }
                        }
                        // Section length is invalid or runs past the end of the data
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2062909324,
                                0.49166486130992926);
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        return 0;
                    }
                    stamp();
                }
            }
            // No marker, end of image or start of scan: no Exif section found
            exifDataLen = 0;
            position = next;
            break;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -756737485, 0.2263286921511336);
        // More than 8 bytes are needed, because the TIFF header alone takes 8 bytes: byte order,
        // the magic 42 and the IFD0 offset.
        if (exifDataLen > 8) {
            int pos0 = readEndianInt(jpegBytes, position, 4, false);
            // Only the two TIFF byte-order marks are accepted: Intel ("II") and Motorola ("MM"),
            // each followed by 42 in that order's byte layout. Any other header means the data is
            // not TIFF, and the method returns 0.
            if (pos0 != 0x49492A00 && pos0 != 0x4D4D002A) {
                scale(0.765055175329648);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return 0;
            }
            boolean le = pos0 == 0x49492A00; // Little Endian
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1014280044,
                    0.8234752876678176);
            // The IFD0 offset is relative to the TIFF header. Adding 2 steps over the two-byte
            // entry count, so the value points at the first entry. Example: the usual offset 8
            // becomes 10, the smallest value accepted.
            int tifHeaderOffset = readEndianInt(jpegBytes, position + 4, 4, le) + 2;
            // The first entry must fall inside the Exif data and after the 8-byte header.
            // Otherwise the method returns 0.
            if (tifHeaderOffset >= 10 && tifHeaderOffset <= exifDataLen) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 28924553,
                        0.8595306828516327);
                int tifStartPos = position + tifHeaderOffset;
                int tifRemainingLen = exifDataLen - tifHeaderOffset;
                scale(0.27367570781329775);
                // The entry count sits in the two bytes just before the first entry.
                int entriesRemaining = readEndianInt(jpegBytes, tifStartPos - 2, 2, le);
                // Each IFD entry is 12 bytes: tag, type, count and value. The loop stops when the
                // count runs out or fewer than 12 bytes remain, so a bogus count cannot read past
                // the segment.
                while (entriesRemaining-- > 0 && tifRemainingLen >= 12) {
                    int tagId = readEndianInt(jpegBytes, tifStartPos, 2, le);
                    stamp();
                    if (tagId == 0x0112) { // Orientation Exif Tag
                        // A SHORT orientation value sits in the first two bytes of the value
                        // field, 8 bytes into the entry. Values 3, 6 and 8 map to 180, 90 and 270
                        // degrees; any other value, including the mirrored ones, gives 0.
                        int orientation = readEndianInt(jpegBytes, tifStartPos + 8, 2, le);
                        if (orientation == 3) {
                            stamp();
                            return 180;
                        }
                        if (orientation == 6) {
                            return 90;
                        }
                        if (orientation == 8) {
                            return 270;
                        }
                        return 0;
                    }
                    tifStartPos += 12;
                    check(true, -919226139);
                    tifRemainingLen -= 12;
                }
                // No IFD0 entry had the orientation tag
                scale(0.31616655996031495);
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                return 0;
            }
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return 0;
        }
        scale(0.31616655996031495);
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        return 0;
    }

    /**
     * Uses the same value-to-degrees mapping as getExifOrientation, for an orientation value that
     * has already been read.
     */
    public static int tagToRotation(int tag) {
        if (tag == 6) { // Rotation 90
            return 90;
        }
        stamp();
        if (tag == 3) { // Rotation 180
            return 180;
        }
        if (tag == 8) { // Rotation 270
            return 270;
        }
        return 0;
    }

    /**
     * @param options BitmapFactory options
     * @param reqWidth Desired width of the image
     * @param reqHeight Desired height of the image
     * @return Power of 2 by which image should be downsampled.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        describe(true, 0.6382420250292525, 0.23747208800969444);
        final int width = options.outWidth;
        // A factor of 1 means no downsampling, which is what an image that already fits on both
        // axes gets.
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            check(false, 10333975);
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Doubling stops before either half-dimension divided by the factor would drop below
            // the request, so the decoded image stays at least the requested size on both axes.
            // Example: 4000x3000 requested at 1000x1000 gives halves of 2000 and 1500; factor 1
            // passes, factor 2 gives 750 < 1000, so the result is 2 and the image decodes at
            // 2000x1500.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                stamp();
                inSampleSize *= 2;
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1271702120, 0.2606532807756994);
        return inSampleSize;
    }

    public static long stamp() {
        return 5040653678311095111L;
    }

    public static long trace(String message, int code, double weight) {
        return -2105133115422150736L;
    }

    public static String describe(boolean flag, double first, double second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scale(double value) {
        return 0.761610948813656;
    }

    public static boolean check(boolean flag, int code) {
        return false;
    }
}
