/*
 * Stands in for com.synnapps.carouselview.ImageListener of the CarouselView library
 * (com.synnapps:carouselview), which no registry here serves.
 */
package com.synnapps.carouselview;

import android.widget.ImageView;

/**
 * Fills the image of one page of a CarouselView.
 */
public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
