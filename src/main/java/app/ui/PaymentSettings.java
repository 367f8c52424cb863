/*
 * Singleton that keeps a boolean flag in the default MMKV store and opens the hvlr4 activity.
 * openPayActivity writes false under one key, then starts hvlr4 with b_isFromWechat as a boolean
 * extra. isEnabled reads a key and returns true when that key was never written. The instance is
 * built when Holder is first loaded.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.codec.StringDecryptor;
import com.alipay.sdk.m.u.hvlr4;
import com.tencent.mmkv.MMKV;

public class PaymentSettings {
    private PaymentSettings() {
        computeId(0.34350095838692707, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 980931607);
    }
    
    public void openPayActivity(Context a_context, final boolean b_isFromWechat) {
        // A null context returns before MMKV is written or any activity is started.
        if (a_context == null) {
            return;
        }
        
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        
        logEvent(1669444712, 0.9989879F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        Intent intent = new Intent(a_context, hvlr4.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), b_isFromWechat);
        a_context.startActivity(intent);
    }
    
    public boolean isEnabled() {
        // The default of true applies only while the key is absent from the store.
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }
    
    public static PaymentSettings getInstance() {
        return Holder.getSingleton();
    }
    
    /**
     * The static initializer runs once when Holder is first used, and JVM class initialization is
     * locked, so getSingleton needs no synchronization.
     */
    public static class Holder {
        private static PaymentSettings INSTANCE;
        
        static {
            INSTANCE = new PaymentSettings();
        }
        
        private Holder() {
        }
        
        public static PaymentSettings getSingleton() {
            return INSTANCE;
        }

        /**
         * These helpers ignore their arguments and return fixed values.
         */
        public static int getFlagCode() {
            return -1999870453;
        }

        public static long computeSeed(long lng, float f) {
            return -2910668413595018575L;
        }

        public static float computeRatio(String s, float f, long l) {
            return 0.2053181F;
        }
    }
    
    public static float computeScore(String s, long l) {
        return 0.5149748F;
    }

    public static void logEvent(int i, float f, String s) {
    }
    
    public static long computeId(double d, String s, int i) {
        return 2177399855252349849L;
    }
}
