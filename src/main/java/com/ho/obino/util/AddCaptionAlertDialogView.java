/*
 * Builds a dialog with no title bar that shows an optional downscaled image from a file, a caption
 * field, a title and up to two buttons. The full constructor does all setup through prepare.
 * Callers show the dialog from get and read the text through getCaption.
 */
package com.ho.obino.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ho.obino.R;

public class AddCaptionAlertDialogView {
	/**
	 * Stays null with the no-arg constructor, so get then returns null.
	 */
	private Dialog dialog;
	private EditText addCaptionET;
	private Context context;
	/**
	 * Caps the ImageView width and is also the target width when the bitmap is decoded.
	 */
	private int imgMaxWidth;
	private ImageUtility imageUtility;
	
	public AddCaptionAlertDialogView() {
	}
	
	public AddCaptionAlertDialogView(final Context context, ImageUtility imageUtility, String title, String positiveButtonName, 
			String negativeButtonName, String absoluteImagePath, int imgMaxWidth){
		this.context = context;
		this.imgMaxWidth = imgMaxWidth;
		this.imageUtility = imageUtility;
		// The fields above must be set before this call because prepare reads imgMaxWidth and
		// imageUtility.
		prepare(context, title, positiveButtonName, negativeButtonName, absoluteImagePath);
	}
	
	/**
	 * Both click hooks are empty, so a click has an effect only when a subclass overrides them;
	 * neither hook closes the dialog here.
	 */
	public void positiveButtonClicked(){}
	
	public void negativeButtonClicked(){}
	
	public Dialog get() {
		return dialog;
	}
	
	/**
	 * Returns the trimmed caption text, or an empty string when the dialog was never built.
	 */
	public String getCaption(){
		return addCaptionET != null ? addCaptionET.getText().toString().trim() : "";
	}

	private void prepare(Context context, String title, String positiveButtonName, 
			String negativeButtonName, String absolutePath){
		dialog = new Dialog(context, R.style.ObiNoDialogTheme);
		// The back key and outside taps can't close it, so a button handler or the caller must
		// dismiss it.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.obino_lyt_alert_image_with_caption);

		addCaptionET = (EditText) dialog.findViewById(R.id.ObiNoID_AddCaptionAlert_AddCaptionET);
		
		ImageView addCaptionImage = (ImageView) dialog.findViewById(R.id.ObiNoID_AddCaptionAlert_Image);
		addCaptionImage.setMaxWidth(imgMaxWidth);
		
		// absolutePath must not be null; an empty path hides the image instead of decoding it.
		if(!absolutePath.equals("")){
			BitmapDrawable bitmap = imageUtility.decodeSampledBitmapDrawableFromFile(absolutePath, imgMaxWidth);
			addCaptionImage.setImageDrawable(bitmap);
		} else{
			addCaptionImage.setVisibility(View.GONE);
		}
		
		TextView titleText = (TextView)dialog.findViewById(R.id.ObinoID_AddCaptionAlert_TitleText);
		if(title != null){
			titleText.setText(title);
		}
		else{
			titleText.setText("Obino Says");
		}

		LinearLayout buttonContainer = (LinearLayout)dialog.findViewById(R.id.ObinoID_AddCaptionAlert_ButtonContainer);
		LinearLayout.LayoutParams buttonContainerLPM = (android.widget.LinearLayout.LayoutParams) buttonContainer.getLayoutParams();
		buttonContainer.setLayoutParams(buttonContainerLPM);


		// A null or blank label hides that button.
		if(negativeButtonName == null || negativeButtonName.trim().equals("")){
			dialog.findViewById(R.id.ObinoID_AddCaptionAlert_CancelButton).setVisibility(View.GONE);
		} else{
			TextView negativeButton = (TextView)dialog.findViewById(R.id.ObinoID_AddCaptionAlert_CancelButton);
			negativeButton.setText(negativeButtonName);
			negativeButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					negativeButtonClicked();
				}
			});
		}

		if(positiveButtonName == null || positiveButtonName.trim().equals("")){
			dialog.findViewById(R.id.ObinoID_AddCaptionAlert_SendImageButton).setVisibility(View.GONE);
		} else{
			TextView positiveButton = (TextView)dialog.findViewById(R.id.ObinoID_AddCaptionAlert_SendImageButton);
			positiveButton.setText(positiveButtonName);
			positiveButton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					positiveButtonClicked();
				}
			});
		}
	}
}
