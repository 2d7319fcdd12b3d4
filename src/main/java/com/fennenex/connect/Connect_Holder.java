package com.fennenex.connect;

/**
 * One request of ConnectToServerAsyncTaskMaster: the service (or absolute URL), the form as a
 * query string ("op=dame_datos&id_pack=3", or null), how the answer is kept (mode 0 not kept,
 * 1 receivedData, 2 receivedData keeping the previous one in lastReceivedData), r1 run when the
 * request fails, r2 run when an answer arrived, and the flags (2 no level-up popup, 8 no error
 * processing, 16 missions reward, 32 absolute URL fetched by GET, 64 no buy message).
 */
public class Connect_Holder {
	private String service;
	private String params;
	private int mode;
	private Runnable r1;
	private Runnable r2;
	private int flag;

	public Connect_Holder(String service, String params, int mode, Runnable r1, Runnable r2) {
		this(service, params, mode, r1, r2, 0);
	}

	public Connect_Holder(String service, String params, int mode, Runnable r1, Runnable r2, int flag) {
		this.service = service;
		this.params = params;
		this.mode = mode;
		this.r1 = r1;
		this.r2 = r2;
		this.flag = flag;
	}

	public String getService() {
		return service;
	}

	public String getParams() {
		return params;
	}

	public int getMode() {
		return mode;
	}

	public Runnable getR1() {
		return r1;
	}

	public Runnable getR2() {
		return r2;
	}

	public int getFlag() {
		return flag;
	}
}
