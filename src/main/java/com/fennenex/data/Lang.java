package com.fennenex.data;

import android.content.res.Resources;

import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Localised texts. The server's texts (FTBConfig.datos.textos, {section: {key: text}}) are read
 * with get(section, key); the app's own strings with get(resId). "$$$" in a text marks where a
 * value goes.
 */
public class Lang {
	private static JSONObject jsonTexts = new JSONObject();
	private static String updateVersion = "0";
	private static Resources resources;

	public Lang() {
	}

	/**
	 * Keeps the given texts; an empty object leaves the current ones.
	 */
	public Lang(JSONObject texts, String version) {
		if (texts != null && texts.length() > 0) {
			jsonTexts = texts;
			updateVersion = version;
		}
	}

	public static void setResources(Resources res) {
		resources = res;
	}

	public static JSONObject getJSONTexts() {
		return jsonTexts;
	}

	public static String get(String section, String key) {
		JSONObject jSection = jsonTexts.optJSONObject(section);
		if (jSection == null)
			return "";
		return jSection.optString(key, "");
	}

	public static String get(int resId) {
		if (resources == null)
			return "";
		return resources.getString(resId);
	}

	public static String get(int resId, String value) {
		return get(resId).replaceFirst(Pattern.quote("$$$"), Matcher.quoteReplacement(value == null ? "" : value));
	}
}
