/*
 * Gives Volley's image loader an in-memory bitmap cache keyed by request URL, evicting the least
 * recently used entries once their byte total passes the limit.
 */
package com.ho.obino.util;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * Memory cache for Volley's ImageLoader, sized to an eighth of the heap and counted in bytes.
 */
public class LruBitmapCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    public LruBitmapCache() {
        // The limit is in bytes; for example, a 256 MB heap allows 32 MB of bitmaps. sizeOf must
        // also report bytes for this to hold.
        super((int) (Runtime.getRuntime().maxMemory() / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
