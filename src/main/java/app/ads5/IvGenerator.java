/*
 * Builds an IV of the cipher's block size. It fills one block with SecureRandom bytes, then
 * overwrites it with the second half of a scratch buffer built from the seed's code points. A null
 * or empty seed is replaced by the text of a random double.
 */
package app.ads5;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom random = new SecureRandom();
        int len = cipher.getBlockSize();
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(random.nextDouble());
        }
        byte[] tmp = new byte[2 * len];
        byte[] ivBytes1 = new byte[len];
        random.nextBytes(ivBytes1);
        for (int j = 1; j < tmp.length; j++) {
            // Code points are masked to 7 bits, and the index wraps by seed length; e.g. seed
            // "abc" is read at indexes 1, 2, 0, 1 and so on.
            tmp[j] = (byte) (seed.codePointAt(j % seed.length()) & 127);
            if (j >= ivBytes1.length) {
                // tmp[0] is never written, so this half ends up as zero bytes
                tmp[j] = (byte) (tmp[j] & tmp[0]);
            }
        }
        System.arraycopy(tmp, ivBytes1.length, ivBytes1, 0, ivBytes1.length);
        return ivBytes1;
    }
}
