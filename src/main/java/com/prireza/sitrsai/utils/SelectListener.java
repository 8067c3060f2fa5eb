/*
 * Callback for picking an item by position and title, optionally with a subtitle.
 */
package com.prireza.sitrsai.utils;

/**
 * Interface for select
 *
 */

public interface SelectListener {

    public void Select(int position, CharSequence title);

    public void Select(int position, CharSequence title, String subTitle);
}
