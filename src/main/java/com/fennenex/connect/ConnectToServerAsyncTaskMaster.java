package com.fennenex.connect;

import android.os.AsyncTask;

import com.fennenex.data.Data;
import com.fennenex.tools.Functions;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the request of a Connect_Holder in the background and keeps the parsed answer. Subclasses
 * (CommonActivity, CommonFragment) show the loading overlay unless hide_loading, and apply the
 * answer before calling super.onPostExecute, which runs r2 when an answer arrived and r1 when the
 * request failed.
 */
public class ConnectToServerAsyncTaskMaster extends AsyncTask<Connect_Holder, Void, Response_Holder> {
	protected boolean hide_loading;
	protected Connect_Holder holder;
	private JSONObject receivedData;

	public ConnectToServerAsyncTaskMaster() {
		this(false);
	}

	public ConnectToServerAsyncTaskMaster(boolean hide_loading) {
		this.hide_loading = hide_loading;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected Response_Holder doInBackground(Connect_Holder... holders) {
		holder = holders[0];
		try {
			String raw;
			// Flag 32: an absolute URL fetched by GET, with no form and no session fields.
			if ((holder.getFlag() & 32) == 32)
				raw = Connect.getInstance().get(holder.getService());
			else
				raw = Connect.getInstance().execute(holder.getService(), parseParams(holder.getParams()));
			JSONObject jResponse = new JSONObject(raw);
			return new Response_Holder(jResponse, Data.getInstance(jResponse).getInt("status").toInt());
		} catch (IOException e) {
			Functions.myLog("Connect", holder.getService() + ": " + e);
		} catch (JSONException e) {
			Functions.myLog("Connect", holder.getService() + ": " + e);
		}
		return new Response_Holder(null, -1);
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
	}

	@Override
	protected void onPostExecute(Response_Holder rh) {
		receivedData = rh.getResponse();
		if (rh.getResponse() == null) {
			if (holder.getR1() != null)
				holder.getR1().run();
		} else {
			if (holder.getR2() != null)
				holder.getR2().run();
		}
	}

	public JSONObject getReceivedData() {
		return receivedData;
	}

	/**
	 * "a=1&b=x=y" gives {a: "1", b: "x=y"}. Values are taken as written.
	 */
	private static Map<String, String> parseParams(String params) {
		Map<String, String> post = new LinkedHashMap<String, String>();
		if (params == null || params.length() == 0)
			return post;
		for (String pair : params.split("&")) {
			if (pair.length() == 0) continue;
			int eq = pair.indexOf('=');
			if (eq < 0)
				post.put(pair, "");
			else
				post.put(pair.substring(0, eq), pair.substring(eq + 1));
		}
		return post;
	}
}
