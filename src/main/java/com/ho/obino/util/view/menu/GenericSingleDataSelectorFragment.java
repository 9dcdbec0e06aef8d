/*
 * Shows a dialog whose single NumberPicker lists the display names of a list of options, and hands
 * the chosen option back through a listener when Done is pressed. newInstance keeps the title and
 * options in fields. onCreateView inflates the layout, and prepareSelectorView sizes the header
 * from screen metrics, fills the picker from generateItemList and wires both buttons. The picker's
 * value is read as an index into optionList by returnSelection. The listener must be set before
 * Done is pressed for a result to be delivered.
 */
package com.ho.obino.util.view.menu;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.menu.ObinoMenuAttributes;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * T only needs getDisplayName from ObinoMenuAttributes, which supplies the text shown for each
 * option.
 */
public class GenericSingleDataSelectorFragment<T extends ObinoMenuAttributes> extends DialogFragment {

    /**
     * If this is still null when Done is pressed, the dialog closes without reporting anything.
     */
    private ObiNoServiceListener<T> selectedListener;

    private TextView doneBtn;

    private TextView cancelBtn;

    private View selectorView;

    private ArrayList<T> optionList;

    private String title;

    /**
     * The title and options go into fields, not arguments, so they last only as long as this
     * instance; onCreate dismisses a restored copy for that reason.
     */
    public static <T extends ObinoMenuAttributes> GenericSingleDataSelectorFragment<T> newInstance(
            String title, ArrayList<T> optionList) {
        GenericSingleDataSelectorFragment<T> f = new GenericSingleDataSelectorFragment<T>();
        // The system title bar is removed because the layout draws its own header.
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        f.optionList = optionList;
        f.title = title;
        return f;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the options and listener, kept in fields only, are gone.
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

    public void setSelectedListener(ObiNoServiceListener<T> selectedListener) {
        this.selectedListener = selectedListener;
    }

    private void prepareSelectorView() {
        DisplayMetrics dm = new DisplayMetrics();
        // If the metrics lookup throws, dm keeps its zero fields, so every size derived below
        // comes out as 0.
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

        // The header takes 90% of the screen width; for example 1080 px gives 972 px.
        int maxWidth = (widthOfScreen * 90) / 100;

        TextView headingTV = (TextView) selectorView
                .findViewById(R.id.ObinoID_CalorieSelector_Header);
        headingTV.setText(title);
        // Text size scales the 30 base units by screen width over base width, with integer
        // division; a 1080 px screen against a base of 540 gives 60 px.
        headingTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 30)
                / baseWidth);
        headingTV.getLayoutParams().height = (heightOfScreen * 80) / baseHeight;
        headingTV.getLayoutParams().width = maxWidth;

        doneBtn = (TextView) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_DoneBtn);
        cancelBtn = (TextView) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_CancelBtn);

        String[] itemList = generateItemList();

        NumberPicker numberPicker = (NumberPicker) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_NumberPicker);
        // Blocking descendant focus stops the picker's inner text field from taking focus, so
        // values are scrolled rather than typed.
        numberPicker
                .setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setDividerColor(numberPicker);
        // Min 0 and max size − 1 make each picker value an index into optionList; an empty list
        // leaves the max at its default.
        numberPicker.setMinValue(0);
        if (optionList.size() > 0)
            numberPicker.setMaxValue(optionList.size() - 1);
        numberPicker.setDisplayedValues(itemList);

        doneBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Dismissing first is harmless because selectorView still holds the inflated view
                // that returnSelection reads.
                GenericSingleDataSelectorFragment.this.dismiss();
                returnSelection();
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                GenericSingleDataSelectorFragment.this.dismiss();
            }
        });
    }

    /**
     * Finds the picker again instead of keeping it in a field, and checks that the index lies
     * within optionList before reading it.
     */
    private void returnSelection() {
        NumberPicker numberPicker = (NumberPicker) selectorView
                .findViewById(R.id.ObinoID_GenericListSelector_NumberPicker);

        if (numberPicker != null) {
            int index = numberPicker.getValue();
            if (selectedListener != null && index >= 0
                    && index < optionList.size()) {
                selectedListener.result(optionList.get(index));
            }
        }
    }

    /**
     * Builds one label per option in list order, so label i matches optionList.get(i); any
     * exception while reading names gives an empty array instead of a partial one.
     */
    private String[] generateItemList() {
        String[] itemList;
        try {
            itemList = new String[optionList.size()];
            for (int i = 0; i < optionList.size(); ++i) {
                itemList[i] = optionList.get(i).getDisplayName();
            }
        } catch (Exception ex) {
            itemList = new String[0];
        }

        return itemList;
    }

    // Replaces the picker's private selection divider drawable via reflection.
    private void setDividerColor(NumberPicker picker) {
        // The field is matched by name; if no such field exists, the divider is left unchanged,
        // and any failure while setting it is printed and ignored.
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
