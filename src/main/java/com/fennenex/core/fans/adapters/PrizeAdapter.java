/*
 * Adapter for fan-count prize rows, each showing the fan threshold, the reward amount and a
 * collect button. setPrizes supplies the list and the user's fan total, and a collect tap passes
 * the prize's fan count and type to the Fans listener.
 */
package com.fennenex.core.fans.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.fans.mvp.model.prizes.FansPrize;
import com.fennenex.data.Lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Fan-count rewards. The collect button works only once the fan total reaches the prize and the
 * prize has not been collected yet.
 */
public class PrizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Fans listener;
    private List<FansPrize> prizes = new ArrayList<>();
    private int totalFans;

    public void attachListener(Fans listener) {
        this.listener = listener;
    }

    /**
     * Stores the list itself, not a copy, together with the total used in every row's collect
     * check; both are read at bind time.
     */
    public void setPrizes(List<FansPrize> prizes, int totalFans) {
        this.prizes = prizes;
        this.totalFans = totalFans;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_socios_premios, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FansPrize prize = prizes.get(position);
        ViewHolder vh = (ViewHolder) holder;
        vh.tvFans.setText(prize.getFanCount() + " " + Lang.get("socios", "socios"));
        vh.tvAmount.setText(String.valueOf(prize.getAmount()));
        // Example: with 120 fans, an uncollected 100-fan prize can be collected, a 150-fan prize
        // cannot, and a collected prize never can, whatever the total.
        boolean canCollect = !prize.isCollected() && totalFans >= prize.getFanCount();
        // An uncollected prize above the total still shows the collect label but is disabled.
        vh.tvCollect.setText(prize.isCollected() ? Lang.get("socios", "recogido") : Lang.get("socios", "recoger"));
        vh.tvCollect.setEnabled(canCollect);
        // The null listener on disabled rows clears any listener a recycled row may still carry
        // from an earlier prize.
        vh.tvCollect.setOnClickListener(canCollect ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.collectReward(prize.getFanCount(), prize.getType());
                }
            }
        } : null);
    }

    @Override
    public int getItemCount() {
        return prizes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFans;
        TextView tvAmount;
        TextView tvCollect;

        ViewHolder(View v) {
            super(v);
            tvFans = (TextView) v.findViewById(R.id.item_socios_premios_tv_socios);
            tvAmount = (TextView) v.findViewById(R.id.item_socios_premios_tv_cantidad);
            tvCollect = (TextView) v.findViewById(R.id.item_socios_premios_tv_recoger);
        }
    }
}
