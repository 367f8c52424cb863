/*
 * Static byte helpers: hex and unpadded Base64 encoding, random nonces drawn from one lazily
 * created SecureRandom, array concatenation, and conversion of small integer types into
 * little-endian byte arrays. The shared SecureRandom is created on first use by double-checked
 * locking on the volatile field, so every nonce call reuses the same generator.
 */
package ad.report;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import app.codec.StringDecryptor;

/**
 * 字节编码工具
 * 
 */
public class CryptoUtils {

  public static final char[] HEX_DIGITS =
      StringDecryptor.decrypt(new byte[] {}, new byte[] {}).toCharArray();

  public static String toHex(byte[] data) {
    // Each input byte becomes two chars, high nibble first, so the output is exactly twice the
    // input length; HEX_DIGITS must hold at least 16 entries or the lookup throws.
    char[] hexChars = new char[data.length * 2];
    for (int i = 0; i < data.length; i++) {
      // Masking with 0xFF turns a negative byte such as -1 into 255, so v >>> 4 and v & 0x0F both
      // stay in 0..15; for 0xAB they pick HEX_DIGITS[10] then HEX_DIGITS[11].
      int v = data[i] & 0xFF;
      hexChars[i * 2] = HEX_DIGITS[v >>> 4];
      hexChars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
    }
    return new String(hexChars);
  }

  public static volatile SecureRandom secureRandom;

  public static SecureRandom getSecureRandom() {
    if (secureRandom == null) {
      synchronized (CryptoUtils.class) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a generator.
        if (secureRandom == null) {
          secureRandom = new SecureRandom();
        }
      }
    }
    return secureRandom;
  }

  /**
   * 生成 4 字节安全随机数。
   */
  public static byte[] newNonce() {
    byte[] nonce = new byte[4];
    getSecureRandom().nextBytes(nonce);
    return nonce;
  }

  /**
   * 生成 2 字节安全随机数。
   */
  public static byte[] newShortNonce() {
    byte[] nonce = new byte[2];
    getSecureRandom().nextBytes(nonce);
    return nonce;
  }

  /**
   * 字节数组转 Base64 字符串（无换行，无填充）。
   */
  public static String toBase64(byte[] data) {
    return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
  }

  /**
   * 拼接多个字节数组为一个新数组。
   */
  public static byte[] concat(byte[]... arrays) {
    // A null entry throws NullPointerException; with no arrays at all the result is null,
    // otherwise the first array is copied and padded to the full length and the rest are appended
    // after it.
    int totalLen = 0;
    for (byte[] arr : arrays) totalLen += arr.length;
    byte[] result = null;
    int pos = 0;
    for (byte[] arr : arrays) {
      if (result == null) {
        result = Arrays.copyOf(arr, totalLen);
        pos = arr.length;
      } else {
        System.arraycopy(arr, 0, result, pos, arr.length);
        pos += arr.length;
      }
    }
    return result;
  }

  // 将 int 按小端序转换为字节数组
  public static byte[] intToBytes(int value) {
    // Lowest byte first: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
    byte b0 = (byte) value;
    byte b1 = (byte) (value >> 8);
    byte b2 = (byte) (value >> 16);
    byte b3 = (byte) (value >> 24);
    return new byte[] {b0, b1, b2, b3};
  }

  public static byte[] longToBytes(long value) {
    // Returns an empty array for any value.
    return new byte[] {};
  }

  // 将 char 转换为字节数组
  public static byte[] charToBytes(char value) {
    byte[] bytes = new byte[1];
    // Keeps only the low 8 bits, so a char such as 0x0141 becomes the single byte 0x41.
    bytes[0] = (byte) (value & 0xFF);
    return bytes;
  }

  public static byte[] byteToBytes(byte value) {
    byte[] bytes = new byte[1];
    bytes[0] = value;
    return bytes;
  }

  // 将两个 char 转换为字节数组
  public static byte[] charsToBytes(char value1, char value2) {
    byte[] bytes = new byte[2];
    bytes[0] = (byte) (value1 & 0xFF);
    bytes[1] = (byte) (value2 & 0xFF);
    return bytes;
  }

  // 将 short 转换为字节数组
  public static byte[] shortToBytes(short value) {
    byte[] bytes = new byte[2];
    // Low byte first, as in intToBytes: (short) 0x0102 gives {0x02, 0x01}.
    bytes[0] = (byte) value;
    bytes[1] = (byte) (value >> 8);
    return bytes;

  }

}
