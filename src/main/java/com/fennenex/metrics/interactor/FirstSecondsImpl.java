/*
 * Runs a one-shot timer that, unless killed first, posts its event name to Metrics/storeMetric
 * once the timeout has elapsed. execute() passes this object to the inherited threadExecutor,
 * run() polls a volatile alive flag once a second, and kill() clears that flag from any thread.
 */
package com.fennenex.metrics.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FirstSecondsImpl extends InteractorImpl implements FirstSeconds{
	private int timeout;
	private String eventName;
	private volatile boolean isAlive;
	private long startTime;
	private final static int THREAD_WAITING = 1000; //1sec
	
	public FirstSecondsImpl(final String eventName, final int timeout){
		// Seconds in, milliseconds kept: 30 becomes 30000.
		this.timeout = timeout * 1000;
		this.eventName = eventName;
		this.isAlive = true;
	}
	
	@Override
	public void run() {
		startTime = System.currentTimeMillis();
		// A timeout of zero or less skips the loop and sends at once.
		boolean shouldRun = ( ( System.currentTimeMillis()-startTime) < timeout );
		while(isAlive && shouldRun){
			try {
				Thread.sleep(THREAD_WAITING);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			shouldRun = ( ( System.currentTimeMillis()-startTime) < timeout );
		}
		
		// Checked again after the loop, so a kill() during the final sleep still stops the send.
		if(isAlive){
			sendMetric();
		}
	}

	private void sendMetric() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("eventName", eventName);
		try {
			Connect.getInstance().execute("Metrics/storeMetric", post);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void execute() {
		this.threadExecutor.run(this);
	}

	@Override
	public void kill() {
		this.isAlive = false;
	}

}
