/*
 * Stands in for com.like.LikeButton of the Like Button library (com.github.jd-alexander:LikeButton),
 * which no registry here serves.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A toggle button that is liked or not; the liked state shows as the view's activated state.
 */
public class LikeButton extends FrameLayout {
    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLiked(Boolean status) {
        // Stored as the view's activated state here, whereas the library swaps its icon drawable.
        setActivated(status);
    }
}
