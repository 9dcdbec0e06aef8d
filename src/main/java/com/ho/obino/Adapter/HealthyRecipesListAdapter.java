/*
 * The list passed in is used directly and grows as addMoreData appends pages to it. Each getView
 * binds one recipe, choosing its picture from the bundled resource first, then the url, then an
 * error image. changeFavStatusOfItem is the hook for updating a heart after the detail screen
 * returns.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.healthyrecipes.HealthyRecipe;
import com.ho.obino.healthyrecipes.HealthyRecipeDetail;
import com.ho.obino.util.ActivityDataBridge;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One row per recipe: picture, name, calories and serves, and a heart when it is a favourite. A tap on a served
 * recipe opens HealthyRecipeDetail for a result, so the list can follow a favourite changed there; the bundled
 * samples shown to free users carry no method or ingredients and open nothing.
 */
public class HealthyRecipesListAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<HealthyRecipe> recipes;

    public HealthyRecipesListAdapter(Activity activity, List<HealthyRecipe> recipes) {
        this.activity = activity;
        this.recipes = recipes;
    }

    public void addMoreData(List<HealthyRecipe> moreRecipes) {
        // A null page still triggers a refresh, so the list redraws either way.
        if (moreRecipes != null) recipes.addAll(moreRecipes);
        notifyDataSetChanged();
    }

    public void changeFavStatusOfItem(long recipeId, boolean favStatus) {
        // Every recipe with the id is updated, not just the first. If nothing matches, the list is
        // unchanged apart from the refresh.
        for (HealthyRecipe recipe : recipes) {
            if (recipe.getRecipieId() == recipeId) recipe.setLikeUnLike(favStatus);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return recipes == null ? 0 : recipes.size();
    }

    @Override
    public Object getItem(int position) {
        return recipes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return recipes.get(position).getRecipieId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(activity).inflate(R.layout.obino_lyt_healthy_recipes_list_item, parent, false);
        final HealthyRecipe recipe = recipes.get(position);
        ImageView pic = (ImageView) convertView.findViewById(R.id.ObiNoID_HealthyRecipes_ListItem_Pic);
        // A non-zero sample resource marks a bundled sample and takes priority over any url.
        if (recipe.getSampleImageResource() != 0) {
            pic.setImageResource(recipe.getSampleImageResource());
        } else if (recipe.getImageUrl() != null && !recipe.getImageUrl().trim().isEmpty()) {
            // The url is trimmed before loading. The loader image shows while Picasso fetches, and
            // the error image replaces it if the fetch fails.
            Picasso.with(activity).load(recipe.getImageUrl().trim()).placeholder(R.drawable.obino_default_blog_loader_image)
                    .error(R.drawable.obino_default_blog_error_image).into(pic);
        } else {
            pic.setImageResource(R.drawable.obino_default_blog_error_image);
        }
        ((TextView) convertView.findViewById(R.id.ObiNoID_HealthyRecipes_ListItem_Name)).setText(recipe.getDishName());
        ((TextView) convertView.findViewById(R.id.ObiNoID_HealthyRecipes_ListItem_Details))
                .setText(recipe.getCalories() + " Cal | Serves " + recipe.getServes());
        // Using INVISIBLE rather than GONE keeps the row layout the same with or without the
        // heart.
        convertView.findViewById(R.id.ObiNoID_HealthyRecipes_ListItem_Fav).setVisibility(recipe.isLikeUnLike() ? View.VISIBLE : View.INVISIBLE);
        if (recipe.getSampleImageResource() != 0) {
            // Rows are recycled, so a sample row must clear any listener that a served recipe set
            // on the same view earlier.
            convertView.setOnClickListener(null);
            return convertView;
        }
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipe travels through ActivityDataBridge under the detail screen's id
                // instead of in the intent. The same id is the request code under which the
                // calling activity receives the result.
                ActivityDataBridge.getInstance().putData(HealthyRecipeDetail.getScreenId(), recipe);
                Intent detail = new Intent(activity, HealthyRecipeDetail.class);
                detail.putExtra("com.ho.obino.healthyrecipes.HealthyRecipieDetail.freshFragment", true);
                activity.startActivityForResult(detail, HealthyRecipeDetail.getScreenId());
            }
        });
        return convertView;
    }
}
