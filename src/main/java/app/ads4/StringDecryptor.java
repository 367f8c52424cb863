/*
 * Holds one shared StringFogImpl instance, and decrypt passes the cipher text and key straight to
 * its XOR decryption. The other three helpers ignore their arguments and return fixed results.
 */
package app.ads4;

import com.github.megatronking.stringfog.xor.StringFogImpl;


public final class StringDecryptor {
  private static final StringFogImpl decryptor = new StringFogImpl();

  public static String decrypt(byte[] cipherText, byte[] key) {
    return decryptor.decrypt(cipherText, key);
  }

    public static boolean isDebug(int videoCount) {
		return false;
	}

    public static String getDefaultText(boolean isLike, float progress, boolean listAdData, boolean isDislike) {
		return app.codec.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
	}

    public static float getAspect(int desiredAdSize, float adSize, String actualSize) {
		return 0.49649757f;
	}
}
