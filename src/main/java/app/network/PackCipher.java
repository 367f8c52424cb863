/*
 * Packs an HTTP header and payload into one length-prefixed byte body, and unpacks a reply body
 * back into a header and payload. pack may gzip the payload. When useCipher is on, it sends the
 * header, the instance's cipherKey encrypted with the RSA public key, and the payload
 * AES-encrypted with that key. unpack reads a header field and a payload field, AES-decrypts with
 * the same cipherKey and gunzips when the result is marked valid. A reply must therefore be
 * unpacked by the same instance that packed its request.
 */
package app.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.ads5.AesCipher;
import app.ads5.GzipUtil;
import app.ads5.RsaEncryptor;
import app.account.DeviceInfo;
import app.account.Logger;
import app.codec.StringDecryptor;
import app.settings.StringConstants;

public final class PackCipher {
    /**
     * A 24-length string from DeviceInfo.randomString, fixed for the life of the instance and used
     * both to encrypt and to decrypt.
     */
    public String cipherKey;
    public boolean useCipher;

    public PackCipher(boolean useCipher) {
        this.useCipher = useCipher;
        this.cipherKey = DeviceInfo.randomString(24);
    }

    public HttpResult pack(HttpResponse httpResponse, boolean compress, String cache) {
        boolean compressed;
        byte[] packed;
        if (httpResponse == null) {
            return null;
        }
        byte[] headerBytes = httpResponse.getHeader().getBytes();
        byte[] payloadBytes = httpResponse.getPayload().getBytes();
        // If gzip throws, the raw payload is sent and the returned HttpResult carries false as its
        // first argument.
        if (compress) {
            try {
                payloadBytes = GzipUtil.gzip(payloadBytes);
                compressed = compress;
            } catch (Exception e) {
                compressed = false;
            }
        } else {
            compressed = compress;
        }
        // Cipher mode writes three fields (header, RSA-encrypted key, encrypted payload) and plain
        // mode writes two; compression always happens before encryption.
        if (this.useCipher) {
            packed = packFields(headerBytes, hashBytes(cipherKey, StringConstants.RSA_PUBLIC_KEY), cipherBytesWithKey(cipherKey, payloadBytes, cache));
        } else {
            packed = packFields(headerBytes, payloadBytes);
        }
        return new HttpResult(compressed, packed);
    }

    public HttpResponse unpack(HttpResult httpResult, String cache) {
        ByteArrayInputStream inputStream = null;
        String header = null;
        String payload;
        try {
            inputStream = new ByteArrayInputStream(httpResult.getBody());
            // Each field is prefixed by a five-character length.
            byte[] headerLengthBytes = new byte[5];
            inputStream.read(headerLengthBytes);
            byte[] headerBytes = new byte[parseLength(new String(headerLengthBytes))];
            inputStream.read(headerBytes);
            header = new String(headerBytes);
            byte[] payloadLengthBytes = new byte[5];
            inputStream.read(payloadLengthBytes);
            int payloadLength = parseLength(new String(payloadLengthBytes));
            // A zero length means there is no payload, so payload is null while the header is
            // still returned.
            if (payloadLength > 0) {
                byte[] payloadBytes = new byte[payloadLength];
                inputStream.read(payloadBytes);
                // Undoes pack's steps in reverse order: decrypt first, then gunzip.
                if (this.useCipher) {
                    payloadBytes = cipherBytes(this.cipherKey, payloadBytes, cache);
                }
                if (httpResult.getValid()) {
                    payloadBytes = GzipUtil.gunzip(payloadBytes);
                }
                payload = new String(payloadBytes);
            } else {
                payload = null;
            }
        } catch (Exception e) {
            Logger.printError(e);
            payload = null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ex) {
                }
            }
        }
        // Null only when nothing was read; a header read before a failure still yields an
        // HttpResponse with a null payload.
        if (header == null && payload == null) {
            return null;
        }
        return new HttpResponse(header, payload);
    }

    /**
     * Writes each field as its formatted length followed by its bytes, so fields of 3 and 10 bytes
     * give prefix(3), 3 bytes, prefix(10), 10 bytes. unpack reads five bytes per prefix, so
     * formatLength must yield five characters for the two to agree. A null field throws inside the
     * try, and the method then returns null.
     */
    public static byte[] packFields(byte[]... fields) {
        if (fields == null || fields.length == 0) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = null;
        DataOutputStream dataOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            for (byte[] field : fields) {
                dataOutputStream.write(formatLength(field.length).getBytes());
                dataOutputStream.write(field);
            }
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            Logger.printError(e);
            return null;
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e) {
                }
            }
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Throws NumberFormatException for text that is not a decimal integer; unpack catches it.
     */
    public static int parseLength(String text) {
        return Integer.parseInt(text);
    }

    public static String formatLength(int length) {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), length);
    }

    /**
     * Encrypts the key string with the RSA public key; no hashing happens here.
     */
    public static byte[] hashBytes(String key, String publicKey) {
        return RsaEncryptor.encryptWithPublicKey(key, publicKey);
    }

    /**
     * AES-decrypts data with key; cipherBytesWithKey below is the encrypting counterpart, and both
     * pass cache through unchanged.
     */
    public static byte[] cipherBytes(String key, byte[] data, String cache) {
        return AesCipher.decrypt(key, data, cache);
    }

    public static byte[] cipherBytesWithKey(String key, byte[] data, String cache) {
        return AesCipher.encrypt(key, data, cache);
    }
}
