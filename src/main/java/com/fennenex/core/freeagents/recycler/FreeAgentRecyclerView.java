/*
 * Runs a repeating one-second tick on a main-thread Handler, starting once restartTimer is called.
 * Each tick updates every attached FreeAgentViewHolder, then the external listener, and reposts
 * itself until stopTimer clears the running flag. The list type is only stored and read back here.
 * Detaching the view from its window stops the tick.
 */
package com.fennenex.core.freeagents.recycler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;

/**
 * Free agents list with a one-second countdown: each tick refreshes the visible rows' time and
 * tells the external listener.
 */
public class FreeAgentRecyclerView extends RecyclerView {
    private static final long TICK_MS = 1000;

    /**
     * Bound to the main looper, so every tick runs on the UI thread, where row views may be
     * changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExternalUpdateCountdownListener externalListener;
    private FreeAgentsType freeAgentsType = FreeAgentsType.AUCTION;
    /**
     * Checked at the start of each tick. A stopTimer call made inside a tick, for example by the
     * external listener, cannot cancel the repost that follows, so this flag ends the chain on the
     * next run.
     */
    private boolean running = false;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            // Only attached children are refreshed; a row scrolled back into view gets its time
            // again when bind runs.
            for (int i = 0; i < getChildCount(); i++) {
                ViewHolder holder = getChildViewHolder(getChildAt(i));
                if (holder instanceof FreeAgentsRecyclerAdapter.FreeAgentViewHolder) {
                    ((FreeAgentsRecyclerAdapter.FreeAgentViewHolder) holder).updateCountdown();
                }
            }
            if (externalListener != null) {
                externalListener.updateCountdown();
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public FreeAgentRecyclerView(Context context) {
        super(context);
    }

    public FreeAgentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FreeAgentRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setFreeAgentsType(FreeAgentsType freeAgentsType) {
        this.freeAgentsType = freeAgentsType;
    }

    public FreeAgentsType getFreeAgentsType() {
        return freeAgentsType;
    }

    public void attachExternalUpdateCountdownListener(ExternalUpdateCountdownListener listener) {
        this.externalListener = listener;
    }

    public void restartTimer() {
        // Stopping first keeps a single chain; two restarts without it would queue two runnables
        // and tick twice a second.
        stopTimer();
        running = true;
        handler.postDelayed(tick, TICK_MS);
    }

    public void stopTimer() {
        running = false;
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped before super so the Handler stops reposting the tick once the view has left its
        // window.
        stopTimer();
        super.onDetachedFromWindow();
    }
}
