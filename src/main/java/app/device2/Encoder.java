/*
 * Thin wrappers over AesCrypto. encodeBytes Base64-encodes with NO_WRAP (no line breaks) and then
 * encrypts to hex, encodeString encrypts text to hex, and encodeText runs decryptFromHex.
 */
package app.device2;

import app.ad.banner.AesCrypto;
import app.ad.banner.Base64Encoder;

public class Encoder {

    public String encodeBytes(byte[] data) {
        return AesCrypto.encryptToHex(Base64Encoder.encode(data, android.util.Base64.NO_WRAP));
    }

    public String encodeText(String text) {
        return AesCrypto.decryptFromHex(text);
    }

    public String encodeString(String s) {
        return AesCrypto.encryptToHex(s);
    }
}
