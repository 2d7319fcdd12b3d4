/*
 * Keeps the full player list and a filtered copy; positions, counts and binding all read the
 * filtered copy. Every filter setter rebuilds that copy through applyFilters and then calls
 * notifyDataSetChanged; add rebuilds it without notifying, and clear empties both lists without
 * notifying, so the caller does that. Each holder keeps its bound footballer and refreshes its
 * time from updateCountdown, which bind calls once and FreeAgentRecyclerView calls on each tick.
 * Clicks go to the attached FreeAgents listener and are dropped while none is attached.
 */
package com.fennenex.core.freeagents.recycler;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.BidStatus;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.tools.Functions;

import java.util.ArrayList;
import java.util.List;

/**
 * Free agents, filtered by the checked positions (none checked shows all) and, for auctions, by the
 * user's own bids. A row opens the player; in direct buy the two buttons buy with coins or cash.
 */
public class FreeAgentsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    /**
     * Fixed at construction; chooses for every row between the auction layout and the direct-buy
     * layout with its two buttons.
     */
    private FreeAgentsType type;
    /**
     * Stays null until attachListener runs, so every click and the timer-finish call check it
     * first.
     */
    private FreeAgents listener;

    /**
     * The unfiltered list; getFootballerById searches this one, so it also finds players that the
     * filters hide.
     */
    private List<Footballer> footballers = new ArrayList<>();
    /**
     * Replaced wholesale by applyFilters; adapter positions index into this list.
     */
    private List<Footballer> visibleFootballers = new ArrayList<>();

    /**
     * The four position flags; when all are false the position filter is off and every position
     * shows.
     */
    private boolean goalkeeperChecked;
    private boolean defenseChecked;
    private boolean midfielderChecked;
    private boolean forwardChecked;
    /**
     * When set, only players holding a bid status other than NO_BID stay visible.
     */
    private boolean myBidsActive;

    public FreeAgentsRecyclerAdapter(Activity activity, FreeAgentsType type) {
        this.activity = activity;
        this.type = type;
    }

    public void attachListener(FreeAgents listener) {
        this.listener = listener;
    }

    /**
     * The given list replaces the previous one.
     */
    public void add(List<Footballer> newFootballers) {
        // Copied, so later changes to the caller's list don't reach the adapter.
        footballers = new ArrayList<>(newFootballers);
        applyFilters();
    }

    public void clear() {
        footballers.clear();
        visibleFootballers.clear();
    }

    /**
     * First row after filtering, or null when the filters leave nothing.
     */
    public Footballer getFirstItem() {
        return visibleFootballers.isEmpty() ? null : visibleFootballers.get(0);
    }

    /**
     * Linear scan returning the first match, or null when no player has that id.
     */
    public Footballer getFootballerById(int id) {
        for (Footballer footballer : footballers) {
            if (footballer.getId() == id) {
                return footballer;
            }
        }
        return null;
    }

    /**
     * Each filter setter follows the same pattern: store the flag, rebuild the visible list, then
     * redraw all rows.
     */
    public void setGoalkeeperFilterStatus(boolean checked) {
        goalkeeperChecked = checked;
        applyFilters();
        notifyDataSetChanged();
    }

    public void setDefenseFilterStatus(boolean checked) {
        defenseChecked = checked;
        applyFilters();
        notifyDataSetChanged();
    }

    public void setMidfielderFilterChecked(boolean checked) {
        midfielderChecked = checked;
        applyFilters();
        notifyDataSetChanged();
    }

    public void setForwardFilterChecked(boolean checked) {
        forwardChecked = checked;
        applyFilters();
        notifyDataSetChanged();
    }

    public void setMyBidsFilterActive(boolean active) {
        myBidsActive = active;
        applyFilters();
        notifyDataSetChanged();
    }

    /**
     * Builds a new list instead of editing the old one. Example: keeper and forward checked, bids
     * filter off; a defender is skipped, a keeper kept. With the bids filter on as well, a keeper
     * with a null or NO_BID status is also skipped.
     */
    private void applyFilters() {
        boolean anyPosition = goalkeeperChecked || defenseChecked || midfielderChecked || forwardChecked;
        List<Footballer> filtered = new ArrayList<>();
        for (Footballer footballer : footballers) {
            if (myBidsActive && (footballer.getBidStatus() == null || footballer.getBidStatus() == BidStatus.NO_BID)) {
                continue;
            }
            // Skipped only when some position is checked; with none checked this test never drops
            // a row.
            if (anyPosition && !isPositionChecked(footballer.getPositionType())) {
                continue;
            }
            filtered.add(footballer);
        }
        visibleFootballers = filtered;
    }

    private boolean isPositionChecked(PositionType positionType) {
        // A player without a position never passes an active position filter, but still shows when
        // no position is checked.
        if (positionType == null) return false;
        switch (positionType) {
            case GOALKEEPER:
                return goalkeeperChecked;
            case DEFENSE:
                return defenseChecked;
            case MIDFIELDER:
                return midfielderChecked;
            case FORWARD:
                return forwardChecked;
            // Any other PositionType value is hidden whenever a position filter is on.
            default:
                return false;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One row layout serves both list types; bind shows or hides the buy buttons.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_freeagents_basic, parent, false);
        return new FreeAgentViewHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder only ever makes FreeAgentViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FreeAgentViewHolder) holder).bind(visibleFootballers.get(position));
    }

    @Override
    public int getItemCount() {
        return visibleFootballers.size();
    }

    public class FreeAgentViewHolder extends RecyclerView.ViewHolder {
        private Footballer footballer;
        /**
         * Guards the once-only timer-finish call for the currently bound footballer.
         */
        private boolean finishNotified;
        TextView tvName;
        TextView tvPosition;
        TextView tvLevel;
        TextView tvPrice;
        TextView tvTime;
        TextView tvBuyCoins;
        TextView tvBuyCash;

        FreeAgentViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.item_freeagents_basic_tv_nombre);
            tvPosition = (TextView) v.findViewById(R.id.item_freeagents_basic_tv_posicion);
            tvLevel = (TextView) v.findViewById(R.id.item_freeagents_basic_tv_nivel);
            tvPrice = (TextView) v.findViewById(R.id.item_freeagents_basic_tv_precio);
            tvTime = (TextView) v.findViewById(R.id.item_freeagents_basic_tv_tiempo);
            tvBuyCoins = (TextView) v.findViewById(R.id.item_subastas_tv_comprar);
            tvBuyCash = (TextView) v.findViewById(R.id.item_freeagents_basic_tv_comprar_cash);
        }

        void bind(final Footballer footballer) {
            this.footballer = footballer;
            // A player already at or past its end when bound counts as notified, so only a
            // countdown seen reaching zero after binding reports the end.
            this.finishNotified = footballer.getFreeAgentsEndTime() <= 0;
            tvName.setText(footballer.getNickname());
            // Shows the enum constant's name, or an empty text when the position is null.
            tvPosition.setText(footballer.getPositionType() != null ? footballer.getPositionType().name() : "");
            tvLevel.setText(Lang.get("comun", "nivel") + " " + footballer.getLevel());

            // Auction rows hide both buy buttons, and tapping the row opens the bid screen.
            // Direct-buy rows show coin and cash buttons, and tapping the row opens the player
            // sheet.
            if (type == FreeAgentsType.AUCTION) {
                tvPrice.setText(Functions.formatNumber(footballer.getCurrentPrize()));
                tvBuyCoins.setVisibility(View.GONE);
                tvBuyCash.setVisibility(View.GONE);
                // Listeners are set again on every bind because holders are recycled; each one
                // captures the footballer of this bind.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.loadPujarComprar(footballer);
                    }
                });
            } else {
                tvPrice.setText(Functions.formatNumber(footballer.getPrize()));
                tvBuyCoins.setVisibility(View.VISIBLE);
                tvBuyCash.setVisibility(View.VISIBLE);
                tvBuyCoins.setText(footballer.getCoins() + " " + Lang.get("comun", "escudos"));
                tvBuyCash.setText(Functions.formatNumber(footballer.getPrize()));
                tvBuyCoins.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.onBuyPlayerButtonClick(footballer);
                    }
                });
                tvBuyCash.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.onBuyWithCashPlayerButtonClick(footballer);
                    }
                });
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.loadFichaJugador(footballer);
                    }
                });
            }
            // Fills the time at once instead of waiting up to a second for the next tick.
            updateCountdown();
        }

        /**
         * Refreshes the time left. An auction that reaches zero tells the listener once.
         */
        void updateCountdown() {
            // Guards a tick that reaches a holder before its first bind.
            if (footballer == null) return;
            int secondsLeft = footballer.getFreeAgentsEndTime();
            tvTime.setText(Functions.getFormattedTextFromSecs(secondsLeft));
            // Example: bound at 5 seconds left, the row counts down, and the first tick reading 0
            // or less sets the flag and notifies; later ticks don't. Direct-buy rows also set the
            // flag but never notify.
            if (secondsLeft <= 0 && !finishNotified) {
                finishNotified = true;
                if (type == FreeAgentsType.AUCTION && listener != null) {
                    listener.onPlayerBidTimerFinish();
                }
            }
        }
    }
}
