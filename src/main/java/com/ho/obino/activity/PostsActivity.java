/*
 * Shows the blog posts of one category, with one post featured above the list. onCreate takes the
 * category id from the intent (446 if absent) and builds the screen, which starts the first
 * request through WCGetCategoryPostList; its callback stores postList, binds PostListAdapter and
 * fills the featured area from a chosen index. Each load-more click requests the next page and
 * appends to the same postList. A tap on a list row, the featured image or "read more" opens
 * PostDetailActivityNew with that post's id, so postList and randomNoGenerated are shared by the
 * load callbacks and the click handlers.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ho.obino.Adapter.PostListAdapter;
import com.ho.obino.R;
import com.ho.obino.dto.blogs.Posts;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCGetCategoryPostList;
import com.ho.views.HoNestedListView;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class PostsActivity extends AppCompatActivity {
    private TextView toolbarTitle;
    private Toolbar postListToolbar;
    private ArrayList<Posts> postList;
    private PostListAdapter postListAdapter;
    private int randomNoGenerated;
    private HoNestedListView postListLV;
    /**
     * Load-more requests start at page 2 and go up by one per click; the initial request passes no
     * page number.
     */
    private int pageNo = 2;
    private int categoryId;
    /**
     * Fallback category id used when the intent carries no "categoryId" extra.
     */
    private int categoryFitnessAndExercise = 446;
    private ImageView postFeaturedImage, backBtn;
    private TextView postTitleTV, postPostedBy, postContentTV, readMoreTV, loadMoreBtn;
    private int pageCount, screenNameId;
    private ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either branch falls back to 446 when the intent has no "categoryId".
        if (screenNameId == 108) {
            categoryId = getIntent().getIntExtra("categoryId", categoryFitnessAndExercise);
        } else {
            categoryId = getIntent().getIntExtra("categoryId", categoryFitnessAndExercise);
        }

        // Builds the views, wires the listeners and starts the first fetch.
        renderForm4ListOfPosts();
    }

    private void renderForm4ListOfPosts() {
        // The layout must be set before any findViewById below, or those lookups find nothing.
        setContentView(R.layout.obino_lyt_post);
        postListLV = (HoNestedListView) findViewById(R.id.ObiNoID_Post_MoreArticlesListV);
        postFeaturedImage = (ImageView) findViewById(R.id.ObinoID_PostActivity_FeatureImageV);
        postTitleTV = (TextView) findViewById(R.id.ObinoID_PostActivity_TitleTextV);
        postPostedBy = (TextView) findViewById(R.id.ObinoID_PostActivity_PostedByTextV);
        postContentTV = (TextView) findViewById(R.id.ObinoID_PostActivity_ShortDescriptionTextV);
        readMoreTV = (TextView) findViewById(R.id.ObinoID_PostActivity_ReadMoreTextV);
        loadMoreBtn = (TextView) findViewById(R.id.ObiNoID_Post_Load_More_Articles_Btn);
        progressBar = (ProgressBar) findViewById(R.id.ObiNoID_Post_Progress_Bar);

        toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText("Blogs");
        postListToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(postListToolbar);
        postListToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        postListToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Starts the first request; its callback binds the list and fills the featured post, or
        // shows a dialog that closes the screen.
        getList4CategorySelected();

        postListLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes postList directly because the adapter is built over that
                // same list.
                int catId4Post = postList.get(position).getId();
                redirectOnPostDetailActivity(catId4Post);
            }
        });

        postFeaturedImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the image goes through the read-more handler, so both open the same
                // featured post.
                readMoreTV.performClick();
            }
        });

        readMoreTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the first load returns, postList is null; this guard makes early taps do
                // nothing.
                if (null == postList || postList.isEmpty()) return;
                // randomNoGenerated is the index picked in setAdapter4List; it stays 0 until a
                // pick is made.
                Posts post = postList.get(randomNoGenerated);
                if (null != post) {
                    int catId4Post = post.getId();
                    redirectOnPostDetailActivity(catId4Post);
                }
            }
        });

        loadMoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current page and then increments it, so successive clicks ask for
                // pages 2, 3, 4 and so on; the counter moves even if the request then fails.
                getList4CategorySelected(pageNo);
                pageNo++;
            }
        });

    }

    private void getList4CategorySelected() {
        WCGetCategoryPostList wcGetCategoryPostList = new WCGetCategoryPostList(this, categoryId, true, true);
        wcGetCategoryPostList.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, ArrayList<Posts>>() {
            @Override
            public void result(Boolean obino_operation_status_success, ArrayList<Posts> postListParam) {
                // A failed call and a null list both end the same way: the no-data dialog, whose
                // OK button closes this activity.
                if (obino_operation_status_success) {
                    if (null != postListParam) {
                        // Replaces postList with the first batch; later pages are appended to this
                        // list.
                        postList = postListParam;
                        setAdapter4List();
                    } else {
                        new ObiNoAlertDialogView(PostsActivity.this, 0, 0, 0, getResources().getString(R.string.ObiNoStr_bloglist_no_data), getResources().getString(R.string.ObiNoStr_dialog_box_problem_title), "OK", null) {
                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                                PostsActivity.this.finish();
                            }
                        }.get().show();
                    }
                } else {
                    new ObiNoAlertDialogView(PostsActivity.this, 0, 0, 0, getResources().getString(R.string.ObiNoStr_bloglist_no_data), getResources().getString(R.string.ObiNoStr_dialog_box_problem_title), "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                            PostsActivity.this.finish();
                        }
                    }.get().show();
                }
            }
        });
        wcGetCategoryPostList.execute();
    }

    private void getList4CategorySelected(final int pageNo) {
        WCGetCategoryPostList wcGetCategoryPostList = new WCGetCategoryPostList(this, categoryId, pageNo, loadMoreBtn, false);
        wcGetCategoryPostList.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, ArrayList<Posts>>() {
            @Override
            public void result(Boolean obino_operation_status_success, ArrayList<Posts> postListParam) {
                if (obino_operation_status_success) {
                    // If no batch has arrived yet, this page becomes the list; otherwise its posts
                    // are appended. Failures and null pages leave the screen unchanged, unlike the
                    // first load.
                    if (postListParam != null & postList == null) {
                        postList = postListParam;
                        postListAdapter = new PostListAdapter(PostsActivity.this, postList);
                        postListLV.setAdapter(postListAdapter);
                        postListLV.invalidateViews();
                    } else if (postListParam != null & postList != null) {
                        // Posts are appended in the order received, and the adapter is rebuilt
                        // over the same growing postList.
                        for (int index = 0; index < postListParam.size(); index++) {
                            postList.add(postListParam.get(index));
                            postListAdapter = new PostListAdapter(PostsActivity.this, postList);
                            postListLV.setAdapter(postListAdapter);
                        }
                        // Redraws the rows so the appended posts show.
                        postListLV.invalidateViews();
                    }
                }
            }
        });
        wcGetCategoryPostList.execute();
    }

    /**
     * Binds the list and picks the featured post. Under screen id 108 an intent "postPosition" is
     * preferred. The random default is still computed first; an empty list has no featured post.
     */
    private void setAdapter4List() {
        if (postList != null) {
            postListAdapter = new PostListAdapter(this, postList);
            postListLV.setAdapter(postListAdapter);
            postListLV.adjustHeight();
            if (postList.isEmpty()) return;
            if (screenNameId == 108) {
                randomNoGenerated = getIntent().getIntExtra("postPosition", generateRandumNo(postList.size()));
            } else {
                randomNoGenerated = generateRandumNo(postList.size());
            }

            // Only reached with a non-empty list, so the index passed on is within range.
            getRandomPostItem(randomNoGenerated);
        }
    }

    private void getRandomPostItem(int randomNoGenerated) {
        // Fills the featured area from one post: the thumbnail through Picasso with loading and
        // error images, the title, the byline and the content, then shows the read-more and
        // load-more controls.
        final Posts post = postList.get(randomNoGenerated);
        String bGImageUrl = post.getThumbnail();
        try {
            Picasso.with(PostsActivity.this)
                    .load(bGImageUrl)
                    .placeholder(R.drawable.obino_default_blog_loader_image)
                    .error(R.drawable.obino_default_blog_error_image)
                    .into(postFeaturedImage);
        } catch(Exception e) {
            e.printStackTrace();
        }
        postTitleTV.setText(ObiNoUtility.fromHtml(post.getTitle()));
        StringBuilder stringBuilder = new StringBuilder();
        // Builds " By <author>, <date>", where the date comes from getDateInFormat.
        stringBuilder.append(" By ").append(ObiNoUtility.fromHtml(String.valueOf(post.getAuthor().getName()))).append(", ").append(getDateInFormat(post.getDate()));

        String strPostedBy = stringBuilder.toString();
        // Removes every "null" substring, so a null author name or a null date shows as a blank
        // instead of the word.
        strPostedBy = strPostedBy.replace("null", "");

        // Colours the author name inside the byline.
        setSpannable(post.getAuthor().getName(), strPostedBy, postPostedBy);
        postContentTV.setText(ObiNoUtility.fromHtml(post.getContent()));
        readMoreTV.setVisibility(View.VISIBLE);
        loadMoreBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the part of dateStr before the first "T", reads it as year-month-day and rewrites it
     * as day, short month name and year, both in the default locale. If parsing fails it returns
     * null.
     */
    private String getDateInFormat(final String dateStr) {
        String subString[] = dateStr.split("T");
        String datetime = null;
        SimpleDateFormat format4ServerDate = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format4AppDate = new SimpleDateFormat("dd MMM yyyy");

        try {
            Date date = format4ServerDate.parse(subString[0]);
            datetime = format4AppDate.format(date);
        } catch(ParseException e) {
            e.printStackTrace();
        }
        return datetime;
    }

    private void setSpannable(final String authorName, final String targetString, final TextView textView) {
        SpannableStringBuilder sb = new SpannableStringBuilder(targetString);
        // Colour the author name, which follows the leading " By " (4 characters)
        ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.ObinoColourPrimaryDark));
        int startIndex = 4;
        // For an author named "Ann" the span runs from 4 to 7, covering exactly "Ann" in " By Ann,
        // …"; a null name gives an empty span.
        int endIndex = startIndex + (authorName == null ? 0 : ObiNoUtility.fromHtml(authorName).toString().length());
        // The span length comes from the decoded author name. setSpan throws if the end index passes
        // the end of the text.
        sb.setSpan(fcs, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(sb);
    }

    private int generateRandumNo(final int maxNo) {
        int minNo = 0;
        Random random = new Random();
        // With minNo 0 this is nextInt(maxNo), so maxNo 5 yields 0 to 4. maxNo must be positive,
        // which the isEmpty check in setAdapter4List ensures.
        return random.nextInt(minNo + maxNo - minNo) + minNo;
    }

    private void redirectOnPostDetailActivity(final int catId4Post) {
        Intent categoryListIntent = new Intent(this, PostDetailActivityNew.class);
        // The detail screen receives the post id under the key "postID".
        categoryListIntent.putExtra("postID", catId4Post);
        startActivity(categoryListIntent);
    }
}
