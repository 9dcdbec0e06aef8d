/*
 * Builds a non-cancelable Dialog from the ho_alert_popup_layout resource and sizes its title,
 * icon, message and up to three buttons in proportion to the current screen. Both constructors
 * pass their arguments to prepare, which reads the display metrics once and derives every pixel
 * size from them. The message is parsed as HTML through fromHtml. Each button click is forwarded
 * to the listener set for that button, and the caller shows or dismisses the Dialog it gets from
 * get().
 */
package com.ho.gcmhandler.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ho.gcmhandler.R;

public class HoAlertDialogView {
	/**
	 * Each listener is read only when its button is clicked, so it can be set or replaced after
	 * construction.
	 */
	private NegativeButtonListener negativeButtonListener;
	private NeutralButtonListener neutralButtonListener;
	private PositiveButtonListener positiveButtonListener;
	/**
	 * Built entirely in the constructor, so nothing else needs to be called before get() apart
	 * from the listener setters.
	 */
	private Dialog dialog;
	/**
	 * Set by the constructor and used by prepare both to read the display metrics and as the
	 * context of the message TextView.
	 */
	private Activity activity;
	/**
	 * Chooses the message gravity; Left is also what the switch in prepare falls back to.
	 */
	public static enum MessageHorizontalAlign{
		Left
		, Centre
		, Right
	}
	public void setNegativeButtonListener(NegativeButtonListener nbl){
		this.negativeButtonListener = nbl;
	}
	public void setNeutralButtonListener(NeutralButtonListener nbl){
		this.neutralButtonListener = nbl;
	}
	public void setPositiveButtonListener(PositiveButtonListener pbl){
		this.positiveButtonListener = pbl;
	}
	/**
	 * The button handlers never dismiss this dialog, so closing it is left to the caller or a
	 * listener.
	 */
	public Dialog get(){
		return this.dialog;
	}
	public HoAlertDialogView(
			Activity ctx
			, int iconBaseHeight
			, int iconBaseWidth
			, int iconResourceId
			, String message
			, String title
			, String negativeButtonName
			, String positiveButtonName
			, String neutralButtonName
			, MessageHorizontalAlign messageHorizontalAlign
			
			){
		this.activity = ctx;
		this.prepare(
				ctx
				, iconBaseHeight
				, iconBaseWidth
				, iconResourceId
				, message
				, title
				, negativeButtonName
				, positiveButtonName
				, neutralButtonName
				, messageHorizontalAlign
				);
	}
	/**
	 * Same as the full constructor, with the message aligned Left.
	 */
	public HoAlertDialogView(
			Activity ctx
			, int iconBaseHeight
			, int iconBaseWidth
			, int iconResourceId
			, String message
			, String title
			, String negativeButtonName
			, String positiveButtonName
			, String neutralButtonName
			
			){
		this.activity = ctx;
		prepare(ctx
				, iconBaseHeight
				, iconBaseWidth
				, iconResourceId
				, message
				, title
				, negativeButtonName
				, positiveButtonName
				, neutralButtonName
				, MessageHorizontalAlign.Left
				);
	}
	/**
	 * A null button name drops that button, a null title hides the whole title bar, and an
	 * iconResourceId of zero or less hides the icon.
	 */
	private void prepare(
			Activity ctx
			, int iconBaseHeight
			, int iconBaseWidth
			, int iconResourceId
			, String message
			, String title
			, String negativeButtonName
			, String positiveButtonName
			, String neutralButtonName
			, MessageHorizontalAlign messageHorizontalAlign
			){
		// Counts the non-null names; the count decides which separators stay and how the dialog
		// width is divided among the buttons.
		byte countButtons = 0;
		countButtons += ((positiveButtonName!=null)?1:0);
		countButtons += ((neutralButtonName!=null)?1:0);
		countButtons += ((negativeButtonName!=null)?1:0);

		DisplayMetrics dm = new DisplayMetrics();
		// If the metrics call throws, the exception is swallowed and the sizes below come from the
		// untouched DisplayMetrics.
		try {activity.getWindowManager().getDefaultDisplay().getMetrics(dm);} catch (Exception e) {}
		int heightOfScreen = dm.heightPixels;
		int widthOfScreen = dm.widthPixels;
		
		// On a 720x1280 screen the dialog is 648 px wide and 768 px tall; the height is used only
		// to derive the title height.
		int dialogHeight = heightOfScreen * 60/100;
		int dialogWidth = widthOfScreen * 90/100;
		
		dialog = new Dialog(ctx);
		// The back key and outside taps cannot close the dialog, so a button listener or the
		// caller must dismiss it.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.ho_alert_popup_layout);

		View container = dialog.findViewById(R.id.ho_gcm_ID_HoAlert_Container);
		container.getLayoutParams().width = dialogWidth;

		// Sizes are scaled from a 480x854 reference screen
		int titleHeight = dialogHeight * 13/100;
		// On a 720-px-wide screen this gives 42 px text and 15 px padding, and titleHeight is
		// 768*13/100 = 99 px, which is reused for the buttons.
		int headerAndFooterTextSize = widthOfScreen * 28/480;
		int buttonHeight = titleHeight;
		int leftPadding = widthOfScreen * 10/480;
		

		View titleContainer = dialog.findViewById(R.id.ho_gcm_ID_HoAlert_TitleContainer);
		// On a 1280-px-tall screen, 1280*10/854 truncates to 14 px of top and bottom padding.
		titleContainer.setPadding(0, heightOfScreen * 10/854, 0, heightOfScreen * 10/854);

		// Modifying MessageContainer
		ViewGroup messageContainer = (ViewGroup) dialog.findViewById(R.id.ho_gcm_ID_HoAlert_MessageContainer);
		LinearLayout.LayoutParams messageContainerLPM = (LinearLayout.LayoutParams) messageContainer.getLayoutParams();
		messageContainerLPM.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		messageContainerLPM.width = dialogWidth;
		messageContainerLPM.topMargin = heightOfScreen * 20/854;
		messageContainerLPM.bottomMargin = messageContainerLPM.topMargin;
		messageContainer.setLayoutParams(messageContainerLPM);
		

		ImageView	titleIcon = (ImageView) dialog.findViewById(R.id.ho_gcm_ID_HoAlert_TitleIcon);
		if(iconResourceId>0){
			ViewGroup.LayoutParams titleIconLPM = titleIcon.getLayoutParams();
			titleIconLPM.width = iconBaseWidth*widthOfScreen/480;
			// The width scales from the 480-wide base and the height keeps the base aspect ratio,
			// so iconBaseWidth must be non-zero; a 40x30 base on a 720-wide screen gives 60x45 px.
			titleIconLPM.height = titleIconLPM.width*iconBaseHeight/iconBaseWidth;
			titleIcon.setLayoutParams(titleIconLPM);
			titleIcon.setPadding(leftPadding , 0, 0, 0);
			titleIcon.setImageResource(iconResourceId);
		}else titleIcon.setVisibility(View.GONE);


		TextView titleText =(TextView)dialog.findViewById(R.id.ho_gcm_ID_HoAlert_TitleText);
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, headerAndFooterTextSize);
		ViewGroup.LayoutParams titleTextLPM = titleText.getLayoutParams();
		titleTextLPM.height = titleHeight;
		titleText.setLayoutParams(titleTextLPM);
		titleText.setPadding(leftPadding,0, leftPadding, 0);
		
		if(title!=null)
			titleText.setText(title);
		else {
			titleText.setVisibility(View.GONE);
			titleContainer.setVisibility(View.GONE);
		}

		TextView messageText = new TextView(activity);
		messageText.setLayoutParams(new FrameLayout.LayoutParams(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
		messageText.setPadding(leftPadding, 0, leftPadding, 0);
		// On a 720-wide screen the message text is 720*25/480 = 37 px.
		messageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, widthOfScreen*25/480);
		messageText.setTextColor(Color.rgb(97, 97, 97));
		
		
		// Any value other than Centre or Right, including Left, gets left gravity.
		switch (messageHorizontalAlign) {
		case Centre:
			messageText.setGravity(Gravity.CENTER);			
			break;
		case Right:
			messageText.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);			
			break;
		default:
			messageText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			break;
		}
		messageContainer.addView(messageText);
		// The message is treated as HTML, so tags are rendered rather than shown.
		messageText.setText(fromHtml(message));
		
		
		// Separators sit between visible buttons: with zero or one button both are hidden, with
		// two only the second.
		if(countButtons<2){
			dialog.findViewById(R.id.ho_gcm_ID_HoAlert_ButtonSeparator1).setVisibility(View.GONE);
			dialog.findViewById(R.id.ho_gcm_ID_HoAlert_ButtonSeparator2).setVisibility(View.GONE);
		}
		else if(countButtons<3){
			dialog.findViewById(R.id.ho_gcm_ID_HoAlert_ButtonSeparator2).setVisibility(View.GONE);
		}
		
		// A name that is blank or only whitespace also hides the button.
		if(negativeButtonName!=null && !negativeButtonName.trim().equals("")){
			TextView negativeButton = (TextView)dialog.findViewById(R.id.ho_gcm_ID_HoAlert_NegativeButton);
			negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, headerAndFooterTextSize);
			negativeButton.setText(negativeButtonName);
			ViewGroup.LayoutParams negativeButtonLPM = negativeButton.getLayoutParams();
			negativeButtonLPM.height = buttonHeight;
			// Buttons split the dialog width equally; for example, three buttons on a 648-px
			// dialog get 216 px each.
			negativeButtonLPM.width = dialogWidth/countButtons;
			negativeButton.setLayoutParams(negativeButtonLPM);
			negativeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					negativeButtonListener.clicked();
				}
			});
		}
		else dialog.findViewById(R.id.ho_gcm_ID_HoAlert_NegativeButton).setVisibility(View.GONE);
		
		if(neutralButtonName!=null && !neutralButtonName.trim().equals("")){
			TextView neutralButton = (TextView)dialog.findViewById(R.id.ho_gcm_ID_HoAlert_NeutralButton);
			neutralButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, headerAndFooterTextSize);
			neutralButton.setText(neutralButtonName);
			ViewGroup.LayoutParams negativeButtonLPM = neutralButton.getLayoutParams();
			negativeButtonLPM.height = buttonHeight;
			negativeButtonLPM.width = dialogWidth/countButtons;
			neutralButton.setLayoutParams(negativeButtonLPM);
			neutralButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					neutralButtonListener.clicked();
				}
			});
		}
		else dialog.findViewById(R.id.ho_gcm_ID_HoAlert_NeutralButton).setVisibility(View.GONE);
		
		if(positiveButtonName!=null && !positiveButtonName.trim().equals("")){
			TextView positiveButton = (TextView)dialog.findViewById(R.id.ho_gcm_ID_HoAlert_PositiveButton);
			positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, headerAndFooterTextSize);
			positiveButton.setText(positiveButtonName);
			ViewGroup.LayoutParams positiveButtonLPM = positiveButton.getLayoutParams();
			positiveButtonLPM.height = buttonHeight;
			positiveButtonLPM.width = dialogWidth/countButtons;
			positiveButton.setLayoutParams(positiveButtonLPM);
			positiveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					positiveButtonListener.clicked();
				}
			});
		}
		else dialog.findViewById(R.id.ho_gcm_ID_HoAlert_PositiveButton).setVisibility(View.GONE);
	}
	/**
	 * Uses the overload with a mode flag on API 24 (N) and newer and the deprecated
	 * single-argument overload on older releases, hence the suppression.
	 */
	@SuppressWarnings("deprecation")
	private static Spanned fromHtml(String htmlStr)
	{
		Spanned sp;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
		    sp = Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_LEGACY);
		} else sp = Html.fromHtml(htmlStr);

		return sp;
	}
	/**
	 * One callback per button, each invoked from that button's click handler in prepare.
	 */
	public interface NegativeButtonListener{
		public void clicked();
	}
	public interface NeutralButtonListener{
		public void clicked();
	}
	public interface PositiveButtonListener{
		public void clicked();
	}
}
