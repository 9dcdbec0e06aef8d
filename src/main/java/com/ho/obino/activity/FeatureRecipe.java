/*
 * Shows the detail screen for one featured recipe: picture, dish name, a calories-and-servings
 * line, ingredient rows, numbered preparation steps and a favourite checkbox. onCreate first reads
 * a HealthyRecipe stored in ActivityDataBridge under this screen's id. If there is none, it
 * fetches one with WCFeatureRecipieFragment and draws only when the listener delivers it.
 * renderFeatureRecipe needs healthyRecipe set and calls prepareHealthyRecipeDetail,
 * loadContentOfIngredientsList and loadContentOfPreparationMethodList in that order. Every size
 * and margin is a design value scaled by screen pixels over the base width or height resource,
 * using integer arithmetic.
 */
package com.ho.obino.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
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
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.healthyrecipes.FeatureRecipeDTO;
import com.ho.obino.healthyrecipes.HealthyRecipe;
import com.ho.obino.healthyrecipes.Ingredients;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCFeatureRecipieFragment;
import com.ho.obino.web.WCHealthyRecipes;
import com.ho.obino.web.WCHealthyRecipesFavourite;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.StringTokenizer;

public class FeatureRecipe extends ObiNoBaseActivity {
    private Toolbar featuredRecipeToolbar;
    private TextView exercisesHeader;
    /**
     * Kept in a field and also passed to loadContentOfIngredientsList, which turns each entry into
     * one inflated row.
     */
    private List<Ingredients> ingredientsModelList;
    /**
     * Filled in renderFeatureRecipe by splitting the recipe's preparation text, one array slot per
     * step.
     */
    private String[] preparationMethod;
    /**
     * The recipe being shown, taken from the data bridge or from the fetch callback; it must be
     * non-null before renderFeatureRecipe runs.
     */
    private HealthyRecipe healthyRecipe;
    /**
     * Read once in onCreate and reused by the featured-recipe fetch and by both favourite
     * requests.
     */
    private long userId;

    /**
     * The returned number is used as the key for ActivityDataBridge and, as a string, for the
     * request tag passed to favourite calls and cancelPendingRequests.
     */
    public static int getScreenId() {
        return 94;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_healthy_recipes_detail);
        featuredRecipeToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(featuredRecipeToolbar);
        featuredRecipeToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        featuredRecipeToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        exercisesHeader = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        exercisesHeader.setText("Featured Recipe");

        // Null when the caller stored nothing under this id, which sends onCreate down the fetch
        // branch; anything stored there that is not a HealthyRecipe makes this cast throw
        // ClassCastException.
        healthyRecipe = (HealthyRecipe) ActivityDataBridge.getInstance().removeData(getScreenId());


        StaticData staticData = new StaticData(this);
        // Read before the branch because both the fetch and later favourite toggles need the user
        // id.
        userId = staticData.getUserId();

        if(healthyRecipe==null) {
            WCFeatureRecipieFragment wcFeatureRecipieFragment = new WCFeatureRecipieFragment(userId, this);
            wcFeatureRecipieFragment.setRequestProcessedListener(new ObiNoServiceListener2<FeatureRecipeDTO, WCHealthyRecipes>() {

                @Override
                public void result(FeatureRecipeDTO dto, WCHealthyRecipes task) {
                    // A null dto counts as a connection failure: the toast is shown and the
                    // activity finishes, so the empty layout is never filled.
                    if (dto != null) {
                        healthyRecipe = dto.getFeaturedRecipe();
                        renderFeatureRecipe();
                    }else{
                        Toast.makeText(FeatureRecipe.this,"We are having trouble connecting right now. Please try again later.",Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
            });

            // Only starts the request; drawing happens later inside result(), not after this call
            // returns.
            wcFeatureRecipieFragment.execute();
        }else{
            renderFeatureRecipe();
        }
    }

    @Override
    protected void onDestroyHandler() {
        // Drops queued requests tagged with the screen id string before the base class's own
        // teardown runs.
        ObiNoApplication.getInstance().cancelPendingRequests(Integer.toString(getScreenId()));
        super.onDestroyHandler();
    }



    private void renderFeatureRecipe() {
        // If getMetrics throws, the exception is swallowed and dm keeps its default zero sizes, so
        // every scaled size below becomes 0.
        DisplayMetrics dm = new DisplayMetrics();
        try {

            getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;

        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);


        // Multiplying before dividing keeps integer precision. For example, a 1080 px wide screen
        // with a base width of 720 gives 20*1080/720 = 30 px, while a 1000 px screen gives 27
        // after truncation.
        int margin = 20 * widthOfScreen / baseWidth;
        prepareHealthyRecipeDetail(heightOfScreen, baseHeight, widthOfScreen, baseWidth);

        RelativeLayout detailContainer = (RelativeLayout) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RecipeDetailView);
        LinearLayout.LayoutParams detailContainerLPM = (LinearLayout.LayoutParams) detailContainer.getLayoutParams();
        detailContainerLPM.setMargins(margin, margin, margin, margin);
        detailContainer.setLayoutParams(detailContainerLPM);

        // Each ingredient becomes one row in the ingredients container.
        ingredientsModelList = healthyRecipe.getIngredientsList();
        loadContentOfIngredientsList(heightOfScreen, baseHeight, widthOfScreen, baseWidth, ingredientsModelList);

        // Preparation steps are separated by '^'
        StringTokenizer st = new StringTokenizer(healthyRecipe.getPreparationMethods(), "^");
        // StringTokenizer skips empty tokens, so "Boil^^Serve^" yields exactly two steps, and
        // countTokens sizes the array to match before any token is consumed.
        preparationMethod = new String[st.countTokens()];
        int i = 0;
        while (st.hasMoreTokens()) {
            preparationMethod[i] = st.nextToken();
            i++;
        }
        loadContentOfPreparationMethodList(heightOfScreen, baseHeight, widthOfScreen, baseWidth, preparationMethod);

        // Share Button
        final TextView shareButtonTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_ShareButton);
        // The size is in raw pixels (COMPLEX_UNIT_PX), so the scaled value is used as is, without
        // density conversion.
        shareButtonTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20 * widthOfScreen / baseWidth);
        LinearLayout.LayoutParams shareButtonTVLPM = (LinearLayout.LayoutParams) shareButtonTV.getLayoutParams();
        // 230 base units; on a 1080 px screen with base 720 this is 230*1080/720 = 345 px.
        shareButtonTVLPM.width = 230 * widthOfScreen / baseWidth;
        shareButtonTVLPM.height = ObiNoUtility.standardButtonHeight(widthOfScreen, baseWidth, heightOfScreen, baseHeight);
        shareButtonTVLPM.leftMargin = 10 * heightOfScreen / baseHeight;
        shareButtonTVLPM.topMargin = 12 * heightOfScreen / baseHeight;
        shareButtonTVLPM.bottomMargin = 12 * heightOfScreen / baseHeight;
        shareButtonTV.setLayoutParams(shareButtonTVLPM);
        shareButtonTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        // Rate It Button
        final TextView rateItButtonTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RateItButton);
        rateItButtonTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20 * widthOfScreen / baseWidth);
        LinearLayout.LayoutParams rateItButtonTVLPM = (LinearLayout.LayoutParams) rateItButtonTV.getLayoutParams();
        // Copies the share button's computed width and height so the two buttons match.
        rateItButtonTVLPM.width = shareButtonTVLPM.width;
        rateItButtonTVLPM.height = shareButtonTVLPM.height;
        rateItButtonTVLPM.topMargin = 12 * heightOfScreen / baseHeight;
        rateItButtonTVLPM.bottomMargin = 12 * heightOfScreen / baseHeight;
        // Splits the width left after two buttons into thirds and mirrors it as the right margin.
        // With 1080 px and 345 px buttons: (1080 - 690) / 3 = 130 px.
        rateItButtonTVLPM.leftMargin = (widthOfScreen - (rateItButtonTVLPM.width * 2)) / 3;
        rateItButtonTVLPM.rightMargin = rateItButtonTVLPM.leftMargin;
        rateItButtonTV.setLayoutParams(rateItButtonTVLPM);
        rateItButtonTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Sizes and fills the header area: recipe picture, favourite checkbox, dish name, and the
     * calories line.
     */
    private void prepareHealthyRecipeDetail(int heightOfScreen, int baseHeight, int widthOfScreen, int baseWidth) {
        ImageView recipePic = (ImageView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RecipePic);
        RelativeLayout.LayoutParams recipePicLPM = (RelativeLayout.LayoutParams) recipePic.getLayoutParams();
        // The picture spans the screen less 20 base units, with a 1.3:1 aspect. At 1080 px and
        // base 720: 1080 - 30 = 1050 wide, and 1050 / 1.3 = 807.69, cast to 807 high.
        recipePicLPM.width = widthOfScreen - (widthOfScreen*20/baseWidth);
        recipePicLPM.height = (int)(recipePicLPM.width/1.3);

        // Only a trimmed URL starting with "http" is fetched over the network; a null or other
        // value shows the bundled list-item drawable instead.
        if (healthyRecipe.getImageUrl() != null && healthyRecipe.getImageUrl().trim().startsWith("http")) {

            // Passing 0 for both maximum width and height tells Volley not to scale the decoded
            // bitmap down.
            ImageRequest request = new ImageRequest(healthyRecipe.getImageUrl().trim(),
                    new Response.Listener<Bitmap>() {
                        @Override
                        public void onResponse(Bitmap bitmap) {
                            ImageView recipePic = (ImageView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RecipePic);
                            recipePic.setImageBitmap(bitmap);
                        }
                    }, 0, 0, null,
                    new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // On any load error, the error drawable is loaded into the same view
                            // through Picasso.
                            ImageView recipePic = (ImageView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RecipePic);
                            Picasso.with(FeatureRecipe.this).load(R.drawable.obino_img_recipe_error).into(recipePic);
                        }
                    });
            ObiNoApplication.getInstance().addToRequestQueue(request);
        } else {
            Picasso.with(this).load(R.drawable.healthy_recipes_list_item).into(recipePic);
        }

        final CheckBox favouriteRecipieCheckBox = (CheckBox) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_checkBox);

        RelativeLayout.LayoutParams favouriteRecipieCheckBoxLPM = (RelativeLayout.LayoutParams) favouriteRecipieCheckBox.getLayoutParams();
        favouriteRecipieCheckBoxLPM.topMargin = 10 * heightOfScreen / baseHeight;
        favouriteRecipieCheckBoxLPM.leftMargin = widthOfScreen * 10 / baseWidth;
        favouriteRecipieCheckBox.setLayoutParams(favouriteRecipieCheckBoxLPM);

        // Only sets the checked state for liked recipes; an unliked recipe keeps whatever state
        // the layout gives the checkbox.
        if (healthyRecipe.isLikeUnLike()) {
            favouriteRecipieCheckBox.setChecked(true);
        }
        favouriteRecipieCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // By the time onClick runs, the checkbox has already toggled, so isChecked is the
                // new state. The local model is updated first, then the server is told.
                if (favouriteRecipieCheckBox.isChecked()) {   // favouriteRecipieCheckBox.isChecked == true
                    healthyRecipe.setLikeUnLike(true);
                    // Arguments are context, user, recipe, the new favourite flag, and the same
                    // screen-id string that onDestroyHandler gives to cancelPendingRequests.
                    WCHealthyRecipesFavourite wcHealthyRecipes = new WCHealthyRecipesFavourite(FeatureRecipe.this, userId, healthyRecipe.getRecipieId(), true, Integer.toString(getScreenId()));
                    wcHealthyRecipes.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCHealthyRecipesFavourite>() {
                        // The listener body is empty, so the checkbox and model keep their new
                        // state whatever the server answers.
                        @Override
                        public void result(Boolean check, WCHealthyRecipesFavourite taskRef) {

                        }
                    });
                    wcHealthyRecipes.callVolleyAsync();

                } else {   // favouriteRecipieCheckBox.isChecked == false
                    // Same request as above with the favourite flag false.
                    healthyRecipe.setLikeUnLike(false);
                    WCHealthyRecipesFavourite wcHealthyRecipes = new WCHealthyRecipesFavourite(FeatureRecipe.this, userId, healthyRecipe.getRecipieId(), false, Integer.toString(getScreenId()));
                    wcHealthyRecipes.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCHealthyRecipesFavourite>() {
                        @Override
                        public void result(Boolean check, WCHealthyRecipesFavourite taskRef) {

                        }
                    });
                    wcHealthyRecipes.callVolleyAsync();

                }
            }
        });


        TextView favouriteRecipesTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_HeadingTV);

        RelativeLayout.LayoutParams favouriteRecipesTVLPM = (RelativeLayout.LayoutParams) favouriteRecipesTV.getLayoutParams();
        favouriteRecipesTVLPM.setMargins(widthOfScreen * 20 / baseWidth, widthOfScreen * 10 / baseWidth, widthOfScreen * 20 / baseWidth, widthOfScreen * 10 / baseWidth);
        favouriteRecipesTV.setLayoutParams(favouriteRecipesTVLPM);

        // A null or empty dish name leaves the heading's layout text in place.
        if (healthyRecipe.getDishName() != null && !healthyRecipe.getDishName().equals("")) {
            favouriteRecipesTV.setText(healthyRecipe.getDishName());
        }


        TextView favouriteRecipes = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_Description);

        // The calorie number keeps the view's default colour; only the following text is greyed.
        // The concat adds a space before a part that already starts with one, so 250 calories
        // serving 2 reads "250  Calories per Serving, Serves 2".
        SpannableString descriptionSS1 = new SpannableString(String.valueOf(healthyRecipe.getCalories()));

        SpannableString descriptionSS2 = new SpannableString(" Calories per Serving, Serves " + healthyRecipe.getServes());
        // SPAN_EXCLUSIVE_EXCLUSIVE over the whole string colours all of it grey (76,76,76).
        descriptionSS2.setSpan(new ForegroundColorSpan(Color.rgb(76, 76, 76)), 0, descriptionSS2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        favouriteRecipes.setText(TextUtils.concat(descriptionSS1, " ", descriptionSS2));

        RelativeLayout.LayoutParams favouriteRecipesLPM = (RelativeLayout.LayoutParams) favouriteRecipes.getLayoutParams();
        favouriteRecipesLPM.setMargins(widthOfScreen * 20 / baseWidth, 0, widthOfScreen * 20 / baseWidth, 0);

        // Bottom padding is scaled by height, while the side margins above are scaled by width.
        favouriteRecipes.setPadding(0, 0, 0, heightOfScreen * 20 / baseHeight);
        favouriteRecipes.setLayoutParams(favouriteRecipesLPM);

    }

    /**
     * Rebuilds the ingredients container from scratch, one inflated row per list entry, in list
     * order.
     */
    private void loadContentOfIngredientsList(int heightOfScreen, int baseHeight, int widthOfScreen, int baseWidth, List<Ingredients> ingredientsModelList) {

        LinearLayout ingredientsListItemContainer = (LinearLayout) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_IngredientsListContainer);

        LinearLayout.LayoutParams ingredientsListItemContainerLPM = (LinearLayout.LayoutParams) ingredientsListItemContainer.getLayoutParams();
        int margin = 20 * heightOfScreen / baseHeight;
        ingredientsListItemContainerLPM.setMargins(margin, margin, margin, margin);
        ingredientsListItemContainer.setLayoutParams(ingredientsListItemContainerLPM);

        View getIngredientItemView = getLayoutInflater().inflate(R.layout.obino_lyt_healthy_recipes_detail_ingredients_list_items, null);
        // Clearing first means calling the method again does not append a duplicate set of rows.
        ingredientsListItemContainer.removeAllViews();


        for (Ingredients ingredients : ingredientsModelList) {


            // Creating new object for ListItemViews and retrieving ListViews here

            getIngredientItemView = getLayoutInflater().inflate(R.layout.obino_lyt_healthy_recipes_detail_ingredients_list_items, null);
            // Rows are inflated with no parent and then added, so each row lands in the container
            // in iteration order.
            ingredientsListItemContainer.addView(getIngredientItemView);


            RelativeLayout ingredientItemContainer = (RelativeLayout) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_Ingredients_ListItemContainer);
            LinearLayout.LayoutParams ingredientItemContainerLPM = (LinearLayout.LayoutParams) ingredientItemContainer.getLayoutParams();
            // Edits the params object in place without calling setLayoutParams; the margins apply
            // when the row is next laid out.
            ingredientItemContainerLPM.setMargins(margin, margin, margin, margin);


            TextView displayIngrdientName = (TextView) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_Ingredients_Name);
            displayIngrdientName.setText(ingredients.getIngredientName());

            TextView ingrdientUnit = (TextView) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipesDetail_IngredientsQuantity);
            ingrdientUnit.setText(ingredients.getQuantity());
            TextView ingrdientCalorie = (TextView) getIngredientItemView.findViewById(R.id.ObiNoID_HealthyRecipesDeatil_IngredientsCalorie);
            ingrdientCalorie.setText(ingredients.getCalories() + " Cal");

            // The spanned text replaces the plain text set just above: the number in default
            // colour, then a grey (112,112,112) "Cal". For example, 120 shows as "120 Cal".
            SpannableString descriptionSS3 = new SpannableString(String.valueOf(ingredients.getCalories()));

            SpannableString descriptionSS4 = new SpannableString("Cal");
            descriptionSS4.setSpan(new ForegroundColorSpan(Color.rgb(112, 112, 112)), 0, descriptionSS4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ingrdientCalorie.setText(TextUtils.concat(descriptionSS3, " ", descriptionSS4));

            LinearLayout.LayoutParams ingrdientCalorieLPM = (LinearLayout.LayoutParams) ingrdientCalorie.getLayoutParams();
            ingrdientCalorieLPM.rightMargin = 30 * widthOfScreen / baseWidth;
            ingrdientCalorie.setLayoutParams(ingrdientCalorieLPM);

        }

    }

    /**
     * Rebuilds the preparation container with one inflated row per step, numbered from 1 in array
     * order.
     */
    private void loadContentOfPreparationMethodList(int heightOfScreen, int baseHeight, int widthOfScreen, int baseWidth, String[] preparationMethods) {

        int methodNumber = 1;

        LinearLayout preparationMethodListItemContainer = (LinearLayout) findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_PreparationMethod_ListContainer);
        LinearLayout.LayoutParams preparationMethodListItemContainerLPM = (LinearLayout.LayoutParams) preparationMethodListItemContainer.getLayoutParams();
        int margin = 20 * heightOfScreen / baseHeight;
        preparationMethodListItemContainerLPM.setMargins(margin, margin, margin, margin);
        preparationMethodListItemContainer.setLayoutParams(preparationMethodListItemContainerLPM);

        View prepMethodItemView = getLayoutInflater().inflate(R.layout.obino_lyt_healthy_recipe_preparation, null);

        // Clearing first keeps a second render from appending another numbered list.
        preparationMethodListItemContainer.removeAllViews();

        for (String preparationMethod : preparationMethods) {

            prepMethodItemView = getLayoutInflater().inflate(R.layout.obino_lyt_healthy_recipe_preparation, null);
            preparationMethodListItemContainer.addView(prepMethodItemView);

            LinearLayout preparationMethodItemContainer = (LinearLayout) prepMethodItemView.findViewById(R.id.ObiNoID_HealthyRecipes_PreparationMethod_Container);
            LinearLayout.LayoutParams preparationMethodItemContainerLPM = (LinearLayout.LayoutParams) preparationMethodItemContainer.getLayoutParams();
            preparationMethodItemContainerLPM.setMargins(margin, margin, margin, margin);


            TextView prepMethodNo = (TextView) prepMethodItemView.findViewById(R.id.ObiNoID_HealthyRecipes_PreparationMethod_Number);
            // Post-increment shows the current number and then advances it, so the steps read 1,
            // 2, 3 and so on.
            prepMethodNo.setText(methodNumber++ + "");
            TextView prepMethod = (TextView) prepMethodItemView.findViewById(R.id.ObiNoID_HealthyRecipes_PreparationMethod_TextView);
            prepMethod.setText(preparationMethod);
            LinearLayout.LayoutParams prepMethodLPM = (LinearLayout.LayoutParams) prepMethod.getLayoutParams();
            prepMethodLPM.leftMargin = 10 * widthOfScreen / baseWidth;
            prepMethod.setLayoutParams(prepMethodLPM);

        }

    }

}
