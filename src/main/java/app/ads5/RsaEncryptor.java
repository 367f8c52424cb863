/*
 * Encrypts a string with a public key supplied as Base64 text. loadPublicKey decodes the text with
 * Base64Codec into an X.509 key spec and builds the key with the algorithm named by keyAlgorithm.
 * encryptWithPublicKey then turns the string into bytes and encrypts them chunk by chunk.
 */
package app.ads5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.account.Logger;
import app.codec.StringDecryptor;

public class RsaEncryptor {

    public static final String keyAlgorithm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static PublicKey loadPublicKey(String algorithm, String encodedKey) throws NoSuchAlgorithmException, Exception {
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64Codec.decode(encodedKey));
        return KeyFactory.getInstance(algorithm).generatePublic(keySpec);
    }

    public static byte[] encryptWithPublicKey(String data, String encodedKey) {
        ByteArrayOutputStream baos = null;
        byte[] encryptedData = null;
        try {
            PublicKey publicKey = loadPublicKey(keyAlgorithm, encodedKey);
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{46, 127, 61, 3, 57, 111, 62, 3, 44, 103, 63, 127, 77, 124, 29, 72, 24, 69, 18, 75}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey);
            byte[] dataToEncrypt = data.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int blockSize = cipher.getBlockSize();
            baos = new ByteArrayOutputStream();
            // The input is split into blockSize pieces, each encrypted by its own doFinal and
            // appended; e.g. 250 bytes with a block size of 117 give chunks of 117, 117 and 16.
            for (int i = 0; i < dataToEncrypt.length; i += blockSize) {
                int chunkSize = dataToEncrypt.length - i < blockSize ? dataToEncrypt.length - i : blockSize;
                baos.write(cipher.doFinal(dataToEncrypt, i, chunkSize));
            }
            encryptedData = baos.toByteArray();
        } catch (Exception e) {
            Logger.printError(e);
        } finally {
            try {
                if (baos != null) {
                    baos.close();
                }
            } catch (IOException e2) {
                Logger.printError(e2);
            }
        }
        return encryptedData;
    }
}
