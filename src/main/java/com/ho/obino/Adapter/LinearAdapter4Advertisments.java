/*
 * All the work happens in the constructor, which rebuilds the container's children from the list.
 * Constructing it again over the same layout therefore replaces the previous ads rather than
 * adding to them.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ho.obino.GenericWebView;
import com.ho.obino.ObinoAdvertisment;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Fills a LinearLayout with one image per advertisement. A tap opens the ad's click URL: in the browser when the ad
 * is marked external (extb), else in the app's GenericWebView under the ad's title.
 */
public class LinearAdapter4Advertisments {

	public LinearAdapter4Advertisments(final Activity activity, ArrayList<ObinoAdvertisment> advertisments, LinearLayout container) {
		container.removeAllViews();
		for (final ObinoAdvertisment ad : advertisments) {
			ImageView image = new ImageView(activity);
			// adjustViewBounds, together with full width and wrap height, lets the image keep its
			// aspect ratio as it scales to the container's width.
			image.setAdjustViewBounds(true);
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			// The title serves as the accessibility description and as the web view's title.
			image.setContentDescription(ad.title);
			if (ad.creativeUrl != null && !ad.creativeUrl.isEmpty()) {
				Picasso.with(activity).load(ad.creativeUrl).into(image);
			}
			image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// An ad without a click URL is still shown but does nothing on tap.
					if (ad.clickUrl == null || ad.clickUrl.isEmpty())
						return;
					Intent intent;
					if (ad.extb) {
						intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.clickUrl));
					} else {
						intent = new Intent(activity, GenericWebView.class);
						intent.putExtra("com.ho.obino.GenericWebView.title", ad.title);
						intent.putExtra("com.ho.obino.GenericWebView.url2launch", ad.clickUrl);
					}
					activity.startActivity(intent);
				}
			});
			container.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
	}
}
