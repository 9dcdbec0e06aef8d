/*
 * Shows a local image file full-screen in a pinch-zoom view inside a dialog, with a heading when a
 * short title is given. Title and path are stored in the arguments bundle and read back in
 * onCreate, so they survive recreation. The ImageUtility lives only in a field and is rebuilt from
 * the context when missing. prepareView compresses files larger than 300 KB, then decodes the file
 * into the zoom view.
 */
package com.ho.obino;

import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ho.obino.util.ImageUtility;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import java.io.File;

public class ZoomImageFragDialog extends DialogFragment {

    private String title;  //optional
    private View zoomFragView;
    private String mediaImageLocalPath;
    /**
     * 300 KB is the size limit checked against File.length before decoding.
     */
    private final int mediaMaxFileSize = 300 * 1024;
    private ImageUtility imageUtility;

    public ZoomImageFragDialog() {
    }

    public static ZoomImageFragDialog newInstance(ImageUtility imageUtility, String mediaImageLocalPath, String title) {
        ZoomImageFragDialog zifd = new ZoomImageFragDialog();
        zifd.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        zifd.title = title;
        zifd.mediaImageLocalPath = mediaImageLocalPath;
        zifd.imageUtility = imageUtility;
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("mediaImageLocalPath", mediaImageLocalPath);
        zifd.setArguments(args);
        return zifd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if(args != null) {
            title = args.getString("title");
            mediaImageLocalPath = args.getString("mediaImageLocalPath");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        zoomFragView = inflater.inflate(R.layout.obino_lyt_zoom_image, container, false);
        // A recreated dialog loses the helper passed to newInstance, so a new one is built here.
        if(imageUtility == null) {
            imageUtility = new ImageUtility(getContext());
        }
        // Any failure while building the view is only logged, and the dialog still shows whatever
        // was set up.
        try {
            prepareView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return zoomFragView;
    }

    private void prepareView() {
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ex) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);

        TextView itemHeading = (TextView) zoomFragView.findViewById(R.id.ObiNoID_ZoomImage_DisplayTitleNameTV);
        // The heading is shown only for a non-empty, single-line title of at most 50 characters.
        // Otherwise it keeps the layout's visibility.
        if(!TextUtils.isEmpty(title) && title.indexOf("\n") < 0 && title.length() <= 50) {
            itemHeading.setText(title);
            itemHeading.setVisibility(View.VISIBLE);
            // Padding is 10 base units scaled by screen width. For example, a width of 1080 with a
            // base of 720 gives 15 pixels at top and bottom.
            itemHeading.setPadding(0, (widthOfScreen * 10/baseWidth), 0, (widthOfScreen * 10/baseWidth));
            zoomFragView.findViewById(R.id.ObiNoID_ZoomImage_DisplayTitleViewSeparator).setVisibility(View.VISIBLE);
        }

        File mediaFile = new File(mediaImageLocalPath);
        // File.length returns 0 for a missing file, so no compression is attempted in that case.
        // Compression runs before decoding so the smaller file is what gets loaded.
        if(new File(mediaImageLocalPath).length() > mediaMaxFileSize) {
            imageUtility.compressImage(mediaFile);
        }

        ImageViewTouch imageView2Zoom = (ImageViewTouch) zoomFragView.findViewById(R.id.ObiNoID_ZoomImage_ImageView);

        LinearLayout.LayoutParams displayImageLPM = (LinearLayout.LayoutParams) imageView2Zoom.getLayoutParams();
        displayImageLPM.height = (heightOfScreen);
        displayImageLPM.width = (widthOfScreen);

        displayImageLPM.setMargins(0, (widthOfScreen * 5/baseWidth), 0, (widthOfScreen * 5/baseWidth));

        imageView2Zoom.setLayoutParams(displayImageLPM);
        Bitmap bmp = decodeSampledBitmapFromFile(mediaImageLocalPath);
        zoomInZoomOut(bmp, imageView2Zoom);
    }

    private void zoomInZoomOut(Bitmap myBitmap, ImageViewTouch imageView) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        options.inJustDecodeBounds = false;
        // Passes no matrix, with -1 and 128 as the zoom limits given to ImageViewTouch.
        imageView.setImageBitmap(myBitmap, null, -1, 128);
    }

    private Bitmap decodeSampledBitmapFromFile(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the bounds. inSampleSize is never changed, so the second pass
        // decodes the image at full size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(imagePath, options);
    }
}
