/*
 * Fills a list of blog posts. Each row shows a feature image loaded by Picasso, the title, and a "
 * By author,date" line in which the author's name is colored. Rows are inflated once and reused
 * through convertView. The displayed date is reformatted from the server's timestamp by
 * getDateInFormat.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.Post;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PostAdapter extends ArrayAdapter<Post> {

    private final Context context;

    public PostAdapter(Context context, List<Post> postsItems) {
        super(context, R.layout.obino_lyt_post_list_items, postsItems);
        this.context = context;
    }


    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public Post getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from each Post's own id rather than from its position.
        return super.getItem(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.obino_lyt_post_list_items, null);
        }
        Post tempPost = getItem(position);
        ImageView postImgV = (ImageView) convertView.findViewById(R.id.ObiNoID_PostActivity_ListItem_BgImgV);
        TextView titleTv = (TextView) convertView.findViewById(R.id.ObiNoID_PostActivity_ListItem_TitleTv);
        TextView postedByTv = (TextView) convertView.findViewById(R.id.ObiNoID_Post_ArticleListItem_PostedByTv);

        titleTv.setText(tempPost.getTitle());
        // String concatenation turns a null author, or the null that getDateInFormat returns on a
        // parse failure, into the text null. The replace then strips every occurrence of that
        // text, leaving only the surrounding " By " and comma.
        String postedBy = " By " + tempPost.getAuthor() + "," + getDateInFormat(tempPost.getDate());
        postedBy = postedBy.replace("null", "");

        setSpannable(tempPost.getAuthor(), postedBy, postedByTv);
        String imgUrl = tempPost.getFeatureImage();

        // Picasso shows the loader drawable while fetching and the error drawable if loading
        // fails; binding to postImgV makes a reused row show the image for its new position.
        Picasso.with(context)
                .load(imgUrl)
                .placeholder(R.drawable.obino_default_blog_loader_image)
                .error(R.drawable.obino_default_blog_error_image)
                .into(postImgV);
        return convertView;
    }

    private void setSpannable(String postedStr, String targetString, TextView simpleTV) {
        SpannableStringBuilder str = new SpannableStringBuilder(targetString);
        ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.ObiNoColr_Global_Header_Color)); //specify color here
        // A null author counts as empty, giving a span from 4 to 4 that colors nothing.
        String machineText = postedStr == null ? "" : postedStr;
        // Offset 4 skips the leading " By ", so the span covers exactly the author's characters. A
        // null author gives an empty span.
        str.setSpan(fcs, 4, machineText.length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        simpleTV.setText(str);

    }

    private String getDateInFormat(String dateStr) {
        // Only the text before the first T is parsed as yyyy-MM-dd and then printed as day, short
        // month name and year. A parse failure prints the stack trace and returns null, and a null
        // dateStr throws NullPointerException here.
        String[] subString = dateStr.split("T");
        String datetime = null;
        SimpleDateFormat format4ServerDate = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format4AppDate = new SimpleDateFormat("dd MMM yyyy");
        Date oldDate = null;
        try {
            oldDate = format4ServerDate.parse(subString[0]);
            datetime = format4AppDate.format(oldDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return datetime;


    }


}
