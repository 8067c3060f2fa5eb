/*
 * Swaps the paint's typeface for a Typeface object in both drawing and measuring, so measured
 * widths match what is drawn. Bold or italic that the paint's old typeface had but the new one
 * lacks is simulated on the paint.
 */
package com.prireza.sitrsai.utils;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A TypefaceSpan that draws its text with a given Typeface (for example one loaded from assets)
 * instead of a font family name.
 */
public class AZTypefaceSpan extends TypefaceSpan {

    /**
     * Applied to every paint the span touches. The family name given to super is never read by the
     * overrides here.
     */
    private final Typeface newType;

    public AZTypefaceSpan(String family, Typeface type) {
        super(family);
        newType = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyCustomTypeFace(ds, newType);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyCustomTypeFace(paint, newType);
    }

    /**
     * Keeps the bold/italic style of the text: what the new typeface lacks is faked.
     */
    private static void applyCustomTypeFace(Paint paint, Typeface tf) {
        int oldStyle;
        Typeface old = paint.getTypeface();
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }

        // These are the style bits the old typeface has and tf lacks. For example, old BOLD_ITALIC
        // (3) with tf ITALIC (2) gives 3 & ~2 = 1, so only bold is faked.
        int fake = oldStyle & ~tf.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            // A negative skew slants the glyphs to the right, standing in for a real italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(tf);
    }
}
