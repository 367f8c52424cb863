/*
 * Pass-through converter for the types TypeUtil.isSimpleType accepts: deserialize ignores the
 * target type, and both deserialize and toMap hand back the given object unchanged.
 */
package ad.config.json;

import java.lang.reflect.Type;

import app.ad.support.TypeUtil;

public final class IdentityConverter implements TypeConverter, ObjectConverter {
    @Override
    public boolean supports(Class<?> t) {
        return TypeUtil.isSimpleType(t);
    }

    @Override
    public Object deserialize(Object object, Type targetType) {
        return object;
    }

    @Override
    public Object toMap(Object object) {
        return object;
    }
}
