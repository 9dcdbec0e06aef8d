/*
 * When the pager asks for a page, instantiateItem builds an ImageView and adds it to the
 * container, and destroyItem removes that same view when the page leaves. Picasso loads each image
 * asynchronously into its view.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ho.obino.dto.ObinoMedia;
import com.squareup.picasso.Picasso;

/**
 * One page per exercise image, loaded from its url.
 */
public class ExerciseDetailsSlideShowAdapter extends PagerAdapter {

    private Context context;
    private ObinoMedia[] images;

    public ExerciseDetailsSlideShowAdapter(Context context, ObinoMedia[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        // A null array shows no pages.
        return images == null ? 0 : images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the view itself as the page key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A null or empty url leaves the page blank instead of calling Picasso.
        if (images[position].url != null && images[position].url.length() > 0) {
            Picasso.with(context).load(images[position].url).into(imageView);
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
