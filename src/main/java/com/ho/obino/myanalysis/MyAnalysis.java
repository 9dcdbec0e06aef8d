/*
 * Shows the analysis screen with two tabs, diet and nutrient, each backed by its own fragment in a
 * shared container. The selected tab comes from the OPEN_SECTION intent extra or from tab taps,
 * and is kept in selected_page, which both the styling and the fragment choice read. The public
 * show_default_screen and hideAndShowView toggle between the fragment container and a placeholder
 * image with a log-meal button that opens LogMealActivity and closes this screen.
 */
package com.ho.obino.myanalysis;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.card.gift.GiftPointsDistributor;
import com.squareup.picasso.Picasso;

public class MyAnalysis extends ObiNoBaseActivity {

    private Toolbar toolbar;
    private RelativeLayout diet_button, nutrient_button;
    private TextView toolbar_title, diet_button_text, nutrient_button_text;
    private RelativeLayout my_analysis_layout, default_screen;
    private FrameLayout frame_layout;
    private ImageView default_image;
    private Button log_meal_button;

    /**
     * 1 means diet and 2 means nutrient; the diet tab shows when no section is requested.
     */
    private int selected_page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_myanalysis);

        String open_section = getIntent().getStringExtra("OPEN_SECTION");
        // An extra of "2" opens the nutrient tab; Integer.parseInt throws NumberFormatException on
        // non-numeric text.
        if((open_section != null)&&(!open_section.equals("")))
            selected_page = Integer.parseInt(open_section);

        renderForm();
    }

    private void renderForm() {
        toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        toolbar_title = (TextView) findViewById(R.id.toolbar_title);
        diet_button = (RelativeLayout) findViewById(R.id.ObinoID_MyAnalysis_DietBtnContainer);
        nutrient_button = (RelativeLayout) findViewById(R.id.ObinoID_MyAnalysis_NutrientBtnContainer);
        my_analysis_layout = (RelativeLayout) findViewById(R.id.ObinoID_MyAnalysis_FrameLayoutContainer);
        default_screen = (RelativeLayout) findViewById(R.id.ObinoID_MyAnalysis_DefaultScreenContainer);

        diet_button_text = (TextView) findViewById(R.id.diet_button_text);
        nutrient_button_text = (TextView) findViewById(R.id.nutrient_button_text);

        frame_layout = (FrameLayout) findViewById(R.id.ObinoID_MyAnalysis_FrameLayout);
        default_image = (ImageView) findViewById(R.id.ObinoID_MyAnalysis_DefaultImgView);

        log_meal_button = (Button) findViewById(R.id.ObinoID_MyAnalysis_LogMealBtn);

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The activity label is hidden as the toolbar's title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        log_meal_button.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   Intent whatIAteIntent = new Intent(MyAnalysis.this, LogMealActivity.class);
                                                   whatIAteIntent.putExtra("com.ho.obino.LogMealActivity.freshFragment", true);
                                                   // The point value for LogMealActivity comes from
                                                   // GiftPointsDistributor and travels under the
                                                   // "giftPoint2Credit" key.
                                                   whatIAteIntent.putExtra("giftPoint2Credit", new GiftPointsDistributor().getPoint4Activity(7));
                                                   startActivity(whatIAteIntent);
                                                   // Finishing here means backing out of
                                                   // LogMealActivity does not return to this screen.
                                                   finish();
                                               }
                                           });

        diet_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page must be set first because both following calls read selected_page.
                selected_page = 1;
                adjust_navigation_bar();
                addFragment();
            }
        });

        nutrient_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected_page = 2;
                adjust_navigation_bar();
                addFragment();
            }
        });
        // Builds the first fragment and styles the tabs for the page chosen in onCreate.
        addFragment();
        adjust_navigation_bar();
    }

    /**
     * Hides the fragment container and shows a placeholder; 1 loads the diet image, 2 the nutrient
     * image, any other value keeps the current image but still switches views. Picasso loads the
     * image asynchronously.
     */
    public void show_default_screen(int screen){
        if(screen == 1)
            Picasso.with(this).load(R.drawable.default_my_analysis_diet_image).into(default_image);
        else if(screen == 2)
            Picasso.with(this).load(R.drawable.default_my_analysis_nutrient_image).into(default_image);

        my_analysis_layout.setVisibility(View.GONE);
        default_screen.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses show_default_screen, bringing the fragment container back and hiding the
     * placeholder.
     */
    public void hideAndShowView() {
        my_analysis_layout.setVisibility(View.VISIBLE);
        default_screen.setVisibility(View.GONE);
    }


    @Override
    public void onBackPressed() {
        // Whatever the superclass does, finish then closes the activity, so fragment entries left
        // on the back stack by addFragment do not keep it open.
        super.onBackPressed();
        finish();
    }

    private void adjust_navigation_bar(){
        // The selected tab gets its highlighted background and white text and the other tab goes
        // light grey; values other than 1 or 2 leave the styling unchanged.
        if(selected_page == 1) {
            nutrient_button.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_unselected));

            diet_button.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_diet_button_selected));
            diet_button_text.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_White));
            nutrient_button_text.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_LightGrey));
        } else if(selected_page == 2) {
            nutrient_button.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_nutrient_button_selected));

            diet_button.setBackground(ContextCompat.getDrawable(this, R.drawable.my_analysis_diet_button_unselected));
            diet_button_text.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_LightGrey));
            nutrient_button_text.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_White));
        }
    }

    /**
     * Every call creates a fresh fragment, even when the same tab is tapped again, and replaces
     * whatever the container holds.
     */
    private void addFragment() {
        Fragment fragment = null;
        if(selected_page == 1)
            fragment = new MyAnalysisDietFragment();
        else if(selected_page == 2)
            fragment = new MyAnalysisNutrientFragment();


        FragmentManager fragmentManager = getSupportFragmentManager();
        // Each replacement is pushed onto the back stack, so every tab switch adds one entry.
        fragmentManager.beginTransaction()
                .replace(R.id.ObinoID_MyAnalysis_FrameLayout, fragment)
                .addToBackStack(null)
                .commit();
    }
}
