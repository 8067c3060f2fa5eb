/*
 * Binds a list of menu view models to grid cells, each showing a name and an image loaded through
 * Utils. Taps on a cell's root layout go to the single listener set with setOnItemClickListener,
 * along with the tapped item and its position.
 */
package com.prireza.sitrsai.ui.othermenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.othermenu.OtherMenuViewModel;

import java.util.ArrayList;
import java.util.List;

public class OtherMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context ctx;
    /**
     * The empty default is replaced by the constructor's list reference; passing null makes
     * getItemCount throw.
     */
    private List<OtherMenuViewModel> items = new ArrayList<>();

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, OtherMenuViewModel obj, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        // Only one listener is kept; a later call replaces the earlier one.
        this.mOnItemClickListener = mItemClickListener;
    }

    public OtherMenuAdapter(Context context, List<OtherMenuViewModel> items) {
        this.items = items;
        ctx = context;
    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;
        public ConstraintLayout gView;

        public OriginalViewHolder(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.iconImageView);
            name = (TextView) v.findViewById(R.id.menuTextView);
            gView = (ConstraintLayout) v.findViewById(R.id.groupview);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // attachToRoot is false because RecyclerView adds the cell itself.
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_other_menu_adapter, parent, false);
        RecyclerView.ViewHolder vh = new OriginalViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Only one view type exists, so every holder from onCreateViewHolder passes this check.
        if (viewHolder instanceof OriginalViewHolder) {
            OriginalViewHolder holder = (OriginalViewHolder) viewHolder;
            OtherMenuViewModel o = items.get(position);
            holder.name.setText(o.name);

            Utils.displayImageOriginal(ctx, holder.image, o.image);

            // A new listener is set on each bind, replacing the one left by the holder's previous
            // item.
            holder.gView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps made before a listener is set are ignored.
                    if (mOnItemClickListener != null) {
                        // Uses the position captured when this cell was bound to look up the item.
                        mOnItemClickListener.onItemClick(view, items.get(position), position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One cell per list entry; an empty list shows an empty grid.
        return items.size();
    }
}
