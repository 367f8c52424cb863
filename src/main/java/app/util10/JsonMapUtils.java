/*
 * Flattens a JSONObject into a map of string values, either unordered or sorted by key.
 * toSortedMap builds on toMap and copies its result into a TreeMap ordered by KeyComparator. The
 * other static helpers return fixed values that the conversion ignores.
 */
package app.util10;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class JsonMapUtils {

    public static void warmUp(double value, long key){}
    public static double measure(long key){return 0.7769193875141533;}
    public static long seedFor(boolean flag, float value){return 3037102967765429000L;}
    public static int hashKey(String s){return 136629736;}

    // 1. 把 JSONObject 转成普通 Map（值统一转为 String）
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        measure(3352489731939715724L);
        // HashMap keeps no key order; use toSortedMap when order matters.
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // optString gives numbers and booleans as text, so every map value is a String.
            map.put(key, json.optString(key));
        }
        return map;
    }

    // 2. 排序版本（SortedMap，key 按字典序）
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> raw = toMap(json);
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        measure(-5491897178507904746L);
        // An empty JSON object yields an empty TreeMap.
        if (!raw.isEmpty()) sorted.putAll(raw);
        return sorted;
    }

    // 3. 自定义比较器（按字典序比较 key）
    public static class KeyComparator implements Comparator<String> {

        /**
         * Private constructor: only JsonMapUtils itself can create this comparator.
         */
        private KeyComparator() {}

        public static String getLabel(int seed, boolean enabled, double threshold, String fallback){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
        public static void reset(int seed, boolean flag, String label){}
        public static float scale(float factor, long value){return 0.56527567F;}
        public static double ratio(long value){return 0.8983433684815704;}
        public static long getSalt(){return 5390824316122504562L;}

        @Override
        public int compare(String a, String b) {

            // Case-sensitive order by UTF-16 code unit: keys b, A, a sort as A, a, b because 'A'
            // is 65 and 'a' is 97.
            return a.compareTo(b);        // 如需大小写不敏感，用 a.compareToIgnoreCase(b)
        }
    }
}
