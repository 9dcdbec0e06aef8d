/*
 * Stand-in for the android-image-cropper library (com.theartofdev.edmodo:android-image-cropper), which is not served here.
 * CropImage.activity(uri)...start(activity) opens CropImageActivity, which crops the picture as asked (the largest centred
 * region of the aspect ratio, the corners outside the oval cleared for an oval shape), writes it as a PNG to the app's
 * cache and returns its Uri; getActivityResult reads that reply. There is no interactive crop frame.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String EXTRA_SOURCE = "com.theartofdev.edmodo.cropper.source";
    static final String EXTRA_ASPECT_X = "com.theartofdev.edmodo.cropper.aspectX";
    static final String EXTRA_ASPECT_Y = "com.theartofdev.edmodo.cropper.aspectY";
    static final String EXTRA_OVAL = "com.theartofdev.edmodo.cropper.oval";
    static final String EXTRA_RESULT = "com.theartofdev.edmodo.cropper.result";
    static final String EXTRA_ERROR = "com.theartofdev.edmodo.cropper.error";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        if (data == null)
            return null;
        Uri uri = data.getParcelableExtra(EXTRA_RESULT);
        String error = data.getStringExtra(EXTRA_ERROR);
        return new ActivityResult(uri, error == null ? null : new Exception(error));
    }

    public static final class ActivityBuilder {
        private final Intent intent = new Intent();
        private boolean fixAspectRatio;
        private int aspectX = 1, aspectY = 1;

        ActivityBuilder(Uri source) {
            intent.putExtra(EXTRA_SOURCE, source);
        }

        /**
         * Guidelines are ignored here, as there is no crop frame to draw them on.
         */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape shape) {
            intent.putExtra(EXTRA_OVAL, shape == CropImageView.CropShape.OVAL);
            return this;
        }

        public ActivityBuilder setAspectRatio(int x, int y) {
            aspectX = x;
            aspectY = y;
            return this;
        }

        public ActivityBuilder setFixAspectRatio(boolean fix) {
            fixAspectRatio = fix;
            return this;
        }

        /**
         * Starts the stub's crop screen, which crops without showing anything; the library lets
         * the user move and resize the crop frame.
         */
        public void start(Activity activity) {
            intent.setClass(activity, CropImageActivity.class);
            if (fixAspectRatio) {
                intent.putExtra(EXTRA_ASPECT_X, aspectX);
                intent.putExtra(EXTRA_ASPECT_Y, aspectY);
            }
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
