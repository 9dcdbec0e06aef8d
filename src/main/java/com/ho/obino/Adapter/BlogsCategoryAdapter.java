/*
 * Binds BlogsCategory items into the same row layout as the blogs list, but derives both images
 * from the category slug instead of stored URLs. The title goes through ObiNoUtility.fromHtml
 * before display. Each bind starts two Picasso loads, and both fall back to the blog loader and
 * error drawables.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.blogs.BlogsCategory;
import com.ho.obino.util.ObiNoUtility;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class BlogsCategoryAdapter extends ArrayAdapter<BlogsCategory> {

    private final Context context;
    /**
     * Base folder for category icons; a per-row file name is appended in getView.
     */
    private final String iconUrl = "http://blog-images.example/forapp/blogImg/Icon/";
    private final String imageUrl = "http://blog-images.example/forapp/blogImg/bg-cat/";

    public BlogsCategoryAdapter(Context context, ArrayList<BlogsCategory> blogsItems) {
        super(context, R.layout.obino_lyt_blogs_item_list, blogsItems);
        this.context = context;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public BlogsCategory getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the category's id as the row id rather than the position.
        return super.getItem(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            rowView = inflater.inflate(R.layout.obino_lyt_blogs_item_list, null);
        }

        BlogsCategory blogsAndArticle = getItem(position);
        TextView catName = (TextView) rowView.findViewById(R.id.ObiNoID_BlogsAndPost_CatName);
        catName.setText(ObiNoUtility.fromHtml(blogsAndArticle.getTitle()));

        ImageView catIconImgV = (ImageView) rowView.findViewById(R.id.ObiNoID_BlogsAndPost_CatIconImgV);
        // Builds the icon address as base + slug + ".png", so a slug of "diet" loads "diet.png"
        // from the icon folder; the background below uses the same file name under its own folder.
        Picasso.with(this.context).load(iconUrl + blogsAndArticle.getSlug() + ".png").placeholder(R.drawable.obino_default_blog_loader_image).error(R.drawable.obino_default_blog_error_image).into(catIconImgV);

        ImageView catBackgroundImgV = (ImageView) rowView.findViewById(R.id.ObiNoID_BlogsAndPost_CatBgImgV);
        Picasso.with(this.context).load(imageUrl + blogsAndArticle.getSlug() + ".png").placeholder(R.drawable.obino_default_blog_loader_image).error(R.drawable.obino_default_blog_error_image).into(catBackgroundImgV);

        return rowView;
    }
}
