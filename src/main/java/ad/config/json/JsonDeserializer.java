/*
 * Turns JSON text into an object of a requested Type. The text is trimmed and sorted by its first
 * and last characters, then passed to the first registered converter that accepts the raw class
 * and gives a non-null result.
 */
package ad.config.json;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;
import org.json.alipay.a;
import org.json.alipay.b;
import app.ad.support.TypeUtil;

public final class JsonDeserializer {
    /**
     * Public and mutable, so order sets precedence: earlier converters are asked first, and
     * ReflectiveConverter is tried last.
     */
    public static List<TypeConverter> converters = new ArrayList();

    static {
        converters.add(new IdentityConverter());
        converters.add(new EnumTypeAdapter());
        converters.add(new DateConverter());
        converters.add(new MapDeserializer());
        converters.add(new SetDeserializer());
        converters.add(new CollectionDeserializer());
        converters.add(new ArrayConverter());
        converters.add(new ReflectiveConverter());
    }

    public static final Object fromJson(String json, Type type) {
        Object obj;
        // Null or empty text gives null without consulting any converter.
        if (json == null || json.length() == 0) {
            return null;
        }
        String trim = json.trim();
        // Text with one pair of boundary markers is wrapped in `a`, text with the other pair in
        // `b`, and anything else goes on as the trimmed string.
        if (trim.startsWith(StringDecryptor.decrypt(new byte[]{-3}, new byte[]{-90, 21})) && trim.endsWith(StringDecryptor.decrypt(new byte[]{54}, new byte[0]))) {
            obj = new a(trim);
        } else {
            obj = (!trim.startsWith(StringDecryptor.decrypt(new byte[]{82}, new byte[0])) || !trim.endsWith(StringDecryptor.decrypt(new byte[]{122}, new byte[]{7, 109}))) ? trim : new b(trim);
        }
        return convert(obj, type);
    }

    /**
     * Gives null when no converter both supports the type and returns a non-null value, so callers
     * must handle null.
     */
    public static final <T> T convert(Object value, Type type) {
        for (TypeConverter next : converters) {
            if (next.supports(TypeUtil.getRawClass(type))) {
                Object deserialize = next.deserialize(value, type);
                if (deserialize != null) {
                    return (T) deserialize;
                }
            }
        }
        return null;
    }
}
