/*
 * Fills a list of blog posts whose title and author name may contain HTML; both are decoded with
 * ObiNoUtility.fromHtml before display. Each row loads the post's thumbnail with Picasso and shows
 * the decoded title. It also shows a " By author, date" line in which the author part is colored.
 * Rows are inflated once and reused through convertView.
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
import com.ho.obino.dto.blogs.Posts;
import com.ho.obino.util.ObiNoUtility;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PostListAdapter extends ArrayAdapter<Posts> {

    private final Context context;

    public PostListAdapter(Context context, List<Posts> postsItems) {
        super(context, R.layout.obino_lyt_post_list_items, postsItems);
        this.context = context;
    }


    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public Posts getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from each post's own id rather than from its position.
        return super.getItem(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.obino_lyt_post_list_items, null);
        }
        Posts tempPost = getItem(position);
        ImageView postImgV = (ImageView) convertView.findViewById(R.id.ObiNoID_PostActivity_ListItem_BgImgV);
        TextView titleTv = (TextView) convertView.findViewById(R.id.ObiNoID_PostActivity_ListItem_TitleTv);
        TextView postedByTv = (TextView) convertView.findViewById(R.id.ObiNoID_Post_ArticleListItem_PostedByTv);
        titleTv.setText(ObiNoUtility.fromHtml(tempPost.getTitle()));
        StringBuilder postedByBuilder = new StringBuilder();

        // The name goes through String.valueOf before decoding, so a null name becomes the text
        // null; a null author object throws here. Unlike the date, the name is HTML-decoded, and
        // the separator is a comma followed by a space.
        postedByBuilder.append(" By ").append(ObiNoUtility.fromHtml(String.valueOf(tempPost.getAuthor().getName()))).append(", ").append(getDateInFormat(tempPost.getDate()));
        String postedBy = postedByBuilder.toString();
        // getDateInFormat returns null on a parse failure, which the builder also appends as the
        // text null; the replace strips every such occurrence.
        postedBy = postedBy.replace("null", "");

        // The raw name is passed, and setSpannable decodes it the same way, so the span length
        // matches the decoded name already placed in postedBy.
        setSpannable(tempPost.getAuthor().getName(), postedBy, postedByTv);
        String imgUrl = tempPost.getThumbnail();

        // Picasso shows the loader drawable while fetching and the error drawable if loading
        // fails; binding to postImgV makes a reused row show its new thumbnail.
        Picasso.with(context)
                .load(imgUrl)
                .placeholder(R.drawable.obino_default_blog_loader_image)
                .error(R.drawable.obino_default_blog_error_image)
                .into(postImgV);
        return convertView;
    }

    private void setSpannable(String postedStr, String targetString, TextView simpleTV) {
        SpannableStringBuilder str = new SpannableStringBuilder(targetString);
        ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.ObinoColourPrimaryDark)); //specify color here
        String machineText = postedStr == null ? "" : ObiNoUtility.fromHtml(postedStr).toString();
        // Offset 4 skips the leading " By ". The span length comes from the decoded author name,
        // as shown.
        str.setSpan(fcs, 4, machineText.length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        simpleTV.setText(str);

    }

    private String getDateInFormat(String dateStr) {
        // Only the text before the first T is parsed as yyyy-MM-dd and then reformatted as dd MMM
        // yyyy. A parse failure prints the stack trace and returns null, and a null dateStr throws
        // NullPointerException.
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
