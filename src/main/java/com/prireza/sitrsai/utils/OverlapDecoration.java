/*
 * RecyclerView decoration that gives every item except the one at adapter position 0 a fixed left
 * offset.
 */
package com.prireza.sitrsai.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OverlapDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;

    /**
     * The value is stored and applied as given, with no dp-to-pixel conversion here; a negative
     * value pulls items left over their neighbour.
     */
    public OverlapDecoration(int spaceDp) {
        mSpace = spaceDp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        if(parent.getChildAdapterPosition(view) != 0)
            outRect.left = mSpace;
    }
}
