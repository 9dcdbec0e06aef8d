/*
 * Shows a title-less dialog with a transparent window background that offers Facebook and WhatsApp
 * share choices and reports the pick through a listener. newInstance builds it,
 * setdeligatorShareMenuListener must be called before any tap, and onCreateView inflates the
 * layout and then sizes margins, icons and text by scaling design values to the real screen.
 * Tapping either icon row or its label calls the listener with FACEBOOK or WHATSAPP; these
 * handlers do not dismiss the dialog.
 */
package com.ho.obino.social;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;

public class ShareFlowDeligatorFragment extends DialogFragment {
	
	public enum DeligatorShareMenu {
		FACEBOOK,
		WHATSAPP
	}
	
	
	private View shareFlowDeligatorView;
	
	/**
	 * Held only in this field, not in arguments or saved state, so it must be set before any tap,
	 * since the click handlers call it directly.
	 */
	private ObiNoServiceListener<DeligatorShareMenu> deligatorShareMenuListener;
	public static ShareFlowDeligatorFragment newInstance() {

		ShareFlowDeligatorFragment sfd = new ShareFlowDeligatorFragment();
		// Theme 0 keeps the default dialog theme while STYLE_NO_TITLE drops the title bar.
		sfd.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
	    return sfd;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Recreated by the system: the listener, kept in a field only, is gone.
		if (savedInstanceState != null)
			dismiss();
	}
	
	public void setdeligatorShareMenuListener(ObiNoServiceListener<DeligatorShareMenu> deligatorShareMenuListener) {
		this.deligatorShareMenuListener = deligatorShareMenuListener;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
				
		//Set a fully transparent background for the dialog window
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// attachToRoot is false because the DialogFragment adds the returned view itself.
		shareFlowDeligatorView = inflater.inflate(R.layout.obino_lyt_share_flow_deligator, container, false);
		prepareShareFlowDeligatorView();
		return shareFlowDeligatorView;
	}
	
	private void prepareShareFlowDeligatorView() {
		
		// If the activity lookup fails, these metrics keep zero width and height, so every scaled
		// size below becomes 0.
		DisplayMetrics dm = new DisplayMetrics();
		try {
			getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		} catch (Exception ignored) {}
		int heightOfScreen = dm.heightPixels;
		int widthOfScreen = dm.widthPixels;
		
		// Each size below is designValue * screen / base, multiplied first then integer-divided;
		// e.g. with a base height of 1280 on a 1920-pixel screen, 15 becomes 22 (28800 / 1280 =
		// 22.5, truncated).
		int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
		int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
		
		TextView shareTitleTV = (TextView) shareFlowDeligatorView.findViewById(R.id.ObinoID_ShareFlowDeligator_Share_Heading);
		LinearLayout.LayoutParams shareTitleTVLPM = (LinearLayout.LayoutParams) shareTitleTV.getLayoutParams();
		shareTitleTVLPM.bottomMargin = 15*heightOfScreen/baseHeight;
		shareTitleTV.setLayoutParams(shareTitleTVLPM);
		
		final LinearLayout fbIconContainer = (LinearLayout) shareFlowDeligatorView.findViewById(R.id.ObinoID_ShareFlowDeligator_Fb_Icon_Container);
		LinearLayout.LayoutParams fbIconContainerLPM = (LinearLayout.LayoutParams) fbIconContainer.getLayoutParams();
		fbIconContainerLPM.topMargin = 15*heightOfScreen/baseHeight;
		fbIconContainerLPM.bottomMargin = 15*heightOfScreen/baseHeight;
		// Horizontal values scale by the width ratio and vertical ones by the height ratio.
		fbIconContainerLPM.rightMargin = 60*widthOfScreen/baseWidth;
		fbIconContainer.setLayoutParams(fbIconContainerLPM);
		
		// The container's drawable state includes its children's, so it shows pressed feedback
		// when a child is pressed.
		fbIconContainer.setAddStatesFromChildren(true);
		fbIconContainer.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Needs the listener set beforehand; a null listener throws here.
				deligatorShareMenuListener.result(DeligatorShareMenu.FACEBOOK);
				
			}
		});
		
		ImageView fbIcon = (ImageView) shareFlowDeligatorView.findViewById(R.id.ObinoID_ShareFlowDeligator_Fb_Icon);
		LinearLayout.LayoutParams fbIconLPM = (LinearLayout.LayoutParams) fbIcon.getLayoutParams();
		fbIconLPM.width = 52*widthOfScreen/baseWidth;
		// Keeps the icon square: height copies the scaled width instead of using the height ratio.
		fbIconLPM.height = fbIconLPM.width;
		fbIconLPM.rightMargin = 10*widthOfScreen/baseWidth;
		fbIcon.setLayoutParams(fbIconLPM);
		
		TextView fbNameTV = (TextView) shareFlowDeligatorView.findViewById(R.id.ObinoID_ShareFlowDeligator_Fb_Name);
		// Raw pixel units make the text follow the screen-width scaling, not the user's font
		// scale.
		fbNameTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, 23*widthOfScreen/baseWidth);
		fbNameTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Label taps go through the container so both paths report the same choice.
				fbIconContainer.performClick();
				
			}
		});
		
		final LinearLayout whatsAppIconContainer = (LinearLayout) shareFlowDeligatorView.findViewById(R.id.ObinoID_ShareFlowDeligator_WhatsApp_Icon_Container);
		LinearLayout.LayoutParams whatsAppIconContainerLPM = (LinearLayout.LayoutParams) whatsAppIconContainer.getLayoutParams();
		whatsAppIconContainerLPM.topMargin = 15*heightOfScreen/baseHeight;
		// Twice the Facebook row's bottom margin in design units.
		whatsAppIconContainerLPM.bottomMargin = 30*heightOfScreen/baseHeight;
		// Reuses the Facebook row's computed values so both rows line up exactly.
		whatsAppIconContainerLPM.rightMargin = fbIconContainerLPM.rightMargin;
		whatsAppIconContainer.setLayoutParams(whatsAppIconContainerLPM);
		
		whatsAppIconContainer.setAddStatesFromChildren(true);
		whatsAppIconContainer.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				deligatorShareMenuListener.result(DeligatorShareMenu.WHATSAPP);
			}
		});
		
		ImageView whatsAppIcon = (ImageView) shareFlowDeligatorView.findViewById(R.id.ObinoID_ShareFlowDeligator_WhatsApp_Icon);
		LinearLayout.LayoutParams whatsAppIconLPM = (LinearLayout.LayoutParams) whatsAppIcon.getLayoutParams();
		whatsAppIconLPM.width = fbIconLPM.width;
		whatsAppIconLPM.height = fbIconLPM.height;
		whatsAppIconLPM.rightMargin = fbIconLPM.rightMargin;
		whatsAppIcon.setLayoutParams(whatsAppIconLPM);
		
		TextView whatsAppNameTV = (TextView) shareFlowDeligatorView.findViewById(R.id.ObinoID_ShareFlowDeligator_WhatsApp_Name);
		whatsAppNameTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, 23*widthOfScreen/baseWidth);
		whatsAppNameTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				whatsAppIconContainer.performClick();
				
			}
		});
	
	}

}
