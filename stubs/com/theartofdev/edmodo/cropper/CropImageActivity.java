/*
 * Stand-in for the android-image-cropper library's crop screen (see CropImage): crops the picture it is given and
 * returns the cropped file at once.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent reply = new Intent();
        try {
            Uri source = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);
            Bitmap picture;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                picture = BitmapFactory.decodeStream(in);
            }
            if (picture == null)
                throw new IllegalArgumentException("not a picture: " + source);
            int ax = getIntent().getIntExtra(CropImage.EXTRA_ASPECT_X, 0), ay = getIntent().getIntExtra(CropImage.EXTRA_ASPECT_Y, 0);
            int w = picture.getWidth(), h = picture.getHeight();
            // The crop is always the largest centred region of the asked ratio, where the library
            // lets the user pick it. For example, a 400×300 picture at 1:1 gives w = 300 and takes
            // 300×300 from x 50.
            if (ax > 0 && ay > 0) {
                if (w * ay > h * ax) w = h * ax / ay; else h = w * ay / ax;
            }
            Rect from = new Rect((picture.getWidth() - w) / 2, (picture.getHeight() - h) / 2, 0, 0);
            from.right = from.left + w;
            from.bottom = from.top + h;
            Bitmap cropped = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(cropped);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (getIntent().getBooleanExtra(CropImage.EXTRA_OVAL, false)) {
                canvas.drawOval(new RectF(0, 0, w, h), paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            }
            canvas.drawBitmap(picture, from, new Rect(0, 0, w, h), paint);
            File out = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream os = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            reply.putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(out));
            setResult(RESULT_OK, reply);
        } catch (Exception e) {
            reply.putExtra(CropImage.EXTRA_ERROR, String.valueOf(e.getMessage()));
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, reply);
        }
        finish();
    }
}
