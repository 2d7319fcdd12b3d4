/*
 * Shows a list of shop menu entries in a RecyclerView, one row per ShopMenuItem, each inflated
 * from the item_shop_selector layout. Binding puts the item's name in the row and loads its image
 * either from a URL through ImageDownloaderProvider or from a drawable resource. A tap on a row
 * hands that row's item to the Callback given at construction. The list shown is whatever refresh
 * last supplied.
 */
package com.fennenex.core.shopselector.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.shopselector.model.ShopMenuItem;
import com.fennenex.imagedownloader.ImageDownloaderProvider;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.BasicViewHolder> {

    /**
     * Receives every row tap; it is set once in the constructor and shared by all listeners
     * created in onBindViewHolder.
     */
    private Callback callback;

    private List<ShopMenuItem> shopMenuItems;

    // Constructor //

    public MenuAdapter(Callback callback) {
        this.callback = callback;
        // Starts empty, so getItemCount returns 0 and nothing is bound until refresh supplies a
        // list.
        this.shopMenuItems = new ArrayList<>();
    }

    // RecyclerView.Adapter implementation //

    @Override
    public BasicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved against it.
        View view = layoutInflater.inflate(R.layout.item_shop_selector, parent, false);

        return new BasicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BasicViewHolder holder, int position) {
        final ShopMenuItem shopMenuItem = shopMenuItems.get(position);

        // The listener is set again on every bind because holders are recycled; the captured final
        // item makes a tap report the item bound at this position, not one from an earlier use of
        // the holder.
        holder.frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onItemClick(shopMenuItem);
            }
        });

        holder.tvName.setText(shopMenuItem.getName());
        // Dynamic items load their image by URL, while the others use a local drawable id, so each
        // item needs one of the two sources.
        if(shopMenuItem.hasDynamicImage()) {
            ImageDownloaderProvider.get().setImageCacheTagged(shopMenuItem.getImageUrl(), holder.ivImage);
        } else {
            holder.ivImage.setImageResource(shopMenuItem.getImageResourceId());
        }
    }

    @Override
    public int getItemCount() {
        return shopMenuItems.size();
    }

    // Custom methods //

    public void refresh(List<ShopMenuItem> shopMenuItems) {
        // Keeps the caller's list reference itself, so later changes to that list show up in get
        // and size on the next bind or count.
        this.shopMenuItems = shopMenuItems;
    }

    // Embedded classes //

    class BasicViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout frameLayout;
        public ImageView ivImage;
        public TextView tvName;

        public BasicViewHolder(View itemView) {
            super(itemView);

            // The three views are looked up once per holder, so binding does not search the layout
            // again.
            frameLayout = (FrameLayout) itemView.findViewById(R.id.item_shop_selector_fl);
            ivImage = (ImageView) itemView.findViewById(R.id.item_shop_selector_iv_image);
            tvName = (TextView) itemView.findViewById(R.id.item_shop_selector_tv_name);
        }

    }

    public interface Callback {
        void onItemClick(ShopMenuItem shopMenuItem);
    }

}
