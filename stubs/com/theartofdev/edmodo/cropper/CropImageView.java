/*
 * Stand-in for the android-image-cropper library (com.theartofdev.edmodo:android-image-cropper), which is not served here:
 * only the options AccountDetail sets.
 */
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    public enum Guidelines { OFF, ON_TOUCH, ON }

    public enum CropShape { RECTANGLE, OVAL }
}
