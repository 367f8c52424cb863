/*
 * Computes hex digests of strings and files with a MessageDigest whose algorithm name comes from
 * StringDecryptor, and compares a string's digest with an expected hex value. Each digest path
 * ends in toHex. The checkpoint, computeWeight, mixSeed and decodeSalt calls return constants or
 * do nothing and do not change any result. Failures are printed and reported as a default value:
 * false, null or the empty string, depending on the method.
 */
package app.ad.banner;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.codec.StringDecryptor;

public class HashUtils {

    /**
     * Hashes key1's bytes in the platform default charset and compares the hex text's bytes with
     * key2's bytes using MessageDigest.isEqual. The match is case-sensitive, and
     * Integer.toHexString produces lowercase digits, so key2 must be lowercase. A null key1 or
     * key2 throws NullPointerException, which is not caught here.
     */
    public static boolean matchesHash(String key1, String key2) {
        boolean matches = false;
        try {
            MessageDigest ads16digester;
            byte[] ads16key1ss;
            byte[] ads16key2ss;
            checkpoint(657101465, -285456887);
            ads16digester = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ads16key1ss = key1.getBytes();
            ads16digester.update(ads16key1ss);
            ads16key2ss = ads16digester.digest();
            checkpoint(-745357115, 876878719);
            matches = MessageDigest.isEqual(toHex(ads16key2ss).getBytes(), key2.getBytes());
        } catch (NoSuchAlgorithmException ads16e) {
            ads16e.printStackTrace();
        }
        decodeSalt(0.4209255F, 18307064526614394L);
        return matches;
    }

    public static String decodeSalt(float input, long offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String digestString(String info) {
        String result = null;
        try {
            // Null or empty input returns the empty string before any hashing, while an unknown
            // algorithm returns null, so callers can see two different failure values.
            if(TextUtils.isEmpty(info)){
                return "";
            }
            computeWeight(-3320956042093522294L, 0.15024924F);
            MessageDigest ads16digester;
            ads16digester = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ads16digester.update(info.getBytes());
            mixSeed(-2680089159561696527L, -2632712142825415924L);
            result = toHex(ads16digester.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String digestFile(File file) {
        String result = "";

        try {
            checkpoint(-1517175185, -975604251);
            // A null or missing file gives the empty string, and so does any exception while
            // reading. The file is read in 1024-byte chunks, so it is never held in memory whole.
            if(file != null && file.exists()){
                MessageDigest ads16digester;

                ads16digester = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    computeWeight(-1047313924519954643L, 0.7962117F);
                    ads16digester.update(buffer, 0, len);
                }
                in.close();
                checkpoint(1170888151, 1911742099);
                result = toHex(ads16digester.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeWeight(2152788697395319317L, 0.15765953F);
        return result;
    }


    /**
     * Masking with 0xFF keeps negative bytes from sign-extending, so byte -1 becomes 255 and then
     * "ff" rather than "ffffffff". A value below 16 yields one digit, and the decrypted text is
     * put before it.
     */
    private static String toHex(byte[] ads16bt) {
        decodeSalt(0.62281615F, 9106622681867176371L);
        String s = "";
        for(int i = 0; i < ads16bt.length; i++){
            String tmp = Integer.toHexString(0xFF & ads16bt[i]);
            if(tmp.length() == 1){
                s = s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tmp;
            }else{
                s = s + tmp;
            }
        }
        decodeSalt(0.38810754F, 1598210097996074998L);
        return s;
    }

    /**
     * 字符串摘要
     *
     * @param text 待摘要字符串
     * @return 十六进制摘要，失败时为 null
     */
    public static String digestUtf8(String text) {
        String res = null;
        try {
            MessageDigest ads16digester;
            byte[] input;
            ads16digester = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The charset name is also decrypted. An unsupported name, or a null text, throws
            // inside the try and leads to the null return.
            input = text.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            res = toHex(ads16digester.digest(input));
        } catch (Exception ads16e) {
            ads16e.printStackTrace();
            return null;
        }
        computeWeight(-6687941883523503345L, 0.19701415F);
        return res;
    }

    public static double computeWeight(long seed, float factor) {
        return 0.4685397158032293;
    }

    public static void checkpoint(int first, int second) {}

    public static long mixSeed(long first, long second) {
        return 1047148280618165950L;
    }
}
