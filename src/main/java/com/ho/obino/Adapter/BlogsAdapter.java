/*
 * Binds Blogs items into list rows, showing each category name and loading its icon and background
 * picture asynchronously with Picasso. Rows are inflated only when no recycled row is offered and
 * are then fully rebound. Each bind starts two image loads that show a placeholder drawable
 * meanwhile and an error drawable if loading fails.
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
import com.ho.obino.dto.Blogs;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BlogsAdapter extends ArrayAdapter<Blogs> {

    private final Context context;

    public BlogsAdapter(Context context, List<Blogs> blogsItems) {
        super(context, R.layout.obino_lyt_blogs_item_list, blogsItems);
        this.context = context;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public Blogs getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the Blogs item's own id, not its position in the list.
        return super.getItem(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // A reused row keeps its old views, so every field below is set again for the new item.
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            rowView = inflater.inflate(R.layout.obino_lyt_blogs_item_list, null);
        }

        Blogs blogsAndArticle = getItem(position);

        ImageView catIconImgV = (ImageView) rowView.findViewById(R.id.ObiNoID_BlogsAndPost_CatIconImgV);
        ImageView catBackgroundImgV = (ImageView) rowView.findViewById(R.id.ObiNoID_BlogsAndPost_CatBgImgV);
        TextView catName = (TextView) rowView.findViewById(R.id.ObiNoID_BlogsAndPost_CatName);
        catName.setText(blogsAndArticle.getCategoryName());

        String iconUrl = blogsAndArticle.getCategoryIcon();
        // Picasso replaces any earlier request made into the same ImageView, so a recycled row
        // ends up with this item's image rather than the previous one's.
        Picasso.with(this.context).load(iconUrl).placeholder(R.drawable.obino_img_recipe_loading).error(R.drawable.obino_img_recipe_error).into(catIconImgV);

        String backgroundImgUrl = blogsAndArticle.getCategoryImage();
        Picasso.with(this.context).load(backgroundImgUrl).placeholder(R.drawable.obino_default_blog_loader_image).error(R.drawable.obino_default_blog_error_image).into(catBackgroundImgV);

        return rowView;
    }
}
