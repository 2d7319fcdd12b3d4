/*
 * Static helpers the game shares: logging, the XOR-and-Base64 string coding used with the server,
 * dp and number formatting, $$$ placeholder filling, resource lookups for trophies and positions,
 * a cached personal colour, touch-area enlarging, and checks for network, foreground state and
 * keyboard. The cached colour is the only state kept.
 */
package com.fennenex.tools;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.fennenex.core.R;
import com.fennenex.data.AmigoFB;
import com.fennenex.data.Config;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.UsuarioGraph;

import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers shared across the game.
 */
public class Functions {
	private static final String TAG = "FMFootball";
	/**
	 * An explicit UTF-8 charset makes both directions of the coding use the same bytes, whatever
	 * the device default is.
	 */
	private static final Charset UTF8 = Charset.forName("UTF-8");

	// Cached franchise colour; resetPersonlizedColor clears it on logout.
	private static Integer personalizedColor = null;

	public static void myLog(String msg) {
		myLog(TAG, msg);
	}

	public static void myLog(String tag, String msg) {
		// String.valueOf turns a null message into the text null instead of passing null on.
		Log.d(tag, String.valueOf(msg));
	}

	/**
	 * Protocol encoding shared with the server: the UTF-8 bytes of data XORed with the UTF-8 bytes
	 * of key (cyclically), then Base64 without line breaks.
	 */
	public static String encriptar_chorizo(String data, String key) {
		byte[] bytes = xor(data.getBytes(UTF8), key);
		return Base64.encodeToString(bytes, Base64.NO_WRAP);
	}

	public static String desencriptarChorizo(String data, String key) {
		// Reverses encriptar_chorizo: Base64 decode first, then the same XOR, which undoes itself
		// with the same key.
		byte[] bytes = xor(Base64.decode(data, Base64.NO_WRAP), key);
		return new String(bytes, UTF8);
	}

	private static byte[] xor(byte[] bytes, String key) {
		// A null key counts as having no bytes, and with no key bytes each byte is copied
		// unchanged. Otherwise byte i is XORed with key byte i % k.length; for example, with a
		// 3-byte key, data byte 4 uses key byte 1.
		byte[] k = key == null ? new byte[0] : key.getBytes(UTF8);
		byte[] out = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++)
			out[i] = k.length == 0 ? bytes[i] : (byte) (bytes[i] ^ k[i % k.length]);
		return out;
	}

	public static void exit() {
		// Kills the app's own process at once, without running activity lifecycle callbacks.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	public static int convertDpToPixel(float dp) {
		// Uses the density saved in Config when present, else the system's. The cast truncates, so
		// 1.3 dp at density 1.5 gives 1 (from 1.95).
		float density = Config.displayMetrics != null ? Config.displayMetrics.density : Resources.getSystem().getDisplayMetrics().density;
		return (int) (dp * density);
	}

	public static String formatNumber(long number) {
		// Grouping follows the device locale; for example, 1234567 becomes 1,234,567 in English.
		return NumberFormat.getIntegerInstance(Locale.getDefault()).format(number);
	}

	public static String getDefaultDeviceLanguage() {
		return Locale.getDefault().getLanguage();
	}

	/**
	 * 3725 gives "01:02:05"; below an hour only minutes and seconds: "02:05".
	 */
	public static String getFormattedTextFromSecs(int secs) {
		if (secs < 0) secs = 0;
		// For 3725: 3725/3600 gives 1 hour, 3725%3600 is 125 and 125/60 gives 2 minutes, and
		// 3725%60 gives 5 seconds.
		int hours = secs / 3600;
		int minutes = (secs % 3600) / 60;
		int seconds = secs % 60;
		if (hours > 0)
			return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
		return String.format(Locale.US, "%02d:%02d", minutes, seconds);
	}

	/**
	 * Replaces each "$$$" of text, in order, with the given values.
	 */
	public static String replaceText(String text, String value1, String value2) {
		return replace(text, value1, value2);
	}

	public static String replaceText(String text, String value1, String value2, String value3) {
		return replace(text, value1, value2, value3);
	}

	private static String replace(String text, String... values) {
		if (text == null) return "";
		StringBuilder sb = new StringBuilder(text);
		int from = 0;
		for (String value : values) {
			// from moves past each inserted value, so a value that itself contains $$$ is not
			// replaced again. For example, "$$$ and $$$" with "a$$$" and "b" gives "a$$$ and b".
			int pos = sb.indexOf("$$$", from);
			// Extra values with no placeholder left are ignored, and placeholders with no value
			// stay in the text. A null value just removes its placeholder.
			if (pos < 0) break;
			String v = value == null ? "" : value;
			sb.replace(pos, pos + 3, v);
			from = pos + v.length();
		}
		return sb.toString();
	}

	public static AmigoFB getAmigoConFB(String id) {
		List<AmigoFB> amigos = UsuarioGraph.getInstance().getAmigos();
		// Null when the friend list is missing, the id is null, or no friend's getFb_id equals it.
		if (amigos == null || id == null) return null;
		for (AmigoFB amigo : amigos) {
			if (id.equals(amigo.getFb_id()))
				return amigo;
		}
		return null;
	}

	/**
	 * Trophy 0 (none), 1 gold, 2 silver, 3 bronze.
	 */
	public static int getIdImgCupTorneo(int trofeo) {
		switch (trofeo) {
			case 1: return R.drawable.cup_1;
			case 2: return R.drawable.cup_2;
			case 3: return R.drawable.cup_3;
			// Any other value, including negatives, falls back to cup_0.
			default: return R.drawable.cup_0;
		}
	}

	public static int getIdImgPosJugador(PositionType positionType) {
		if (positionType == PositionType.GOALKEEPER) return R.drawable.position_gk;
		if (positionType == PositionType.DEFENSE) return R.drawable.position_df;
		if (positionType == PositionType.MIDFIELDER) return R.drawable.position_md;
		// Every other value, null included, gets position_fw.
		return R.drawable.position_fw;
	}

	public static String getTeamImgName(int franchiseId) {
		return "escudo_" + franchiseId + ".png";
	}

	/**
	 * The colour of the user's planet, kept until resetPersonlizedColor.
	 */
	public static int getPersonalizedColor(Context context) {
		// The colour is cached only once planetsManager supplies it. Until then each call returns
		// the fixed fallback without caching it, so a later call can still pick up the planet
		// colour.
		if (personalizedColor == null) {
			if (Config.planetsManager != null)
				personalizedColor = Config.planetsManager.getPlanet(UserManager.getInstance().getUser().getPlanetId()).getColor();
			else
				return Color.parseColor("#70e89f");
		}
		return personalizedColor;
	}

	public static void resetPersonlizedColor() {
		personalizedColor = null;
	}

	/**
	 * Enlarges the touch area of child inside parent by the given pixels.
	 */
	public static Runnable getTouchDelegateRun(final View parent, final View child, final int left, final int top, final int right, final int bottom) {
		// Returned as a Runnable so it can run after layout, since the hit rect is in the parent's
		// coordinates and is empty before layout. For example, a hit rect of 10,10,50,50 with 5 on
		// each side becomes 5,5,55,55.
		return new Runnable() {
			@Override
			public void run() {
				Rect rect = new Rect();
				child.getHitRect(rect);
				rect.left -= left;
				rect.top -= top;
				rect.right += right;
				rect.bottom += bottom;
				// A parent holds one TouchDelegate, so each call replaces any earlier one on that
				// parent.
				parent.setTouchDelegate(new TouchDelegate(rect, child));
			}
		};
	}

	public static boolean isThereInet(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) return false;
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static boolean isAppRunning(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) return false;
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes == null) return false;
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			// Matches only the process named exactly like the package, and only while its
			// importance is foreground.
			if (process.processName.equals(context.getPackageName())
					&& process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
				return true;
		}
		return false;
	}

	public static void showKeyboard(Activity activity, EditText editText) {
		// Focus comes first, because showSoftInput acts on the focused view.
		editText.requestFocus();
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null)
			imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
	}
}
