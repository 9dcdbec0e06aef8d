/*
 * Supplies views for a list of recipe category groups, each showing the group's image and name.
 * The sizes come from the screen width, which the constructor measures once. getView inflates or
 * reuses a row and sets the image to half the screen width at a 3:2 shape. It loads the image URL
 * through Picasso at that size and forwards taps on the image to an optional
 * CategroryClickListener as the item position. Item ids come from each group's id.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.healthyrecipes.CategoryGroupDTO;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RecipeCategoryAdapter extends BaseAdapter {

	
	private Activity activity;
	private static LayoutInflater inflater = null;
	List<CategoryGroupDTO> categoryGroupDTOs;
	private final int heightOfScreen;
	private final int widthOfScreen;
	private final int baseHeight;
	private final int baseWidth;
	/**
	 * Optional; taps are ignored while it is null, so it may be set before or after the list is
	 * shown.
	 */
	private CategroryClickListener categroryClickListener;
	@Override
	public long getItemId(int position) {
		// Uses the group id as the item id; the list is kept by reference from the constructor, so
		// changes made to it by the caller appear on the next refresh.
		return categoryGroupDTOs.get(position).getGroupId();
	}
	
	
	public RecipeCategoryAdapter(Activity activity,
			List<CategoryGroupDTO> categoryGroupDTOs) {
		super();
		this.activity = activity;
		this.categoryGroupDTOs=categoryGroupDTOs;
		
		DisplayMetrics dm = new DisplayMetrics();
		// If reading the display metrics throws, the screen width and height stay 0 because
		// DisplayMetrics starts zeroed.
		try {
			WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();
			display.getMetrics(dm);
		} catch (Exception e) { }

		this.heightOfScreen = dm.heightPixels;
		this.widthOfScreen = dm.widthPixels;

		this.baseHeight = activity.getResources().getInteger(R.integer.ho_screen_base_height);
		this.baseWidth = activity.getResources().getInteger(R.integer.ho_screen_base_width);

	}

	public void setCategroryClickListener(CategroryClickListener categroryClickListener) {
		this.categroryClickListener = categroryClickListener;
	}

	@Override
	public int getCount() {
		return categoryGroupDTOs.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	
	public interface CategroryClickListener{
		public void positionClick(int position) ;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {


		// Without an activity nothing is inflated or bound, and convertView is returned as passed,
		// which can be null.
		if (activity != null) {
			
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) activity
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.recipe_category_list_item, null);
			}

			CategoryGroupDTO categoryGroupDTO = categoryGroupDTOs.get(position);
			if(position==2){
				System.out.println(position);
			}
			// Each image is half the screen width, and its height is two thirds of that: on a
			// 1080-pixel-wide screen the image is 540 by 360.
			int totalWidth = (int)(widthOfScreen/2.0);

			ImageView recipe_image_one= (ImageView) convertView.findViewById(R.id.recipe_image_one);
			recipe_image_one.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams recipePicLPM = (RelativeLayout.LayoutParams) recipe_image_one.getLayoutParams();
            recipePicLPM.width = totalWidth;
            recipePicLPM.height = (int)(recipePicLPM.width / 1.5);

			TextView recipe_textname_one=(TextView)convertView.findViewById(R.id.recipe_textname_one);
            recipe_textname_one.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams recipeNameLevelLPM = (RelativeLayout.LayoutParams) recipe_textname_one.getLayoutParams();
            // The name label takes the same width as the image so the two line up.
            recipeNameLevelLPM.width = totalWidth;

            recipe_textname_one.setText(categoryGroupDTO.getGroupName());

            // The URL is trimmed before loading, so a null URL throws here. Picasso resizes to the
            // same width and height as the layout params, so the decoded bitmap matches the view.
            Picasso.with(activity).load(categoryGroupDTO.getGroupImgUrl().trim())
            .placeholder(R.drawable.obino_default_blog_loader_image)
            .error(R.drawable.obino_default_blog_error_image)
            .resize(recipePicLPM.width, recipePicLPM.height)
            .into(recipe_image_one);
            // A new listener is set on every bind, so a recycled view reports its current position
            // rather than the one it was first built for.
            recipe_image_one.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(categroryClickListener!=null)
					categroryClickListener.positionClick(position);	
				}
			});
		}

		return convertView;

	}

}
