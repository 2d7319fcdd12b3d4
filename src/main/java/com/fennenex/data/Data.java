/*
 * Reads org.json trees without throwing. Each getX wraps whatever the key holds, or a default for
 * ints, longs and booleans, in a new Data. A final toX call converts that value, coercing between
 * numbers, booleans and strings. A missing value is held as null, and JSONObject.NULL is folded
 * into null, so chains through missing keys keep going.
 */
package com.fennenex.data;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fluent wrapper over org.json values. Every getX returns a Data, so calls can be chained; the toX
 * methods unwrap. A missing key or a value of another type gives neutral values: 0, false, "",
 * an empty JSONObject or an empty JSONArray.
 */
public class Data {
	private final Object value;

	private Data(Object value) {
		// Folding JSONObject.NULL into null gives an explicit JSON null the same neutral results
		// as a missing key, and "" from toString.
		this.value = (value == JSONObject.NULL) ? null : value;
	}

	public static Data getInstance(JSONObject jObj) {
		return new Data(jObj);
	}

	public static Data getInstance(JSONArray jArray) {
		return new Data(jArray);
	}

	/**
	 * Only an object answers key lookups; on an array or a null value, every keyed getter wraps
	 * null.
	 */
	private Object opt(String key) {
		if (value instanceof JSONObject)
			return ((JSONObject) value).opt(key);
		return null;
	}

	public boolean has(String key) {
		return value instanceof JSONObject && ((JSONObject) value).has(key);
	}

	public Data getJSONObject(String key) {
		return new Data(opt(key));
	}

	/**
	 * An index out of range, or a value that is not an array, gives an empty Data instead of
	 * throwing.
	 */
	public Data getJSONObject(int index) {
		if (value instanceof JSONArray)
			return new Data(((JSONArray) value).opt(index));
		return new Data(null);
	}

	/**
	 * No type check here or in getString; the conversion happens later in toJSONArray or toString.
	 */
	public Data getJSONArray(String key) {
		return new Data(opt(key));
	}

	public Data getString(String key) {
		return new Data(opt(key));
	}

	public Data getInt(String key) {
		return getInt(key, 0);
	}

	public Data getInt(String key, int defaultValue) {
		Object o = opt(key);
		// The default applies only to a missing or null key; a present value such as "abc" is kept
		// and later converts to 0.
		return new Data(o == null || o == JSONObject.NULL ? Integer.valueOf(defaultValue) : o);
	}

	public Data getLong(String key) {
		return getLong(key, 0);
	}

	public Data getLong(String key, long defaultValue) {
		Object o = opt(key);
		return new Data(o == null || o == JSONObject.NULL ? Long.valueOf(defaultValue) : o);
	}

	public Data getBoolean(String key, boolean defaultValue) {
		Object o = opt(key);
		return new Data(o == null || o == JSONObject.NULL ? Boolean.valueOf(defaultValue) : o);
	}

	public int toInt() {
		// Narrowing cast: a long outside int range wraps, so 4294967297 becomes 1.
		return (int) toLong();
	}

	public long toLong() {
		if (value instanceof Number)
			return ((Number) value).longValue();
		if (value instanceof Boolean)
			return ((Boolean) value) ? 1 : 0;
		// Whole numbers parse first; "3.7" falls back to double parsing and truncates to 3, and
		// "abc" gives 0.
		if (value instanceof String) {
			try {
				return Long.parseLong(((String) value).trim());
			} catch (NumberFormatException e) {
				try {
					return (long) Double.parseDouble(((String) value).trim());
				} catch (NumberFormatException e2) {
					return 0;
				}
			}
		}
		return 0;
	}

	public boolean toBoolean() {
		if (value instanceof Boolean)
			return (Boolean) value;
		if (value instanceof Number)
			return ((Number) value).doubleValue() != 0;
		if (value instanceof String)
			return "true".equalsIgnoreCase((String) value) || "1".equals(value);
		return false;
	}

	public JSONObject toJSONObject() {
		if (value instanceof JSONObject)
			return (JSONObject) value;
		// The fallback is a new empty object each time, so anything written to it is lost.
		return new JSONObject();
	}

	public JSONArray toJSONArray() {
		if (value instanceof JSONArray)
			return (JSONArray) value;
		return new JSONArray();
	}

	@Override
	public String toString() {
		if (value == null)
			return "";
		return value.toString();
	}
}
