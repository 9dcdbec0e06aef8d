/*
 * Reads the screen's pixel height and width, plus base height and width integers from resources,
 * into instance fields when format() is called. The two static factories store the activity,
 * parent view, title and an optional menu flag, and must be used before format(), because format()
 * reads resources through the stored activity. format() returns the same instance, so the call can
 * be chained straight after newInstance.
 */
package com.ho.obino;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

public class  GenericHeaderViewFormatter {

    private int heightOfScreen;
    private int widthOfScreen;
    private int baseHeight;
    private int baseWidth;
    private Activity activity;
    private CharSequence title;
    private ViewGroup parentView;
    /**
     * Stays false unless the four-argument factory is used.
     */
    private boolean enableMenu = false;

    public static GenericHeaderViewFormatter newInstance(Activity activity, ViewGroup parentView, CharSequence title) {
        GenericHeaderViewFormatter instance = new GenericHeaderViewFormatter();

        instance.activity = activity;
        instance.title = title;
        instance.parentView =  parentView;

        return  instance;
    }

    public static GenericHeaderViewFormatter newInstance(Activity activity, ViewGroup parentView, CharSequence title, boolean enableMenu) {
        GenericHeaderViewFormatter instance = new GenericHeaderViewFormatter();

        instance.activity = activity;
        instance.title = title;
        instance.parentView =  parentView;
        instance.enableMenu = enableMenu;

        return  instance;
    }

    public GenericHeaderViewFormatter format() {
        renderForm();
        return this;
    }

    private void renderForm() {
        DisplayMetrics dm = new DisplayMetrics();
        // A failure here is swallowed, so the metrics object keeps its constructed values and the
        // screen size fields are copied from it anyway.
        try {
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        }
        catch (Exception ex) { }
        heightOfScreen = dm.heightPixels;
        widthOfScreen = dm.widthPixels;

        // The base dimensions are reloaded on every format() call, together with the screen size.
        baseHeight = activity.getResources().getInteger(R.integer.ho_screen_base_height);
        baseWidth = activity.getResources().getInteger(R.integer.ho_screen_base_width);

        if(enableMenu) {
        }

    }
}
