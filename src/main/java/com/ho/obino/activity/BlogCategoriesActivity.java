/*
 * Lists blog categories fetched from the server and opens PostsActivity with the tapped category's
 * id. WCGetBlogCategoriesFromServer runs the request and calls back a listener. Success with a
 * list fills the ListView. Failure, or success with a null list, shows a dialog whose button
 * finishes the activity. A launch carrying "postID" also forwards all extras straight to
 * PostDetailActivityNew, and the list still loads underneath it. A static reference exposes the
 * live instance from onCreate until onDestroyHandler.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.Adapter.BlogsCategoryAdapter;
import com.ho.obino.R;
import com.ho.obino.dto.blogs.BlogsCategory;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.web.WCGetBlogCategoriesFromServer;

import java.util.ArrayList;

public class BlogCategoriesActivity extends ObiNoBaseActivity {

    private ListView blogsCatgoryLV;
    private BlogsCategoryAdapter categoriesAdapter;
    private ArrayList<BlogsCategory> blogsCategoryList;

    private TextView toolbarTitle;
    private Toolbar  blogCategoryToolbar;

    /**
     * Set in onCreate and cleared in onDestroyHandler, so currentReference() returns null outside
     * that span. With two live instances it holds whichever was created last.
     */
    private static BlogCategoriesActivity currReference;

    public static BlogCategoriesActivity currentReference(){
        return currReference;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_blogs);
        // Assigned before renderView, so the reference is already set when the download starts.
        currReference = this ;
        renderView();
        // The detail screen starts after renderView has begun the download, so this activity stays
        // on the back stack beneath it.
        if(getIntent().hasExtra("postID")){
            Intent genericWebViewIntent = new Intent(this, PostDetailActivityNew.class);
            genericWebViewIntent.putExtras(getIntent().getExtras());
            startActivity(genericWebViewIntent);
        }

    }

    private void renderView() {
        blogsCatgoryLV           = (ListView)findViewById(R.id.ObiNoID_BlogsAndPost_ListV);
        toolbarTitle             = (TextView)findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText("Blogs");
        blogCategoryToolbar      = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(blogCategoryToolbar);
        blogCategoryToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        blogCategoryToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // An exception thrown while setting up or starting the request is only printed. The list
        // then stays empty and no dialog appears.
        try {
            downloadBlogsAndPostData();
        }catch (Exception e){e.printStackTrace();}

    }

    private void downloadBlogsAndPostData() {
        WCGetBlogCategoriesFromServer WC = new WCGetBlogCategoriesFromServer(this);
        WC.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, ArrayList<BlogsCategory>>() {
            @Override
            public void result(Boolean status, ArrayList<BlogsCategory> blogsList) {
                if (status) {
                    if (blogsList != null) {
                        // Kept in a field so the item-click listener can map a row position back
                        // to its category.
                        blogsCategoryList = blogsList;
                        categoriesAdapter = new BlogsCategoryAdapter(BlogCategoriesActivity.this, blogsCategoryList);
                        blogsCatgoryLV.setAdapter(categoriesAdapter);
                        blogsCatgoryLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                Intent postsIntent = new Intent(BlogCategoriesActivity.this, PostsActivity.class);
                                // The position indexes blogsCategoryList directly, which relies on
                                // the adapter showing rows in list order, one per category.
                                postsIntent.putExtra("categoryId", blogsCategoryList.get(position).getId());
                                startActivity(postsIntent);
                            }
                        });
                    } else {
                        // The overridden negativeButtonClicked dismisses the dialog and finishes
                        // the activity, so the user is not left on an empty list.
                        ObiNoAlertDialogView v = new ObiNoAlertDialogView(BlogCategoriesActivity.this, 0, 0, 0, BlogCategoriesActivity.this.getResources().getString(R.string.ObiNoStr_blog_category_no_data), BlogCategoriesActivity.this.getResources().getString(R.string.ObiNoStr_dialog_box_problem_title), "OK", null) {
                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                                BlogCategoriesActivity.this.finish();
                            }
                        };
                        v.get().show();
                    }

                } else {
                    // A failed status shows the same no-data message as a successful call that
                    // returned a null list.
                    ObiNoAlertDialogView v = new ObiNoAlertDialogView(BlogCategoriesActivity.this, 0, 0, 0, BlogCategoriesActivity.this.getResources().getString(R.string.ObiNoStr_blog_category_no_data), BlogCategoriesActivity.this.getResources().getString(R.string.ObiNoStr_dialog_box_problem_title), "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                            BlogCategoriesActivity.this.finish();
                        }
                    };
                    v.get().show();
                }
            }
        });
        // execute only starts the request. The listener above runs later, when the result arrives.
        WC.execute();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroyHandler() {
        // Clearing the static field keeps it from holding a destroyed activity.
        currReference = null ;
        super.onDestroyHandler();
    }
}
