/*
 * encode passes text to AesCrypto.decryptFromHex and returns the result.
 */
package app.device2;

import app.ad.banner.AesCrypto;

public class TextEncoder {

    public String encode(String text) {
        return AesCrypto.decryptFromHex(text);
    }
}
