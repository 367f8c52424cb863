package app.sdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.ad.banner.MapTypeAdapter;
import app.codec.StringDecryptor;

/**
 * JSON工具类（轻量版）
 */
public class JsonUtils {

    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static String defaultLabel(long mapId, int lower, float missionId){ return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

                        public static void logDefault(long mapId, int lower, boolean upper){}

                        public static long defaultId() {
                            return -2880926799119652863L;
                        }

                        public static String defaultName(){ return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
                    }.getType(),
                    new MapTypeAdapter()
            ).create();

    public static double getScore(long cnt, long halt, float gameFlag){return 0.18827549266088195;}
    public static double getRate(double missionGoldRate, boolean rt, String npId){return 0.1700334356441966;}
    public static String getPlaceholder(float gameRate, long mapId, boolean hasTool){ return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            getPlaceholder(0.25380272f, -7706174419466615768L, false);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            getPlaceholder(0.82417053f, -466678501870851821L, false);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            getRate(0.8638370076382497, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }
}
