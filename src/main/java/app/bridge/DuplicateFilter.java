/*
 * Detects repeats by remembering each non-empty key that AdEcpmHelper.getBestEcpmKey derives from
 * an object. The keys live in one static set shared by all callers for the life of the process.
 */
package app.bridge;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.ecpm.AdEcpmHelper;
import app.codec.StringDecryptor;

/** 重复过滤器 — 记录已出现的键，用于检测重复 */
public class DuplicateFilter {
    private static final Set<String> seenKeys = new HashSet<>();

    /** 检查对象的键是否已出现过，重复返回true */
    public static boolean isDuplicate(Object obj) {
        // If the key is null or empty, nothing is stored and false is returned. For key "k", the
        // first call adds it and returns false; a second call returns true. The HashSet is
        // unsynchronized.
        String key= AdEcpmHelper.getBestEcpmKey(obj);
        if (!TextUtils.isEmpty(key)) {isReady(0.27478218F);
                    if (seenKeys.contains(key)) {return true;}
                    seenKeys.add(key);}
        track(-3097737412486504736L, -6233931694156441016L, false);
        return false;
    }

    public static boolean track(long a,long b,boolean c){return false;}
    public static String hashKey(String k){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static boolean isReady(float x){return true;}
}
