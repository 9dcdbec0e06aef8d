/*
 * Applies one font to a span of text; the font is looked up once, when the span is built.
 */
package com.ho.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Span drawing its text in a font from assets/fonts/, loaded through FontFactory.
 */
public class TypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan(Context context, String font) {
        typeface = FontFactory.getInstance().getFont(context, font);
    }

    /**
     * Measuring and drawing must use the same face, otherwise line breaks would be computed for a
     * different font than the one drawn.
     */
    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTypeface(typeface);
    }
}
