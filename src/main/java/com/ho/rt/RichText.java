/*
 * Turns plain text plus colour and font ranges into a styled CharSequence of Android spans, and
 * caches the result. getFormattedText builds it through formatText once and returns the cached
 * value until reload is true, so changes to text, fonts or colours made after that show only on a
 * reload. Colour spans are set first. Then, for each font range, the code sets its typeface, pixel
 * size, bold or italic style, and underline or strike, all over that same range.
 */
package com.ho.rt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

public class RichText {

    public String text;
    public RTFont[] fonts;
    public RTColour[] colours;

    /**
     * Cache filled by getFormattedText; it stays null when text is null, so every call then
     * rebuilds.
     */
    private CharSequence formattedText;


    public CharSequence getFormattedText(Context context, boolean reload) {
        if (formattedText == null || reload) {
            formattedText = formatText(context);
        }
        return formattedText;
    }

    private CharSequence formatText(Context context) {
        // Null text yields null, and empty text yields an empty result with no spans, so no span
        // ranges are ever checked against them.
        if (text == null) {
            return null;
        }
        if (text.isEmpty()) {
            return "";
        }
        // Each range's indices must lie within text, with startIndex not above endIndex, or
        // setSpan throws IndexOutOfBoundsException and the whole format fails.
        SpannableString string = new SpannableString(text);

        if (colours != null) {
            for (RTColour rtColour : colours) {
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException on anything else. EXCLUSIVE_EXCLUSIVE keeps text
                // inserted at either edge uncoloured; with "Hello world", range 0 to 5 colours
                // "Hello".
                string.setSpan(
                        new ForegroundColorSpan(Color.parseColor(rtColour.hexColour)),
                        rtColour.startIndex, rtColour.endIndex,
                        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (fonts != null) {
            for (RTFont rtFont : fonts) {

                // FONT
                string.setSpan(
                        new TypefaceSpan(rtFont.fontName),
                        rtFont.startIndex, rtFont.endIndex,
                        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                // With a single int argument, AbsoluteSizeSpan takes its size in pixels.
                string.setSpan(
                        new AbsoluteSizeSpan(rtFont.fontSize),
                        rtFont.startIndex, rtFont.endIndex,
                        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

                // STYLE
                if (rtFont.bold && rtFont.italic) {
                    // The two flags merge into one StyleSpan; with neither bold nor italic, no
                    // style span is added.
                    string.setSpan(
                            new StyleSpan(Typeface.BOLD_ITALIC),
                            rtFont.startIndex, rtFont.endIndex,
                            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (rtFont.bold) {
                    string.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            rtFont.startIndex, rtFont.endIndex,
                            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if(rtFont.italic){
                    string.setSpan(
                            new StyleSpan(Typeface.ITALIC),
                            rtFont.startIndex, rtFont.endIndex,
                            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                // LINE
                if (rtFont.underlined) {
                    // Underline and strike are independent, so both may apply to the same range.
                    string.setSpan(
                            new UnderlineSpan(),
                            rtFont.startIndex, rtFont.endIndex,
                            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (rtFont.strike) {
                    string.setSpan(
                            new StrikethroughSpan(),
                            rtFont.startIndex, rtFont.endIndex,
                            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return string;
    }
}
