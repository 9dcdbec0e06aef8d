/*
 * Decodes image files at reduced size, either to rewrite them as smaller JPEGs or to wrap them as
 * drawables. Both paths share decodeSampled, which first reads only the bounds and then decodes
 * with a power-of-two sample size. compressImage then scales the result exactly down to the size
 * limit.
 */
package com.ho.obino.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Shrinks images before they are sent or shown.
 */
public class ImageUtility {
    private static final int MAX_IMAGE_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    /**
     * Used only for its resources when building drawables; compressImage does not touch it.
     */
    private Context context;

    public ImageUtility(Context context) {
        this.context = context;
    }

    /**
     * Rewrites the image file in place as a JPEG no wider or higher than 1280 px. A file that
     * cannot be decoded is left as it is.
     */
    public void compressImage(File imageFile) {
        Bitmap bitmap = decodeSampled(imageFile.getAbsolutePath(), MAX_IMAGE_SIDE);
        if (bitmap == null) return;
        // The scale is taken from the longer side and capped at 1, so images are never enlarged.
        // For example, a 2000 x 1500 decode gives 1280 / 2000 = 0.64 and a 1280 x 960 result.
        float scale = Math.min(1f, (float) MAX_IMAGE_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f)
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        // The file is truncated only here, after the bitmap is fully in memory, which is what lets
        // the source and the target be the same file.
        try (OutputStream out = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The image sampled down to about maxWidth pixels wide, or null when it cannot be decoded.
     */
    public BitmapDrawable decodeSampledBitmapDrawableFromFile(String filePath, int maxWidth) {
        // The sample size is chosen against the longer side, not the width. When the image exceeds
        // the limit, its longer side ends up roughly between maxWidth and twice that.
        Bitmap bitmap = decodeSampled(filePath, maxWidth);
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }

    private static Bitmap decodeSampled(String filePath, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int inSampleSize = 1;
        // Doubles the sample size while halving once more would still leave the longer side at or
        // above maxSide. A 4000 x 3000 image with maxSide 1280 stops at 2, because 4000 / 4 = 1000
        // is too small, so the decode is about 2000 x 1500. When the bounds cannot be read the
        // sizes are -1, the loop never runs and the second decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / (inSampleSize * 2) >= maxSide)
            inSampleSize *= 2;
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }
}
