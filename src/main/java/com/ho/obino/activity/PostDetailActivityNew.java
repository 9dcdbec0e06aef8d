/*
 * Shows one blog post fetched by ID. onCreate reads the ID from the intent, and renderForm binds
 * the views, sets up the toolbar and WebView, then starts WCGetPostFromServer. The request's
 * listener stores the post and calls renderPostData, or shows a dialog and closes the screen when
 * the request fails or returns no post. renderPostData loads the thumbnail with Picasso, sets the
 * HTML-decoded title and builds a byline with the author name coloured. It then strips some markup
 * from the post body, adds CSS in front, and loads the result into the WebView as HTML.
 */
package com.ho.obino.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.R;
import com.ho.obino.dto.blogs.Posts;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCGetPostFromServer;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PostDetailActivityNew extends AppCompatActivity {

    private WebView postContentWV;
    private ImageView featureImage;
    private TextView titleTV;
    private TextView postedByTV;
    private TextView headerTV;
    private int postID;
    private Posts selectedPost;
    private Toolbar postDetailToolbar;
    /**
     * Post ID used when the intent carries no postID extra.
     */
    private final int defaultPost = 6848;
    private TextView toolbarTitle;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_post_details_new);
         postID = getIntent().getIntExtra("postID", defaultPost);

        renderForm();

    }




    //============================Private method=============
    private void renderForm() {

        /**
         * find Id
         */
        featureImage = (ImageView) findViewById(R.id.ObinoID_PostDetails_FeatureImageV);
        titleTV = (TextView) findViewById(R.id.ObinoID_PostDetails_TitleTextV);
        postedByTV = (TextView) findViewById(R.id.ObinoID_PostDetails_PostedByTextV);
        postContentWV = (WebView) findViewById(R.id.ObinoID_PostDetails_ShortDescriptionTextV);

        //======================Toolbar Header Title...!!
        postDetailToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(postDetailToolbar);
        postDetailToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        postDetailToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow behaves like the system back key.
                onBackPressed();
            }
        });

        toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText("Blogs");


        // JavaScript stays off, so no script left in the body runs; images still load
        // automatically.
        postContentWV.getSettings().setDefaultFontSize(15);
        postContentWV.getSettings().setJavaScriptEnabled(false);
        postContentWV.getSettings().setLoadsImagesAutomatically(true);


        /**
         * method invoke to fetch data from server
         */
        getPostFromServer();
    }


    private void getPostFromServer() {
        WCGetPostFromServer wcGetPostFromServer = new WCGetPostFromServer(this, postID);
        // The listener gets a success flag and the post; the request is sent only by execute
        // below, after the listener is set.
        wcGetPostFromServer.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, Posts>() {
            @Override
            public void result(Boolean result, final Posts post) {
                if (result) {
                    if (post != null) {
                        selectedPost = post;
                        renderPostData();
                    } else {
                        // The request succeeded but returned no post: the dialog shows the no-data
                        // message, and its button dismisses the dialog and finishes the activity.
                        new ObiNoAlertDialogView(
                                PostDetailActivityNew.this, 0, 0, 0,
                                PostDetailActivityNew.this.getResources().getString(
                                        R.string.ObiNoStr_single_post_no_data),
                                PostDetailActivityNew.this.getResources().getString(
                                        R.string.ObiNoStr_dialog_box_problem_title), "OK",
                                null) {
                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                                PostDetailActivityNew.this.finish();

                            }

                        }.get().show();
                    }
                } else {
                    // A failed request leads to the same dialog and the same exit as an empty
                    // result.
                    new ObiNoAlertDialogView(
                            PostDetailActivityNew.this, 0, 0, 0,
                            PostDetailActivityNew.this.getResources().getString(
                                    R.string.ObiNoStr_single_post_no_data),
                            PostDetailActivityNew.this.getResources().getString(
                                    R.string.ObiNoStr_dialog_box_problem_title), "OK",
                            null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                            PostDetailActivityNew.this.finish();

                        }

                    }.get().show();
                }
            }
        });

        wcGetPostFromServer.execute();

    }


    // ===========================Helper Method ==================//

    private void renderPostData() {
        if (selectedPost != null) {
            /**
             * Download image
             */
            String backgroundImgUrl = selectedPost.getThumbnail();
            try {
                // Picasso shows the loader image while downloading and the error image if loading
                // fails; the try catches only exceptions thrown at once while the request is
                // built.
                Picasso.with(PostDetailActivityNew.this).load(backgroundImgUrl)
                        .placeholder(R.drawable.obino_default_blog_loader_image)
                        .error(R.drawable.obino_default_blog_error_image)
                        .into(featureImage);
            }
            catch (Exception e){

                e.printStackTrace();
            }

            /**
             * Set Blog Title
             */
            titleTV.setText(ObiNoUtility.fromHtml(selectedPost.getTitle()));

            /**
             * Posted by
             */
            StringBuilder postedBy = new StringBuilder();

            // " By " is exactly four characters long, which is the start offset setSpannable uses
            // for the colour span.
            postedBy.append(" By ");
            // String.valueOf turns a null name into the text "null", which the replace below
            // removes.
            postedBy.append(ObiNoUtility.fromHtml(String.valueOf(selectedPost.getAuthor().getName())));
            postedBy.append(", ");
            // getDateInFormat returns null on a parse failure, which StringBuilder appends as
            // "null".
            postedBy.append(getDateInFormat(selectedPost.getDate()));

            // Removes each literal "null" left by a missing name or an unparsable date, so the
            // byline shows blanks in their place.
            String postedByWithoutNull = postedBy.toString().replace("null", "");
            // The span length comes from the fromHtml version of the name, as the text shows it.
            setSpannable(selectedPost.getAuthor().getName(), postedByWithoutNull,
                    postedByTV);

            //===============Set page content=============//
            String body = selectedPost.getContent();
            // Removes [color]...[/color] runs, a script tag with id effecto-code, and
            // [separator_full...] shortcodes. Each .* is greedy and stops at line breaks, so a
            // match runs from the first opener to the last closer on the same line.
            String filterRe = "\\[color\\].*\\[/color\\]|(<script id='effecto-code'.*</script>)|\\[separator_full.*\\]";
            body = body.replaceAll(filterRe, "");

            // The CSS in front hides the sharing blocks and the element with id mye_param, and
            // scales every image to the WebView's width.
            String hiddingCSS = "<style> .sd-sharing-enabled{ visibility: hidden; } .sharedaddy{ visibility: hidden; } #mye_param{ visibility: hidden;} img{width:100%; height:auto; } </style>";
            body = hiddingCSS + body;

            // Returning true consumes every touch before the WebView sees it, so its links and its
            // own scrolling do not react.
            postContentWV.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });


            /**
             * Show data in Webview
             */
            postContentWV.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);

        } else {
            // A null post shows a toast and closes the screen.
            Toast.makeText(PostDetailActivityNew.this,
                    "Internet not available.", Toast.LENGTH_SHORT).show();
            finish();
        }

    }


    private void setSpannable(String authorName, String targetString,
                              TextView textView) {
        SpannableStringBuilder sb = new SpannableStringBuilder(targetString);

        // colour the author name, which follows the leading " By "
        ForegroundColorSpan fcs = new ForegroundColorSpan(
                ContextCompat.getColor(PostDetailActivityNew.this, R.color.ObinoColourPrimaryDark));

        // Example: a name that decodes to 5 characters colours offsets 4 to 9, exactly the name
        // after " By ". A null name gives an empty span at offset 4.
        sb.setSpan(fcs, 4, 4 + (authorName == null ? 0 : ObiNoUtility.fromHtml(authorName).toString().length()),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        textView.setText(sb);


    }


    //get dateTime int Specific format
    private String getDateInFormat(String dateStr){

         // Splits the timestamp at "T" and parses only the part before it; a string with no "T" is
         // parsed whole.
         String[] subString = dateStr.split("T");
         String datetime = null;
        // Both formats use the device's default locale, so the month abbreviation follows it.
        SimpleDateFormat format4ServerDate = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format4AppDate = new SimpleDateFormat("dd MMM yyyy");
        try {
            // On a parse failure the stack trace is printed and datetime stays null, which the
            // caller removes from the byline.
            Date date = format4ServerDate.parse(subString[0]);
            datetime = format4AppDate.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    return datetime;
    }







}
