/*
 * Formats an integer as an ordinal for the language of a locale held by one lazily created, shared
 * instance, and setLocale changes that locale for every later caller.
 */
package com.fennenex.tools;

import java.util.Locale;

/**
 * Ordinal numbers in the user's language: "1st" (en), "1." (de), "1er"/"2e" (fr), "1º" otherwise.
 */
public class OrdinalNumbers {
	private static OrdinalNumbers instance;
	private Locale locale = Locale.getDefault();

	private OrdinalNumbers() {
	}

	public static synchronized OrdinalNumbers getInstance() {
		if (instance == null)
			instance = new OrdinalNumbers();
		return instance;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String format(int number) {
		String language = locale.getLanguage();
		if ("en".equals(language)) {
			int mod100 = number % 100;
			// 11 to 13 of each hundred take "th" before the last-digit rule is checked, so 112
			// gives "112th", not "112nd".
			if (mod100 >= 11 && mod100 <= 13)
				return number + "th";
			switch (number % 10) {
				case 1: return number + "st";
				case 2: return number + "nd";
				case 3: return number + "rd";
				default: return number + "th";
			}
		}
		if ("de".equals(language))
			return number + ".";
		if ("fr".equals(language))
			return number + (number == 1 ? "er" : "e");
		return number + "º";
	}
}
