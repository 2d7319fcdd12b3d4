package com.fennenex.lib.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fennenex.tools.Functions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the images of the game configuration's listado_imagenes ("initialList", names
 * separated by commas) from the CDN ("cdnUrlExtra") into the cache folder ("cachePathExtra") in
 * the background, skipping those already there, then stops.
 */
public class UpdateCacheService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, final int startId) {
		if (intent == null) {
			stopSelf(startId);
			return START_NOT_STICKY;
		}
		final String cachePath = intent.getStringExtra("cachePathExtra");
		final String cdnUrl = intent.getStringExtra("cdnUrlExtra");
		final String list = intent.getStringExtra("initialList");

		new Thread(new Runnable() {
			@Override
			public void run() {
				if (cachePath != null && cdnUrl != null && list != null) {
					for (String name : list.split(",")) {
						name = name.trim();
						if (name.length() > 0)
							download(cdnUrl + name, new File(cachePath, name));
					}
				}
				stopSelf(startId);
			}
		}).start();
		return START_NOT_STICKY;
	}

	private void download(String url, File file) {
		if (file.exists())
			return;
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				return;
			InputStream is = connection.getInputStream();
			OutputStream os = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				int n;
				while ((n = is.read(buffer)) != -1)
					os.write(buffer, 0, n);
			} finally {
				os.close();
				is.close();
			}
		} catch (IOException e) {
			Functions.myLog("UpdateCacheService", url + ": " + e);
		} finally {
			if (connection != null)
				connection.disconnect();
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
