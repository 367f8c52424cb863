/*
 * Converts between JSON objects (the b type) and Java maps. deserialize requires a b, builds an
 * empty map of a fitting concrete class through createMap, and fills it key by key. toMap
 * serializes a map with String keys into a TreeMap, so its output keys come out sorted. supports
 * accepts any Map subtype.
 */
package ad.config.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import app.codec.StringDecryptor;
import org.json.alipay.b;
import app.ad.support.TypeUtil;

public final class MapDeserializer implements TypeConverter, ObjectConverter
{

	public static Map<Object, Object> createMap(Type type)
	{
		// Each pass either returns a map or unwraps a parameterized type to its raw class and
		// retries; Properties ends the loop early. Example: Map<String,Integer> is parameterized,
		// the first pass sets type to Map.class, the second returns a HashMap.
		while (type != Properties.class)
		{
			if (type == Hashtable.class)
			{
				return new Hashtable<Object, Object>();
			}
			else if (type == IdentityHashMap.class)
			{
				return new IdentityHashMap<Object, Object>();
			}
			else if (type == SortedMap.class || type == TreeMap.class)
			{
				return new TreeMap<Object, Object>();
			}
			else if (type == ConcurrentMap.class || type == ConcurrentHashMap.class)
			{
				return new ConcurrentHashMap<Object, Object>();
			}
			else if (type == Map.class || type == HashMap.class)
			{
				return new HashMap<Object, Object>();
			}
			else if (type == LinkedHashMap.class)
			{
				return new LinkedHashMap<Object, Object>();
			}
			else if (type instanceof ParameterizedType)
			{
				type = ((ParameterizedType) type).getRawType();
			}
			else
			{
				Class<?> cls = (Class<?>) type;
				// Interfaces not listed above cannot be instantiated, so they are rejected;
				// concrete classes need an accessible no-argument constructor.
				if (cls.isInterface())
				{
					throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
				}
				else
				{
					try
					{
						return (Map<Object, Object>) cls.newInstance();
					}
					catch (Exception e)
					{
						throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type, e);
					}
				}
			}
		}

		return new Properties();
	}

	@Override
	public Object toMap(Object entity) throws IllegalAccessException
	{
		Map<Object, Object> entitys = (Map<Object, Object>) entity;
		// TreeMap orders keys by natural String order, so serialized output is sorted regardless
		// of the source map's order.
		Map<String, Object> newEntity = new TreeMap<String, Object>();
		Iterator<Map.Entry<Object, Object>> iterator = entitys.entrySet().iterator();
		while (iterator.hasNext())
		{
			Map.Entry<Object, Object> next = iterator.next();
			// One non-String key aborts the whole conversion with an IllegalArgumentException; no
			// partial map is returned.
			if (next.getKey() instanceof String)
			{
				newEntity.put((String) next.getKey(), JsonSerializer.toSerializable(next.getValue()));
			}
			else
			{
				throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		return newEntity;
	}

	@Override
	public Object deserialize(Object data, Type type)
	{
		if (!data.getClass().equals(b.class))
		{
			return null;
		}
		b jsonObject = (b) data;
		Map<Object, Object> map = createMap(type);
		Type keyType;
		Type valueType;
		// Key and value types come from the two generic arguments; a raw Map type is rejected
		// here, after createMap has already run.
		if (type instanceof ParameterizedType)
		{
			ParameterizedType parameterizedType = (ParameterizedType) type;
			keyType = parameterizedType.getActualTypeArguments()[0];
			valueType = parameterizedType.getActualTypeArguments()[1];
		}
		else
		{
			throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

		// Only String keys are allowed, since JSON object keys are strings; Map<Integer,String>
		// throws here.
		if (String.class != keyType)
		{
			throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		Iterator<String> iterator = jsonObject.a();
		while (iterator.hasNext())
		{
			String key = iterator.next();
			// Values of a simple type are stored as returned by jsonObject.a(key); others go
			// through convert with the full valueType, so nested generic types such as List<Foo>
			// are kept.
			map.put(key, TypeUtil.isSimpleType(TypeUtil.getRawClass(valueType)) ? jsonObject.a(key) : JsonDeserializer.convert(jsonObject.a(key), valueType));
		}
		return map;
	}

	@Override
	public boolean supports(Class<?> cls)
	{
		if (Map.class.isAssignableFrom(cls))
		{
			return true;
		}
		return false;
	}
}
