/*
 * Deserializes a JSON array (the a type) into a HashSet, converting each element through
 * JsonDeserializer.convert; input that is not exactly an a yields null.
 */
package ad.config.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetDeserializer implements TypeConverter
{

	@Override
	public Object deserialize(Object data, Type type)
	{
		if (!data.getClass().equals(a.class))
		{
			return null;
		}
		a jsonArray = (a) data;
		Collection<Object> collection = new HashSet<Object>();
		// A raw Set is accepted, with elements then converted as Object.class. Elements that are
		// equal after conversion collapse, so the set can be smaller than the array.
		Type itemType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;

		for (int j = 0; j < jsonArray.a(); j++)
		{
			Object objectType = jsonArray.a(j);
			Object result = JsonDeserializer.convert(objectType, itemType);
			collection.add(result);
		}

		return collection;
	}

	@Override
	public boolean supports(Class<?> cls)
	{
		if (Set.class.isAssignableFrom(cls))
		{
			return true;
		}
		return false;
	}
}
