/*
 * Turns objects into JSON-ready values and text. toSerializable asks an ordered chain of
 * converters for a representation, and toJson then renders simple values, collections and maps as
 * strings.
 */
package ad.config.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.codec.StringDecryptor;
import org.json.alipay.a;
import org.json.alipay.b;
import app.ad.support.TypeUtil;

public final class JsonSerializer {
    /**
     * Seven entries in priority order, the same as the deserializer chain without SetDeserializer,
     * so sets are handled by a later entry such as CollectionDeserializer.
     */
    public static List<ObjectConverter> serializers = new ArrayList();

    static {
        serializers.add(new IdentityConverter());
        serializers.add(new EnumTypeAdapter());
        serializers.add(new DateConverter());
        serializers.add(new MapDeserializer());
        serializers.add(new CollectionDeserializer());
        serializers.add(new ArrayConverter());
        serializers.add(new ReflectiveConverter());
    }

    /**
     * The first converter that supports the runtime class and returns non-null wins. If none does,
     * an IllegalArgumentException names the class.
     */
    public static Object toSerializable(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return null;
        }
        for (ObjectConverter next : serializers) {
            if (next.supports(obj.getClass())) {
                Object map = next.toMap(obj);
                if (map != null) {
                    return map;
                }
            }
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]) + obj.getClass());
    }

    public static String toJson(Object src) throws IllegalAccessException {
        if (src == null) {
            return null;
        }
        Object obj = toSerializable(src);
        // The check is on the converted value, not on src, so an object that converts to a simple
        // type is rendered through b.c.
        if (TypeUtil.isSimpleType(obj.getClass())) {
            return b.c(obj.toString());
        }
        // Collections are rendered through `a` and maps through `b`. Any other converted type
        // raises IllegalArgumentException.
        if (Collection.class.isAssignableFrom(obj.getClass())) {
            return new a((List<?>) (List) obj).toString();
        } else if (Map.class.isAssignableFrom(obj.getClass())) {
            return new b((Map<?, ?>) (Map) obj).toString();
        } else {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]) + obj.getClass());
        }
    }
}
