package com.fennenex.connect;

import com.fennenex.data.Config;
import com.fennenex.tools.Functions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Synchronous HTTP access to the game server. Must not run on the main thread.
 *
 * A service is resolved as follows: an absolute URL (http:// or https://) is used as is, a name
 * ending in ".php" goes under Config.gameURL, and any other name ("Users/register") goes under
 * Config.url_services. The form is sent by POST with the session ticket added, when there is one
 * and the caller did not send its own.
 */
public class Connect {
	private static final int TIMEOUT = 30000;
	private static Connect instance;

	private Connect() {
	}

	public static synchronized Connect getInstance() {
		if (instance == null)
			instance = new Connect();
		return instance;
	}

	public String execute(String service, Map<String, String> post) throws IOException {
		Map<String, String> form = new LinkedHashMap<String, String>();
		if (post != null)
			form.putAll(post);
		if (Config.ticket != null && Config.ticket.length() > 0 && !form.containsKey("ticket"))
			form.put("ticket", Config.ticket);

		String url = getUrl(service);
		Functions.myLog("Connect", "POST " + url);

		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");

			byte[] body = encodeForm(form).getBytes("UTF-8");
			connection.setFixedLengthStreamingMode(body.length);
			OutputStream os = connection.getOutputStream();
			try {
				os.write(body);
			} finally {
				os.close();
			}
			return readBody(connection);
		} finally {
			connection.disconnect();
		}
	}

	/**
	 * Plain GET of an absolute URL, with no session fields.
	 */
	public String get(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			return readBody(connection);
		} finally {
			connection.disconnect();
		}
	}

	public String getUrl(String service) {
		if (service.startsWith("http://") || service.startsWith("https://"))
			return service;
		if (service.endsWith(".php"))
			return join(Config.gameURL, service);
		return join(Config.url_services, service);
	}

	private static String join(String base, String service) {
		if (base == null) base = "";
		if (base.endsWith("/") && service.startsWith("/"))
			return base + service.substring(1);
		if (!base.endsWith("/") && !service.startsWith("/"))
			return base + "/" + service;
		return base + service;
	}

	private static String encodeForm(Map<String, String> form) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> entry : form.entrySet()) {
			if (sb.length() > 0)
				sb.append('&');
			sb.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
			sb.append('=');
			sb.append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
		}
		return sb.toString();
	}

	private static String readBody(HttpURLConnection connection) throws IOException {
		int code = connection.getResponseCode();
		if (code < 200 || code >= 300)
			throw new IOException("HTTP " + code + " from " + connection.getURL());
		InputStream is = connection.getInputStream();
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ((n = is.read(buffer)) != -1)
				out.write(buffer, 0, n);
			return new String(out.toByteArray(), "UTF-8");
		} finally {
			is.close();
		}
	}
}
