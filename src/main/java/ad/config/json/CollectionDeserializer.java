/*
 * Converts between JSON arrays (the a type) and Java collections in both directions. deserialize
 * accepts only an a, picks a concrete collection through createCollection from the requested raw
 * class, then converts each element with JsonDeserializer.convert using the first generic
 * argument. toMap goes the other way, turning any Iterable into an ArrayList of values from
 * JsonSerializer.toSerializable. supports claims every Collection subtype.
 */
package ad.config.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import app.codec.StringDecryptor;
import org.json.alipay.a;
import app.ad.support.TypeUtil;

public final class CollectionDeserializer implements TypeConverter, ObjectConverter
{

	/**
	 * The checks ask whether the requested class is a supertype of each candidate, so their order
	 * decides the result: Set or Collection match HashSet first, while List fails the three set
	 * checks and lands on ArrayList.
	 */
	public static Collection<Object> createCollection(Class<?> cls, Type type)
	{
		Collection<Object> collection;

		if (cls == AbstractCollection.class)
		{
			collection = new ArrayList<Object>();
		}
		else if (cls.isAssignableFrom(HashSet.class))
		{
			collection = new HashSet<Object>();
		}
		else if (cls.isAssignableFrom(LinkedHashSet.class))
		{
			collection = new LinkedHashSet<Object>();
		}
		else if (cls.isAssignableFrom(TreeSet.class))
		{
			collection = new TreeSet<Object>();
		}
		else if (cls.isAssignableFrom(ArrayList.class))
		{
			collection = new ArrayList<Object>();
		}
		else if (cls.isAssignableFrom(EnumSet.class))
		{
			Type itemType;
			// EnumSet needs the enum element class; without a generic argument the code falls back
			// to Object.class.
			if (type instanceof ParameterizedType)
			{
				itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
			}
			else
			{
				itemType = Object.class;
			}
			collection = EnumSet.noneOf((Class) itemType);
		}
		else
		{
			try
			{
				// Any other class needs an accessible no-argument constructor; interfaces,
				// abstract classes or constructor failures become an IllegalArgumentException
				// carrying the class name.
				collection = (Collection<Object>) cls.newInstance();
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cls.getName());
			}
		}
		return collection;
	}

	@Override
	public Object toMap(Object entity) throws IllegalAccessException
	{
		Iterable<Object> collection = (Iterable<Object>) entity;
		List<Object> list = new ArrayList<Object>();
		for (Object ins : collection)
		{
			list.add(JsonSerializer.toSerializable(ins));
		}
		return list;
	}

	@Override
	public Object deserialize(Object data, Type type)
	{
		// Exact class match, so input that is not exactly an a yields null instead of an
		// exception.
		if (!data.getClass().equals(a.class))
		{
			return null;
		}
		Class<?> cls = TypeUtil.getRawClass(type);
		a jsonArray = (a) data;
		Collection<Object> collection = createCollection(cls, type);
		Type itemType;
		if (type instanceof ParameterizedType)
		{
			itemType = ((ParameterizedType) type).getActualTypeArguments()[0];

		}
		else
		{
			// Raw collection types are rejected here, after createCollection has already run,
			// because element conversion needs the generic item type.
			throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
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
		if (Collection.class.isAssignableFrom(cls))
		{
			return true;
		}
		return false;
	}
}
