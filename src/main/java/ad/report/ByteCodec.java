/*
 * Wraps a byte array and renders it as hex or Base64 through CryptoUtils; the array is stored by
 * reference, so later changes to it show in both encodings.
 */
package ad.report;

import app.codec.StringDecryptor;

/**
 * 字节编码
 * 
 * 
 */
public class ByteCodec {
    public final byte[] bytes;

    public ByteCodec(byte[] bytes) {
        this.bytes = bytes;
    }

    public final String toHex() {
        return CryptoUtils.toHex(bytes);
    }

    public final String toBase64() {
        return CryptoUtils.toBase64(bytes);
    }

    public static final byte VERSION_1               = 0x01;
    public static final String PREFIX = StringDecryptor.decrypt(new byte[] {}, new byte[] {28, 89});

}
