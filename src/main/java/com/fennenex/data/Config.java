/*
 * Holds game-wide settings as static fields that every screen shares. Session and device values
 * are assigned directly. The config_* values, countries, teams, planets and the CDN are filled by
 * setConfig from one JSON object. setConfig writes only the fields whose key is present, so a
 * later call with fewer keys leaves the rest unchanged. The achievement map gains or overwrites
 * entries and never loses them. getServerId parses the stored server id, and setCacheDir stores
 * the cache path.
 */
package com.fennenex.data;

import android.content.Context;
import android.util.DisplayMetrics;

import com.fennenex.data.planets.PlanetsManager;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static settings of the running game. The launcher and Login fill the session values; the
 * config_* values come from the game configuration (FTBConfig.datos) through setConfig, under
 * the same key names.
 */
public class Config {

	// Session
	public static int lic;
	public static String deviceuid;
	public static String ticket;
	public static String launcherpackage;
	public static String gameURL;
	public static String url_services;
	public static String facebook_accesstoken;
	public static boolean facebookEnabled = true;
	public static boolean is_appsflyer_started = false;

	// Device
	public static DisplayMetrics displayMetrics;
	public static float scale = 1f;
	public static String img_prefix;
	public static String ruta_images_cache;

	// Game configuration
	public static boolean config_has_data = false;
	/**
	 * Null until setConfig sees a "cdn" key.
	 */
	public static Cdn cdn;
	/**
	 * Null until setConfig sees "config_planets"; Gson then reads it from the whole datos object.
	 */
	public static PlanetsManager planetsManager;
	/**
	 * Starts empty, so the map itself is never null; a "paises" key replaces it as a whole rather
	 * than merging.
	 */
	public static Map<String, Pais> paises = new HashMap<String, Pais>();
	/**
	 * Null until datos brings config_todos_equipos; each such load replaces the whole map.
	 */
	public static Map<String, Equipo> config_todos_equipos;
	/**
	 * Filled from every key that starts with config_gms_logros; entries are added or overwritten,
	 * never removed.
	 */
	public static Map<String, String> config_gms_logros_map = new HashMap<String, String>();
	/**
	 * Empty until set; each load sizes it to the length of the JSON array.
	 */
	public static String[] config_signin_dialog = new String[0];

	public static String config_gcm_senderid;
	/**
	 * Kept as text; getServerId parses it each time it is called.
	 */
	public static String config_id_servidor = "";
	public static String config_php_base_url;
	public static String config_regular_season_url;
	public static String config_url_ftbaccount;
	public static String config_appstore_url_twitter;
	public static String config_default_teamname = "";
	public static String config_private_key_chorizo = "";
	public static String config_google_public_publisher_key;
	public static String config_key_game_analytics;
	public static String config_secret_game_analytics;
	public static String config_leaderboard_experience_id;
	public static String config_leaderboard_teamvalue_id;
	public static boolean config_mostrar_mi_cuenta_ftb;
	public static boolean config_game_analytics_abierto;
	public static boolean config_appsflyer_abierto;
	public static boolean config_ligas_abiertas;
	public static int config_appsflyer_loyal_user_level;
	public static int config_min_nivel_ligas;
	public static int config_energia_recarga;
	public static int config_coste_puja_subastas;
	public static int config_improve_player_cost_value;
	public static int config_mejora_base_tiempos;

	/**
	 * Fills the config_* values from FTBConfig.datos. Keys absent from datos keep their current
	 * value. "cdn" is the CDN base URL and "paises" maps a country code to {nombre}.
	 */
	public static void setConfig(JSONObject datos) {
		if (datos == null)
			return;
		// Each assignment below is still guarded by datos.has, because Data alone would turn an
		// absent key into 0, false or "" and overwrite the current value.
		Data d = Data.getInstance(datos);

		// getString(...).toString() gives the value's text, so a number 7 becomes "7" and an
		// explicit JSON null becomes "".
		if (datos.has("config_gcm_senderid")) config_gcm_senderid = d.getString("config_gcm_senderid").toString();
		if (datos.has("config_id_servidor")) config_id_servidor = d.getString("config_id_servidor").toString();
		if (datos.has("config_php_base_url")) config_php_base_url = d.getString("config_php_base_url").toString();
		if (datos.has("config_regular_season_url")) config_regular_season_url = d.getString("config_regular_season_url").toString();
		if (datos.has("config_url_ftbaccount")) config_url_ftbaccount = d.getString("config_url_ftbaccount").toString();
		if (datos.has("config_appstore_url_twitter")) config_appstore_url_twitter = d.getString("config_appstore_url_twitter").toString();
		if (datos.has("config_default_teamname")) config_default_teamname = d.getString("config_default_teamname").toString();
		if (datos.has("config_private_key_chorizo")) config_private_key_chorizo = d.getString("config_private_key_chorizo").toString();
		if (datos.has("config_google_public_publisher_key")) config_google_public_publisher_key = d.getString("config_google_public_publisher_key").toString();
		if (datos.has("config_key_game_analytics")) config_key_game_analytics = d.getString("config_key_game_analytics").toString();
		if (datos.has("config_secret_game_analytics")) config_secret_game_analytics = d.getString("config_secret_game_analytics").toString();
		if (datos.has("config_leaderboard_experience_id")) config_leaderboard_experience_id = d.getString("config_leaderboard_experience_id").toString();
		if (datos.has("config_leaderboard_teamvalue_id")) config_leaderboard_teamvalue_id = d.getString("config_leaderboard_teamvalue_id").toString();

		// True for a JSON true, for the text "true" (any case) or "1", and for any non-zero
		// number; a JSON null gives false.
		if (datos.has("config_mostrar_mi_cuenta_ftb")) config_mostrar_mi_cuenta_ftb = d.getBoolean("config_mostrar_mi_cuenta_ftb", false).toBoolean();
		if (datos.has("config_game_analytics_abierto")) config_game_analytics_abierto = d.getBoolean("config_game_analytics_abierto", false).toBoolean();
		if (datos.has("config_appsflyer_abierto")) config_appsflyer_abierto = d.getBoolean("config_appsflyer_abierto", false).toBoolean();
		if (datos.has("config_ligas_abiertas")) config_ligas_abiertas = d.getBoolean("config_ligas_abiertas", false).toBoolean();

		// Numbers or numeric text: "12" and "12.9" both give 12, while other text and JSON null
		// give 0.
		if (datos.has("config_appsflyer_loyal_user_level")) config_appsflyer_loyal_user_level = d.getInt("config_appsflyer_loyal_user_level").toInt();
		if (datos.has("config_min_nivel_ligas")) config_min_nivel_ligas = d.getInt("config_min_nivel_ligas").toInt();
		if (datos.has("config_energia_recarga")) config_energia_recarga = d.getInt("config_energia_recarga").toInt();
		if (datos.has("config_coste_puja_subastas")) config_coste_puja_subastas = d.getInt("config_coste_puja_subastas").toInt();
		if (datos.has("config_improve_player_cost_value")) config_improve_player_cost_value = d.getInt("config_improve_player_cost_value").toInt();
		if (datos.has("config_mejora_base_tiempos")) config_mejora_base_tiempos = d.getInt("config_mejora_base_tiempos").toInt();

		if (datos.has("config_signin_dialog")) {
			// A value that is not a JSON array becomes an empty one, which leaves
			// config_signin_dialog empty.
			JSONArray jDialog = d.getJSONArray("config_signin_dialog").toJSONArray();
			config_signin_dialog = new String[jDialog.length()];
			for (int i = 0; i < jDialog.length(); i++)
				config_signin_dialog[i] = jDialog.optString(i);
		}

		// Achievement ids come as separate config_gms_logros_* keys.
		Iterator<String> keys = datos.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// Matched by prefix, and the key is stored whole with the prefix included; optString
			// turns a non-string value into its text.
			if (key.startsWith("config_gms_logros"))
				config_gms_logros_map.put(key, datos.optString(key));
		}

		Gson gson = new Gson();
		if (datos.has("config_todos_equipos")) {
			JSONObject jEquipos = d.getJSONObject("config_todos_equipos").toJSONObject();
			// A new map, so teams from an earlier load are dropped.
			config_todos_equipos = new HashMap<String, Equipo>();
			Iterator<String> ids = jEquipos.keys();
			while (ids.hasNext()) {
				String id = ids.next();
				// An entry that is not an object is parsed from "{}", which gives an Equipo with a
				// null nombre instead of leaving the id out.
				config_todos_equipos.put(id, gson.fromJson(jEquipos.optJSONObject(id) != null ? jEquipos.optJSONObject(id).toString() : "{}", Equipo.class));
			}
		}

		if (datos.has("paises")) {
			JSONObject jPaises = d.getJSONObject("paises").toJSONObject();
			paises = new HashMap<String, Pais>();
			Iterator<String> codes = jPaises.keys();
			while (codes.hasNext()) {
				String code = codes.next();
				// Same handling as the teams: an entry that is not an object still gets a Pais,
				// built from "{}".
				paises.put(code, gson.fromJson(jPaises.optJSONObject(code) != null ? jPaises.optJSONObject(code).toString() : "{}", Pais.class));
			}
		}

		if (datos.has("config_planets"))
			planetsManager = gson.fromJson(datos.toString(), PlanetsManager.class);

		if (datos.has("cdn"))
			cdn = new Cdn(d.getString("cdn").toString());
	}

	public static int getServerId() {
		try {
			return Integer.parseInt(config_id_servidor);
		} catch (NumberFormatException e) {
			// Text that is not a whole int, such as "12a" or a value past Integer.MAX_VALUE, gives
			// 0.
			return 0;
		}
	}

	public static List<String> getFBDefaultPermisions() {
		// A new fixed-size list on each call; adding to it or removing from it throws.
		return Arrays.asList("public_profile", "email", "user_friends");
	}

	public static void setCacheDir(Context context) {
		// The app's internal cache folder; it needs a Context, so it can only run once one exists.
		ruta_images_cache = context.getCacheDir().getAbsolutePath();
	}
}
