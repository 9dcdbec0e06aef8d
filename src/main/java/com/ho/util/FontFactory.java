/*
 * Loads typefaces by file name from the app's assets fonts folder through one shared instance,
 * keeping up to ten recently used ones in an LRU cache so repeat lookups skip reading the asset
 * again.
 */
package com.ho.util;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.util.LruCache;

public class FontFactory {
    private static FontFactory instance = new FontFactory();
    private LruCache<String, Typeface> fontMap = new LruCache<>(10);

    private FontFactory() {
    }

    public static FontFactory getInstance() {
        return instance;
    }

    public Typeface getFont(Context ctx, String font) {
        Typeface typeface = fontMap.get(font);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(ctx.getApplicationContext().getResources().getAssets(), "fonts/" + font);
            fontMap.put(font, typeface);
        }
        return typeface;
    }
}
