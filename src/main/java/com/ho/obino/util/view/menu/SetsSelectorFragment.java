/*
 * Shows a no-title dialog that asks for a number of exercise sets and hands the entered text to a
 * listener. newInstance builds the dialog, the caller sets the listener through
 * setSetsSelectedListener, and onCreateView inflates the layout and wires the buttons in
 * prepareSelectorView. Done validates the input and, if it is valid, calls the listener and closes
 * the dialog. Cancel closes it without calling the listener.
 */
package com.ho.obino.util.view.menu;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.InputFilterIntegerMinMax;

public class SetsSelectorFragment extends DialogFragment {
	
	 private TextView titleTv;
	 private EditText SetsValueET;
	 private TextView doneBtn;
	 private TextView cancelBtn;
	 private View selectorView;
	 
	 
	 private ObiNoServiceListener<String> setsSelectedListener;
	 
	 public static SetsSelectorFragment newInstance() {
			SetsSelectorFragment f = new SetsSelectorFragment();
			f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
			return f;
		}
	 
	 public SetsSelectorFragment(){
		 
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // Recreated by the system: the listener, kept in a field only, is gone.
		 if (savedInstanceState != null)
			dismiss();
	 }
	 
	 @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container,
	 Bundle savedInstanceState) {
		 // selectorView must be assigned before prepareSelectorView runs, because every
		 // findViewById there reads from it.
		 selectorView= inflater.inflate(R.layout.obino_lyt_minutes_selector, container,
	 false);
		 prepareSelectorView();
	 return selectorView;
		}
	
	 
	 public void setSetsSelectedListener(
				ObiNoServiceListener<String> setsSelectedListener) {
			this.setsSelectedListener = setsSelectedListener;
		}
	 
	 private void prepareSelectorView() {

		 // These ids come from the minutes-selector layout, and the header id is the calorie
		 // selector's, so this dialog changes their hint and title text to fit sets.
		 SetsValueET =(EditText) selectorView.findViewById(R.id.ObiNoID_MinutesSelector_MinutesValueETV);
		 doneBtn = (TextView) selectorView.findViewById(R.id.ObiNoID_MinutesSelector_DoneBtn);
		 cancelBtn = (TextView) selectorView.findViewById(R.id.ObiNoID_MinutesSelector_CancelBtn);
		 titleTv = (TextView) selectorView.findViewById(R.id.ObinoID_CalorieSelector_Header);
		 SetsValueET.setHint("Enter Sets Here");
		 // The filter is built with the bounds 1 and 20 and is applied on top of the number-only
		 // input from the layout.
		 SetsValueET.setFilters(new InputFilter[] {
				  new InputFilterIntegerMinMax(1,20)});
		 titleTv.setText("Add Sets");
		 doneBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Starts at 0 so that text that fails to parse lands in the error branch. For
					// example, empty text throws, stays 0 and shows the error, while " 5 " trims
					// to "5" and reaches the listener.
					int exerSets=0;
				try {
					 exerSets = Integer.parseInt(SetsValueET.getText().toString().trim());
				} catch (Exception e) {
				}
					if(exerSets <= 0){
						SetsValueET.setError("Please enter valid Set");
						SetsValueET.requestFocus();
					}else{
						// The listener receives the trimmed text rather than the parsed int, and
						// it must have been set before Done is pressed.
						setsSelectedListener.result(SetsValueET.getText().toString().trim());
						dismiss();
					}
				}
				
			});
		 
		 cancelBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
	 }
	 
	 
	 }
