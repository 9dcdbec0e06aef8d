/*
 * Shows a picker of step targets in a dialog, and passes the chosen Integer to a listener when
 * Done is pressed. The three-argument newInstance also records today's step count.
 * generateItemList then sets defaultPosition to the index of the matching target, as a side
 * effect, so the picker opens on that entry. The empty-list case is guarded before the picker's
 * range is set. The title, targets and listener live only in fields, so a system-recreated
 * instance dismisses itself.
 */
package com.ho.obino.util.view.menu;

import android.app.DialogFragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class PedometerTargetSelectorFragment extends DialogFragment {

    private ObiNoServiceListener<Integer> selectedListener;

    private TextView doneBtn;

    private TextView cancelBtn;

    private View selectorView;

    private ArrayList<Integer> totalStepsList;

    private String title;
    
    /**
     * Stays 0 when the two-argument newInstance is used.
     */
    private int todayTotalStepsCount;
    
    /**
     * Written only by generateItemList, so that method must run before the picker's value is set;
     * it stays 0, the first entry, when no target matches.
     */
    private int defaultPosition;
    
    public static PedometerTargetSelectorFragment newInstance(
            String title, ArrayList<Integer> totalStepsList) {
        PedometerTargetSelectorFragment f = new PedometerTargetSelectorFragment();
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        f.totalStepsList = totalStepsList;
        f.title = title;
        return f;
    }
    
    public static PedometerTargetSelectorFragment newInstance(
			String title, ArrayList<Integer> totalStepsList,int todayTotalStepsCount) {
    	PedometerTargetSelectorFragment f = new PedometerTargetSelectorFragment();
		f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		f.totalStepsList = totalStepsList;
		f.title = title;
		f.todayTotalStepsCount = todayTotalStepsCount;
		return f;
	}

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the title, targets, step count and listener, kept in fields only, are gone.
        if (savedInstanceState != null)
            dismiss();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        selectorView = inflater.inflate(R.layout.dialog_single_picker,
                container, false);
        prepareSelectorView();
        return selectorView;
    }

    public void setSelectedListener(ObiNoServiceListener<Integer> selectedListener) {
        this.selectedListener = selectedListener;
    }

    private void prepareSelectorView() {
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ex) {
        }

        final int heightOfScreen = dm.heightPixels;
        final int widthOfScreen = dm.widthPixels;

        final int baseHeight = getResources().getInteger(
                R.integer.ho_screen_base_height);
        final int baseWidth = getResources().getInteger(
                R.integer.ho_screen_base_width);

        int maxWidth = (widthOfScreen * 90) / 100;

        TextView headingTV = (TextView) selectorView
                .findViewById(R.id.ObinoID_CalorieSelector_Header);
        headingTV.setText(title);
        headingTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 30)
                / baseWidth);
        headingTV.getLayoutParams().height = (heightOfScreen * 80) / baseHeight;
        headingTV.getLayoutParams().width = maxWidth;

        doneBtn = (TextView) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_DoneBtn);
        cancelBtn = (TextView) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_CancelBtn);

        // Must run before setValue below, because it also computes defaultPosition.
        String[] itemList = generateItemList();

        NumberPicker numberPicker = (NumberPicker) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_NumberPicker);
        numberPicker
                .setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(numberPicker);
        numberPicker.setMinValue(0);
        // A max of -1 would fall below the min of 0, so an empty list leaves the max and the
        // displayed values as they were.
        if (itemList.length > 0) {
            numberPicker.setMaxValue(itemList.length - 1);
            numberPicker.setDisplayedValues(itemList);
        }
        // Opens on the entry equal to today's step count, or on index 0 when nothing matched.
        numberPicker.setValue(defaultPosition);
        doneBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	// Dismissing first still leaves selectorView available for returnSelection to read
            	// the picker.
            	PedometerTargetSelectorFragment.this.dismiss();
                returnSelection();
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	PedometerTargetSelectorFragment.this.dismiss();
            }
        });
    }

    private void returnSelection() {
        NumberPicker numberPicker = (NumberPicker) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_NumberPicker);

        if (numberPicker != null) {
            int index = numberPicker.getValue();
            // The bounds check keeps an out-of-range picker value from reaching
            // totalStepsList.get.
            if (selectedListener != null && index >= 0
                    && index < totalStepsList.size()) {
                selectedListener.result(totalStepsList.get(index));
            }
        }
    }

    private String[] generateItemList() {
        String[] itemList;
        try {
            itemList = new String[totalStepsList.size()];
            for (int i = 0; i < totalStepsList.size(); ++i) {
                // Labels are the plain numbers in list order, so label i matches
                // totalStepsList.get(i).
                itemList[i] = String.valueOf(totalStepsList.get(i));
                // The Integer is unboxed and compared numerically; with targets [5000, 8000,
                // 10000] and a count of 8000, defaultPosition becomes 1. A later duplicate
                // overwrites an earlier match, and a null entry throws, which yields an empty
                // array.
                if(totalStepsList.get(i) == todayTotalStepsCount){
                	defaultPosition = i;
                }
            }
        } catch (Exception ex) {
            itemList = new String[0];
        }

        return itemList;
    }

    // Replaces the picker's private selection divider drawable via reflection.
    private void setDividerColor(NumberPicker picker) {
        // The field is matched by name and the loop stops after the first match; any failure while
        // setting it is printed and ignored.
        Field[] numberPickerFields = NumberPicker.class.getDeclaredFields();
        for (Field field : numberPickerFields) {
            if (field.getName().equals("mSelectionDivider")) {
                field.setAccessible(true);
                try {
                    field.set(
                            picker,
                            getResources().getDrawable(
                                    R.color.ObiNoColr_Global_Header_Color));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }

    }
}
