/*
 * Shows photo-mode options in a ListView through GenericSelectorAdapter, and reports the one
 * picked when Done is pressed. The adapter's selection callback stores the latest choice in
 * currentSelection. Done then either passes that choice to the listener and closes, or shows a
 * toast and stays open if nothing has been chosen. The title and options are kept only in fields,
 * so an instance recreated by the system dismisses itself.
 */
package com.ho.obino.util.view.menu;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.GenericSelectorAdapter;
import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.dto.GenericObinoMenuDto;

import java.util.ArrayList;
import java.util.List;

public class PhotoModeSelectorFragment extends DialogFragment {

	private ObiNoServiceListener<GenericObinoMenuDto> selectorListener;

	private TextView doneBtn;

	private TextView cancelBtn;

	private View selectorView;

	private String title;

	private boolean showDoneBtn;

	private List<GenericObinoMenuDto> optionsList;

	/**
	 * Null until the adapter reports a choice; after that it holds the most recently reported one.
	 */
	private GenericObinoMenuDto currentSelection;

	public static PhotoModeSelectorFragment newInstance(String title,
			ArrayList<GenericObinoMenuDto> optionsList, boolean showDoneBtn) {
		PhotoModeSelectorFragment f = new PhotoModeSelectorFragment();
		f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		f.title = title;
		f.optionsList = optionsList;
		f.showDoneBtn = showDoneBtn;
		return f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Recreated by the system: the title, options and listener, kept in fields only, are gone.
		if (savedInstanceState != null)
			dismiss();
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		selectorView = inflater.inflate(
				R.layout.obino_lyt_radio_btn_selector, container, false);
		prepareSelectorView();
		return selectorView;
	}

	public void setSelectorListener(
			ObiNoServiceListener<GenericObinoMenuDto> selectorListener) {
		this.selectorListener = selectorListener;
	}

	private void prepareSelectorView() {
		DisplayMetrics dm = new DisplayMetrics();
		// On failure dm keeps its zero fields, and every size below becomes 0.
		try {
			getActivity().getWindowManager().getDefaultDisplay()
					.getMetrics(dm);
		} catch (Exception ex) {
		}

		final int heightOfScreen = dm.heightPixels;
		final int widthOfScreen = dm.widthPixels;

		final int baseHeight = getResources().getInteger(
				R.integer.ho_screen_base_height);
		final int baseWidth = getResources().getInteger(
				R.integer.ho_screen_base_width);

		int maxWidth = (widthOfScreen * 90) / 100;
		// Height budget scaled from 330 base units; a 1920 px screen against a base of 1280 gives
		// 495 px.
		int maxHeight = (heightOfScreen * 330) / baseHeight;
		
		TextView headingTV = (TextView) selectorView
				.findViewById(R.id.ObinoID_CalorieSelector_Header);
		
		cancelBtn = (TextView) selectorView
				.findViewById(R.id.ObiNoID_CalorieSelector_CancelBtn);

		doneBtn = (TextView) selectorView
				.findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn);

		headingTV.setText(title);
		headingTV.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				(widthOfScreen * 30) / baseWidth);
		headingTV.getLayoutParams().height = (heightOfScreen * 80) / baseHeight;
		headingTV.getLayoutParams().width = maxWidth;

		ListView selectorListView = (ListView) selectorView
				.findViewById(R.id.ObinoID_RadioSelector_ListView);
		selectorListView.getLayoutParams().width = maxWidth;
		// The list gets 40% of that budget, with integer division: 495 gives 198 px.
		selectorListView.getLayoutParams().height = (maxHeight * 40) / 100;
		selectorListView.setPadding(0, 0, 0, 0);

		GenericSelectorAdapter<GenericObinoMenuDto> adapter = new GenericSelectorAdapter<GenericObinoMenuDto>(
				getActivity(), optionsList);
		selectorListView.setAdapter(adapter);

		// The adapter's callback replaces the selection each time, so Done sees only the most
		// recent choice.
		adapter.setDataSelectedListener(new ObiNoServiceListener<GenericObinoMenuDto>() {

			public void result(GenericObinoMenuDto result) {
				currentSelection = result;
			}
		});

		doneBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With no choice yet, the toast appears and the dialog stays open for another try.
				if(currentSelection == null){
					Toast.makeText(getActivity(), "Please select the photo mode.", Toast.LENGTH_LONG).show();
				}else{
					// With no listener set, the dialog still closes, but the choice is not
					// reported.
					if (selectorListener != null) {
						selectorListener.result(currentSelection);
					}
					PhotoModeSelectorFragment.this.dismiss();
				}
			}
		});

		cancelBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				PhotoModeSelectorFragment.this.dismiss();
			}
		});
	}

}
