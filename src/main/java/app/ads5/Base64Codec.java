/*
 * Encodes bytes to standard Base64 text with '=' padding and decodes it back, using two lookup
 * tables built once in the static block. encode walks the input in 3-byte groups, splitting each
 * into four 6-bit indexes into ENCODE_TABLE, then handles a 1- or 2-byte tail with padding. decode
 * first removes whitespace from a char copy of the input and requires the rest to be a multiple of
 * four. It then converts every quadruple but the last through DECODE_TABLE, and treats the last
 * one separately so padding can shorten the output. Each rejection path returns null.
 */
package app.ads5;

import java.util.Arrays;

public final class Base64Codec {
    public static final int BYTES_PER_GROUP_CHARS = 4;
    public static final int ALPHABET_SIZE = 64;
    public static final int BITS_PER_BYTE = 8;
    public static final int BITS_PER_GROUP = 24;
    public static final int TWO_BYTE_REMAINDER = 16;
    public static final char PAD_CHAR = '=';
    public static final int ASCII_LIMIT = 128;
    public static final int NEGATIVE_BYTE_MASK = -128;
    public static final char ENCODE_TABLE[];
    public static final byte DECODE_TABLE[];

    static {
        // Every slot starts at -1 so isBase64Char can reject characters outside the alphabet; only
        // the 64 alphabet characters get values 0 to 63, and '=' stays -1.
        DECODE_TABLE = new byte[ASCII_LIMIT];
        Arrays.fill(DECODE_TABLE, (byte) -1);
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (26 + (i - 'a'));
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (52 + (i - '0'));
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;
        // Inverse of DECODE_TABLE: indexes 0-25 are upper case, 26-51 lower case, 52-61 digits, 62
        // is '+' and 63 is '/'.
        ENCODE_TABLE = new char[64];
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        int i = 26;
        int j = 0;
        while (i <= 51) {
            ENCODE_TABLE[i] = (char) ('a' + j);
            i++;
            j++;
        }
        int i2 = 52;
        int j2 = 0;
        while (i2 <= 61) {
            ENCODE_TABLE[i2] = (char) ('0' + j2);
            i2++;
            j2++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // Sizes are worked out in bits: each 24-bit group becomes four chars, and an 8- or 16-bit
        // remainder still takes a full padded group, so 4 bytes give one triplet plus an 8-bit
        // tail and 8 chars.
        int dataBits = data.length * 8;
        if (dataBits == 0) {
            return "";
        }
        int fewerThan24bits = dataBits % 24;
        int numeroTriplets = dataBits / 24;
        int i = fewerThan24bits != 0 ? numeroTriplets + 1 : numeroTriplets;
        char[] encodedData = new char[i * 4];
        int triplet = 0;
        int dataIndex = 0;
        int encodedIndex = 0;
        while (triplet < numeroTriplets) {
            int dataIndex2 = dataIndex + 1;
            byte k = data[dataIndex];
            int dataIndex3 = dataIndex2 + 1;
            byte l = data[dataIndex2];
            dataIndex = dataIndex3 + 1;
            byte b1 = data[dataIndex3];
            // Each triplet k, l, b1 is split into the top 6 bits of k, the low 2 of k with the top
            // 4 of l, the low 4 of l with the top 2 of b1, and the low 6 bits of b1.
            byte b2 = (byte) (l & 15);
            byte b3 = (byte) (k & 3);
            // shifting a negative byte keeps its sign bits, so they are cleared again
            byte b5 = (byte) ((k & NEGATIVE_BYTE_MASK) == 0 ? k >> 2 : (k >> 2) ^ 0xc0);
            byte b6 = (byte) ((l & NEGATIVE_BYTE_MASK) == 0 ? l >> 4 : (l >> 4) ^ 0xf0);
            byte b7 = (byte) ((b1 & NEGATIVE_BYTE_MASK) == 0 ? b1 >> 6 : (b1 >> 6) ^ 0xfc);
            int encodedIndex2 = encodedIndex + 1;
            encodedData[encodedIndex] = ENCODE_TABLE[b5];
            int encodedIndex3 = encodedIndex2 + 1;
            encodedData[encodedIndex2] = ENCODE_TABLE[(b3 << 4) | b6];
            int encodedIndex4 = encodedIndex3 + 1;
            encodedData[encodedIndex3] = ENCODE_TABLE[(b2 << 2) | b7];
            encodedData[encodedIndex4] = ENCODE_TABLE[b1 & 63];
            encodedIndex = encodedIndex4 + 1;
            triplet++;
        }
        // A one-byte tail gives two chars and two pads; e.g. 0x4D: 0x4D>>2 = 19 gives 'T',
        // (0x4D&3)<<4 = 16 gives 'Q', so the result is "TQ==".
        if (fewerThan24bits == BITS_PER_BYTE) {
            byte val = data[dataIndex];
            byte b3 = (byte) (val & 3);
            byte b5 = (byte) ((val & NEGATIVE_BYTE_MASK) == 0 ? val >> 2 : (val >> 2) ^ 0xc0);
            int encodedIndex2 = encodedIndex + 1;
            encodedData[encodedIndex] = ENCODE_TABLE[b5];
            int encodedIndex3 = encodedIndex2 + 1;
            encodedData[encodedIndex2] = ENCODE_TABLE[b3 << 4];
            encodedData[encodedIndex3] = PAD_CHAR;
            encodedData[encodedIndex3 + 1] = PAD_CHAR;
        } else if (fewerThan24bits == TWO_BYTE_REMAINDER) {
            // A two-byte tail gives three chars and one pad; e.g. 0x4D 0x61 give indexes 19, 16|6
            // = 22 and 1<<2 = 4, so "TWE=".
            byte val = data[dataIndex];
            byte val2 = data[dataIndex + 1];
            byte b2 = (byte) (val2 & 15);
            byte b3 = (byte) (val & 3);
            byte b5 = (byte) ((val & NEGATIVE_BYTE_MASK) == 0 ? val >> 2 : (val >> 2) ^ 0xc0);
            byte b6 = (byte) ((val2 & NEGATIVE_BYTE_MASK) == 0 ? val2 >> 4 : (val2 >> 4) ^ 0xf0);
            int encodedIndex2 = encodedIndex + 1;
            encodedData[encodedIndex] = ENCODE_TABLE[b5];
            int encodedIndex3 = encodedIndex2 + 1;
            encodedData[encodedIndex2] = ENCODE_TABLE[b6 | (b3 << 4)];
            encodedData[encodedIndex3] = ENCODE_TABLE[b2 << 2];
            encodedData[encodedIndex3 + 1] = PAD_CHAR;
        }
        return new String(encodedData);
    }

    public static byte[] decode(String encodedStr) {
        if (encodedStr == null) {
            return null;
        }
        char[] data = encodedStr.toCharArray();
        int len = stripWhitespace(data);
        // The length is counted after whitespace removal, so "TQ\n==" is accepted, any other
        // remainder gives null, and input of only whitespace yields an empty array.
        if (len % 4 != 0) {
            return null;
        }
        int numberQuadruple = len / 4;
        if (numberQuadruple == 0) {
            return new byte[0];
        }
        // Sized for full quadruples; a padded last group is copied into a shorter array instead.
        byte decodedData[] = new byte[numberQuadruple * 3];
        int i = 0;
        int encodedIndex = 0;
        int dataIndex = 0;
        // All quadruples but the last must be four alphabet characters, so '=' inside the text is
        // rejected here.
        while (i < (numberQuadruple - 1)) {
            if (!isBase64Char(data[dataIndex])
                    || !isBase64Char(data[dataIndex + 1])
                    || !isBase64Char(data[dataIndex + 2])
                    || !isBase64Char(data[dataIndex + 3])) {
                return null;
            }
            byte b0 = DECODE_TABLE[data[dataIndex]];
            byte b1 = DECODE_TABLE[data[dataIndex + 1]];
            byte b2 = DECODE_TABLE[data[dataIndex + 2]];
            byte b3 = DECODE_TABLE[data[dataIndex + 3]];
            // The 6-bit values are recombined into bytes, and the byte cast drops any bits shifted
            // above bit 7.
            decodedData[encodedIndex] = (byte) ((b0 << 2) | (b1 >> 4));
            decodedData[encodedIndex + 1] = (byte) (((b1 & 15) << 4) | ((b2 >> 2) & 15));
            decodedData[encodedIndex + 2] = (byte) (b3 | (b2 << 6));
            dataIndex += 4;
            encodedIndex += 3;
            i++;
        }
        // The last quadruple needs two real characters in front; its last two may be data or
        // padding.
        if (!isBase64Char(data[dataIndex])
                || !isBase64Char(data[dataIndex + 1])) {
            return null;
        }
        byte b0 = DECODE_TABLE[data[dataIndex]];
        byte b1 = DECODE_TABLE[data[dataIndex + 1]];
        char thirdChar = data[dataIndex + 2];
        char fourthChar = data[dataIndex + 3];
        if (isBase64Char(thirdChar)
                && isBase64Char(fourthChar)) {
            byte b2 = DECODE_TABLE[thirdChar];
            byte b3 = DECODE_TABLE[fourthChar];
            decodedData[i * 3]     = (byte) ((b0 << 2) | (b1 >> 4));
            decodedData[i * 3 + 1] = (byte) (((b1 & 15) << 4) | ((b2 >> 2) & 15));
            decodedData[i * 3 + 2] = (byte) (b3 | (b2 << 6));
            return decodedData;
        } else {
            // Reached when at least one of the last two chars is outside the alphabet; only the
            // forms "xyz=" and "xy==" can produce output.
            if (!isPadChar(thirdChar) || !isPadChar(fourthChar)) {
                if (isPadChar(thirdChar) || !isPadChar(fourthChar)) {
                    return null;
                }
                byte b2 = DECODE_TABLE[thirdChar];
                // With one pad, the third char contributes only its top 4 bits, so its low 2 bits
                // must be zero, as encode always leaves them.
                if ((b2 & 3) != 0) {
                    return null;
                }
                byte tmp[] = new byte[(i * 3) + 2];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[encodedIndex] = (byte) ((b0 << 2) | (b1 >> 4));
                tmp[encodedIndex + 1] = (byte) ((b2 >> 2 & 15) | ((b1 & 15) << 4));
                return tmp;
            } else {
                // With two pads, only the top 2 bits of the second char are used; e.g. "TQ==" has
                // b1 = 16 with zero low bits and yields the single byte (19<<2)|(16>>4) = 77 =
                // 0x4D.
                if ((b1 & 15) != 0) {
                    return null;
                }
                byte tmp[] = new byte[(i * 3) + 1];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[encodedIndex] = (byte) ((b0 << 2) | (b1 >> 4));
                return tmp;
            }
        }
    }

    public static boolean isBase64Char(char c) {
        // The range check comes first, so characters at or above 128 never index the 128-entry
        // table.
        return ((c < ASCII_LIMIT) && (DECODE_TABLE[c] != -1));
    }

    /**
     * Moves the non-whitespace characters to the front of the given array in place and returns how
     * many there are. Slots after that count keep their old characters, and null gives 0.
     */
    public static int stripWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        int bytes = data.length;
        int i = 0;
        for (int j = 0; j < bytes; j++) {
            if (!isWhitespace(data[j])) {
                data[i++] = data[j];
            }
        }
        return i;
    }

    public static boolean isWhitespace(char c) {
        return (c == ' ' || c == '\r' || c == '\n' || c == '\t');
    }

    public static boolean isPadChar(char c) {
        return (c == PAD_CHAR);
    }
}
