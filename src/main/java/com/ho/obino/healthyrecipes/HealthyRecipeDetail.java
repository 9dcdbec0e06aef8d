/*
 * Shows a single recipe on its own screen. onCreate accepts it only when the starting intent
 * carries the fresh-fragment flag and ActivityDataBridge yields a HealthyRecipe under this
 * screen's id; otherwise the activity finishes. renderHealthyRecipeDetail inflates the layout and
 * passes the screen size and base dimensions to helpers that size and fill the header, the
 * ingredients and the numbered steps, scaling each pixel value as value * screen / base. Toggling
 * the favourite box updates the shared healthyRecipe and fires a server call. On leaving,
 * setResponseDataAndReturn reports the recipe id and its final favourite state to the caller.
 */
package com.ho.obino.healthyrecipes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCHealthyRecipesFavourite;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.StringTokenizer;

public class HealthyRecipeDetail extends ObiNoBaseActivity {

    private Toolbar healthyRecipeToolbar;

    /**
     * Signed-in user's id from StaticData, sent with the favourite requests.
     */
    private long userId;
    /**
     * Preparation steps after splitting on '^', one array entry per non-empty step.
     */
    private String[] preparationMethod;
    private TextView toolbarTitle;

    /**
     * The recipe being shown; set in onCreate and changed afterwards only by the favourite toggle.
     */
    private HealthyRecipe healthyRecipe;
    private List<Ingredients> ingredientsModelList;

    public HealthyRecipeDetail() {
        super();
    }

    /**
     * Key used to take the recipe out of ActivityDataBridge, and passed as a string to each
     * favourite request.
     */
    public static int getScreenId() {

        return 95;
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {

        super.onCreate(saveInstanceState);
        // The flag is true only for a launch that set it. It is then cleared on the intent, so any
        // later onCreate that reads this same intent finishes instead of rendering again.
        boolean freshActivity = getIntent().getBooleanExtra("com.ho.obino.healthyrecipes.HealthyRecipieDetail.freshFragment", false);
        if (freshActivity) {
            getIntent().putExtra("com.ho.obino.healthyrecipes.HealthyRecipieDetail.freshFragment", false);

            // Take the recipe handed over through the data bridge and display it
            healthyRecipe = (HealthyRecipe) ActivityDataBridge.getInstance().removeData(getScreenId());
            StaticData staticData = new StaticData(this);
            userId = staticData.getUserId();
            // With no recipe there is nothing to render, so the screen closes.
            if (healthyRecipe == null) {
                finish();
            } else {
                renderHealthyRecipeDetail();
            }
        } else {
            finish();
        }
    }

    private void renderHealthyRecipeDetail() {
        // Must run first: the activity-level findViewById calls here and in the helpers look up
        // views in this layout.
        setContentView(R.layout.obino_lyt_healthy_recipes_detail);

        /**
         * 1- Render toolbar
         */
        toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText(R.string.myplan_recipie_detail);
        healthyRecipeToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(healthyRecipeToolbar);
        healthyRecipeToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The toolbar arrow takes the same exit path as the back key, so the caller still gets the
        // favourite result.
        healthyRecipeToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResponseDataAndReturn();
            }
        });


        // If reading the metrics throws, the failure is swallowed and dm keeps the values it was
        // constructed with.
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {

        }
        /**
         * 2- Derive screen parameters
         */
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        // Sizes scale a design value by screen/base. For example, a 1080-pixel-wide screen with a
        // base width of 540 turns 20 into 40 pixels. The multiply comes before the integer
        // division, which then truncates.
        int margin = (widthOfScreen * 20) / baseWidth;

        // A failure while filling the header is only logged, so the ingredients, steps and buttons
        // are still laid out.
        try {

            prepareHealthyRecipeDetail(heightOfScreen, baseHeight, widthOfScreen, baseWidth);

        } catch (Exception e) {
            e.printStackTrace();
        }

        /**
         * 3- Ingredients Container
         * 4- preparation Method
         * 5- Buttons
         */

        RelativeLayout detailContainer = (RelativeLayout) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RecipeDetailView);
        LinearLayout.LayoutParams detailContainerLPM = (LinearLayout.LayoutParams) detailContainer.getLayoutParams();
        detailContainerLPM.setMargins(margin, margin, margin, margin);
        detailContainer.setLayoutParams(detailContainerLPM);

        /**
         * 3- Ingredients Container
         */
        ingredientsModelList = healthyRecipe.getIngredientsList();
        
        // A null ingredient list leaves the ingredients container empty instead of failing.
        loadContentOfIngredientsList(heightOfScreen, baseHeight, widthOfScreen, baseWidth, ingredientsModelList);

        /**
         * 4- preparation Method, steps are separated by '^'
         */
        StringTokenizer st = new StringTokenizer(healthyRecipe.getPreparationMethods(), "^");
        // The array is sized from countTokens so each step has a slot. StringTokenizer skips empty
        // pieces, so "Boil^^Serve" gives two steps, not three.
        preparationMethod = new String[st.countTokens()];
        int i = 0;
        while (st.hasMoreTokens()) {
            preparationMethod[i] = st.nextToken();
            i++;
        }

        loadContentOfPreparationMethodList(heightOfScreen, baseHeight, widthOfScreen, baseWidth, preparationMethod);

        /**
         * Share Button
         */
        TextView shareButtonTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_ShareButton);
        // Text size is in raw pixels, scaled like the layout values rather than by the user's font
        // setting.
        shareButtonTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 20) / baseWidth);
        LinearLayout.LayoutParams shareButtonTVLPM = (LinearLayout.LayoutParams) shareButtonTV.getLayoutParams();
        // Share is 230 design units wide; its left and vertical margins use the height ratio.
        shareButtonTVLPM.width = (widthOfScreen * 230) / baseWidth;
        shareButtonTVLPM.height = ObiNoUtility.standardButtonHeight(widthOfScreen, baseWidth, heightOfScreen, baseHeight);
        shareButtonTVLPM.leftMargin = (heightOfScreen * 10) / baseHeight;
        shareButtonTVLPM.topMargin = (heightOfScreen * 12) / baseHeight;
        shareButtonTVLPM.bottomMargin = (heightOfScreen * 12) / baseHeight;
        shareButtonTV.setLayoutParams(shareButtonTVLPM);

        shareButtonTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        /**
         * Rate It Button
         */
        final TextView rateItButtonTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RateItButton);
        rateItButtonTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 20) / baseWidth);
        LinearLayout.LayoutParams rateItButtonTVLPM = (LinearLayout.LayoutParams) rateItButtonTV.getLayoutParams();
        // Rate It copies the share button's size so the two buttons match.
        rateItButtonTVLPM.width = shareButtonTVLPM.width;
        rateItButtonTVLPM.height = shareButtonTVLPM.height;
        rateItButtonTVLPM.topMargin = (heightOfScreen * 12) / baseHeight;
        rateItButtonTVLPM.bottomMargin = (heightOfScreen * 12) / baseHeight;
        // Splits the width left over after two buttons into three equal gaps. For example, a
        // 1080-pixel screen with 345-pixel buttons gives (1080 - 690) / 3 = 130 on each side of
        // this button.
        rateItButtonTVLPM.leftMargin = (widthOfScreen - (rateItButtonTVLPM.width * 2)) / 3;
        rateItButtonTVLPM.rightMargin = rateItButtonTVLPM.leftMargin;
        rateItButtonTV.setLayoutParams(rateItButtonTVLPM);

        rateItButtonTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void prepareHealthyRecipeDetail(int heightOfScreen, int baseHeight, int widthOfScreen, int baseWidth) {

        /**
         * 1- Recipe Pic
         */

        ImageView recipePic = (ImageView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RecipePic);
        RelativeLayout.LayoutParams recipePicLPM = (RelativeLayout.LayoutParams) recipePic.getLayoutParams();
        // The picture spans the screen width less 20 scaled units, at a 1.3:1 aspect; a width of
        // 1040 gives a height of 800 after the cast truncates.
        recipePicLPM.width = widthOfScreen - ((widthOfScreen * 20) / baseWidth);
        recipePicLPM.height = (int) (recipePicLPM.width / 1.3);

        try {
            // Only a trimmed URL starting with "http" is fetched, resized to the computed box and
            // shown with loading and error drawables. A null or any other value falls back to the
            // bundled recipe image.
            if (healthyRecipe.getImageUrl() != null && healthyRecipe.getImageUrl().trim().startsWith("http")) {
                Picasso.with(this)
                        .load(healthyRecipe.getImageUrl().trim())
                        .placeholder(R.drawable.obino_img_recipe_loading)
                        .error(R.drawable.obino_img_recipe_error)
                        .resize(recipePicLPM.width, recipePicLPM.height)
                        .into(recipePic);


            } else {
                Picasso.with(this).load(R.drawable.healthy_recipes_list_item).into(recipePic);
            }
        } catch (Exception e) {

            // If building the request throws, the bundled image is set directly and then requested
            // through Picasso again.
            recipePic.setImageResource(R.drawable.healthy_recipes_list_item);
            Picasso.with(this).load(R.drawable.healthy_recipes_list_item).into(recipePic);
            e.printStackTrace();
        }

        /**
         * 2- Fav Recipe CheckBox
         */

        final CheckBox favouriteRecipieCheckBox = (CheckBox) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_checkBox);
        RelativeLayout.LayoutParams favouriteRecipieCheckBoxLPM = (RelativeLayout.LayoutParams) favouriteRecipieCheckBox.getLayoutParams();
        favouriteRecipieCheckBoxLPM.topMargin = (heightOfScreen * 10) / baseHeight;
        favouriteRecipieCheckBoxLPM.leftMargin = (widthOfScreen * 10) / baseWidth;
        favouriteRecipieCheckBox.setLayoutParams(favouriteRecipieCheckBoxLPM);

        /**
         * Reflect the recipe's current favourite status
         */
        if (healthyRecipe.isLikeUnLike()) {
            favouriteRecipieCheckBox.setChecked(true);

        }

        /**
         * Update the favourite status locally and on the server when the check box is toggled
         */
        favouriteRecipieCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local flag is set before the request and the request's result is ignored, so
                // setResponseDataAndReturn reports the user's choice whether or not the server
                // call succeeds.
                if (favouriteRecipieCheckBox.isChecked()) {

                    healthyRecipe.setLikeUnLike(true);

                    // Request to mark the recipe a favourite for this user, tagged with this
                    // screen's id.
                    WCHealthyRecipesFavourite wcHealthyRecipes = new WCHealthyRecipesFavourite(HealthyRecipeDetail.this, userId, healthyRecipe.getRecipieId(), true, Integer.toString(getScreenId()));
                    wcHealthyRecipes.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCHealthyRecipesFavourite>() {
                        @Override
                        public void result(Boolean status, WCHealthyRecipesFavourite serviceInstance) {
                        }
                    });
                    wcHealthyRecipes.callVolleyAsync();



                } else {

                    healthyRecipe.setLikeUnLike(false);

                    // Same request with false, which clears the favourite.
                    WCHealthyRecipesFavourite wcHealthyRecipes = new WCHealthyRecipesFavourite(HealthyRecipeDetail.this, userId, healthyRecipe.getRecipieId(), false, Integer.toString(getScreenId()));
                    wcHealthyRecipes.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCHealthyRecipesFavourite>() {
                        @Override
                        public void result(Boolean status, WCHealthyRecipesFavourite serviceInstance) {
                        }
                    });
                    wcHealthyRecipes.callVolleyAsync();
                }
            }
        });


        /**
         * 3- Dish name heading
         */
        TextView favouriteRecipesTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_HeadingTV);
        RelativeLayout.LayoutParams favouriteRecipesTVLPM = (RelativeLayout.LayoutParams) favouriteRecipesTV.getLayoutParams();
        favouriteRecipesTVLPM.setMargins(((widthOfScreen * 20) / baseWidth), (widthOfScreen * 10) / baseWidth, (widthOfScreen * 20) / baseWidth, (widthOfScreen * 10) / baseWidth);

        favouriteRecipesTV.setLayoutParams(favouriteRecipesTVLPM);
        // An empty or missing name keeps whatever heading text the layout already holds.
        if (healthyRecipe.getDishName() != null && !healthyRecipe.getDishName().equals("")) {
            favouriteRecipesTV.setText(healthyRecipe.getDishName());
        }


        /**
         * 4- Description: calories per serving and number of servings
         */
        TextView favouriteRecipes = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_Description);
        // The calorie number keeps the view's own colour; only the trailing text is grey. For
        // example, 250 calories and 2 servings read "250  Calories per Serving, Serves 2", with
        // two spaces because both the joiner and the second string add one.
        SpannableString descriptionSS1 = new SpannableString(String.valueOf(healthyRecipe.getCalories()));
        SpannableString descriptionSS2 = new SpannableString(" Calories per Serving, Serves " + healthyRecipe.getServes());
        descriptionSS2.setSpan(new ForegroundColorSpan(android.graphics.Color.rgb(76, 76, 76)),
                0, descriptionSS2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        favouriteRecipes.setText(TextUtils.concat(descriptionSS1, " ", descriptionSS2));

        RelativeLayout.LayoutParams favouriteRecipesLPM = (RelativeLayout.LayoutParams) favouriteRecipes.getLayoutParams();

        favouriteRecipesLPM.setMargins((widthOfScreen * 20) / baseWidth, 0, (widthOfScreen * 20) / baseWidth, 0);
        // Space below the text is added as padding, scaled by the height ratio.
        favouriteRecipes.setPadding(0, 0, 0, (heightOfScreen * 20) / baseHeight);
        favouriteRecipes.setLayoutParams(favouriteRecipesLPM);
    }

    private void loadContentOfIngredientsList(int heightOfScreen, int baseHeight, int widthOfScreen, int baseWidth, List<Ingredients> ingredientsList) {

        /**
         * Container Layout
         */
        LinearLayout ingredientsListItemContainer = (LinearLayout) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_IngredientsListContainer);
        LinearLayout.LayoutParams ingredientsListItemContainerLPM = (LinearLayout.LayoutParams) ingredientsListItemContainer.getLayoutParams();    // container sits inside a LinearLayout, hence LinearLayout.LayoutParams
        // One margin on the vertical scale is used on all four sides of the container and of each
        // item.
        int margin = (heightOfScreen * 20) / baseHeight;
        ingredientsListItemContainerLPM.setMargins(margin, margin, margin, margin);
        ingredientsListItemContainer.setLayoutParams(ingredientsListItemContainerLPM);

        /**
         * Clear Already Added Views from Container Layout
         */
        ingredientsListItemContainer.removeAllViews();

        /**
         * Layout Preparation
         */
        if (ingredientsList != null) {
            for (Ingredients ingredients : ingredientsList) {

                // Each row is inflated without a parent and added to the container before any of
                // its layout params are read.
                View getIngredientItemView = getLayoutInflater().inflate(R.layout.obino_lyt_healthy_recipes_detail_ingredients_list_items, null);
                ingredientsListItemContainer.addView(getIngredientItemView);

                RelativeLayout ingredientItemContainer = (RelativeLayout) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_Ingredients_ListItemContainer);
                LinearLayout.LayoutParams ingredientItemContainerLPM = (LinearLayout.LayoutParams) ingredientItemContainer.getLayoutParams();
                // These margins are changed in place; the row was just added, so the coming layout
                // pass reads them.
                ingredientItemContainerLPM.setMargins(margin, margin, margin, margin);


                TextView displayIngrdientName = (TextView) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_Ingredients_Name);
                displayIngrdientName.setText(ingredients.getIngredientName());

                TextView ingrdientUnit = (TextView) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipesDetail_IngredientsQuantity);
                ingrdientUnit.setText(ingredients.getQuantity());

                TextView ingrdientCalorie = (TextView) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipesDeatil_IngredientsCalorie);
                ingrdientCalorie.setText(ingredients.getCalories() + " Cal");
                SpannableString descriptionSS1 = new SpannableString(String.valueOf(ingredients.getCalories()));
                SpannableString descriptionSS2 = new SpannableString("Cal");
                descriptionSS2.setSpan(new ForegroundColorSpan(android.graphics.Color.rgb(112, 112, 112)),
                        0, descriptionSS2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Replaces the plain text set above with the number followed by a grey "Cal", e.g.
                // "120 Cal".
                ingrdientCalorie.setText(TextUtils.concat(descriptionSS1, " ", descriptionSS2));

                LinearLayout.LayoutParams ingrdientCalLPM = (LinearLayout.LayoutParams) ingrdientCalorie.getLayoutParams();
                // Keeps the calorie text 30 scaled units from the right end of its row.
                ingrdientCalLPM.rightMargin = (widthOfScreen * 30) / baseWidth;
                ingrdientCalorie.setLayoutParams(ingrdientCalLPM);

            }
        }

    }

    private void loadContentOfPreparationMethodList(int heightOfScreen, int baseHeight, int widthOfScreen, int baseWidth, String[] preparationMethods) {

        /**
         *      Preparation Method Container Layout
         */
        LinearLayout preparationMethodListItemContainer = (LinearLayout) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_PreparationMethod_ListContainer);
        LinearLayout.LayoutParams preparationMethodListItemContainerLPM = (LinearLayout.LayoutParams) preparationMethodListItemContainer.getLayoutParams();    // container sits inside a LinearLayout, hence LinearLayout.LayoutParams
        int margin = (heightOfScreen * 20) / baseHeight;
        preparationMethodListItemContainerLPM.setMargins(margin, margin, margin, margin);
        preparationMethodListItemContainer.setLayoutParams(preparationMethodListItemContainerLPM);

        /**
         * Layout Preparation
         */
        View getPreparationMethodItemView = getLayoutInflater().inflate(R.layout.obino_lyt_healthy_recipe_preparation, null);

        /**
         * Removing Any Added View from Container Layout
         */

        preparationMethodListItemContainer.removeAllViews();
        // Step numbers start at 1 and rise by one per step, so the numbering follows the order of
        // the '^'-separated text.
        int count = 1;
        for (String p : preparationMethods) {

            View prepMethodItemView = getLayoutInflater().inflate(R.layout.obino_lyt_healthy_recipe_preparation, null);
            // Added to the container before its params are read, as in the ingredients list.
            preparationMethodListItemContainer.addView(prepMethodItemView);
            LinearLayout preparationMethodItemContainer = (LinearLayout) prepMethodItemView.findViewById(R.id.ObiNoID_HealthyRecipes_PreparationMethod_Container);
            LinearLayout.LayoutParams preparationMethodItemContainerLPM = (LinearLayout.LayoutParams) preparationMethodItemContainer.getLayoutParams();
            preparationMethodItemContainerLPM.setMargins(margin, margin, margin, margin);


            TextView prepMethodNo = (TextView) prepMethodItemView.findViewById(R.id.ObiNoID_HealthyRecipes_PreparationMethod_Number);
            // The post-increment shows the current number and then advances it, so the first step
            // reads "1".
            prepMethodNo.setText("" + count++);

            TextView prepMethod = (TextView) prepMethodItemView.findViewById(R.id.ObiNoID_HealthyRecipes_PreparationMethod_TextView);
            prepMethod.setText(p);
            LinearLayout.LayoutParams prepMethodLPM = (LinearLayout.LayoutParams) prepMethod.getLayoutParams();
            // Indents each step's text 10 scaled units from its number.
            prepMethodLPM.leftMargin = (widthOfScreen * 10) / baseWidth;
            prepMethod.setLayoutParams(prepMethodLPM);

        }
    }

    //for back button behaviour
    @Override
    public void onBackPressed() {
        // The result has to be set before the activity finishes. The back key and the toolbar
        // arrow both send it.
        setResponseDataAndReturn();
        super.onBackPressed();
    }

    /**
     * Builds the result intent and closes the screen; reached from the toolbar arrow and from
     * onBackPressed.
     */
    private void setResponseDataAndReturn() {
        Intent respIntent = new Intent();

        // Add extra - put recipe id, and current status of recipe
        if(healthyRecipe!=null){
            respIntent.putExtra("hrd.FavStatusModified.healthyRecipe.id", healthyRecipe.getRecipieId());
            respIntent.putExtra("hrd.FavStatusModified.healthyRecipe.favStatus", healthyRecipe.isLikeUnLike());
        }


        // When this activity is embedded in a parent activity, the result is set on the parent
        // instead.
        if (getParent() == null) {
            setResult(Activity.RESULT_OK, respIntent);
        } else {
            getParent().setResult(Activity.RESULT_OK, respIntent);
        }
        finish();
    }
}
