/*
 * Dialog with a fixed radio group of exercise categories that reports the matching category object
 * to a listener. generateItemList loads the categories from UserDiaryDS and wraps each one in a
 * ListItem. The Done handler turns the checked radio button into an index into that list, calls
 * the selected listener, and leaves the dialog open. The heading is sized relative to resource
 * base screen dimensions.
 */
package com.ho.obino.util.view.menu;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.dto.GenericObinoMenuDto;

import java.util.ArrayList;

public class ExerciseTypeSelectorFragment extends DialogFragment {

    private RadioGroup categoryGroupContainer;
    private TextView doneButton;

    private View selectorView;
    /**
     * Called on Done with the category at the chosen index; Done calls it directly, so it must be
     * set first.
     */
    private ObiNoServiceListener<GenericObinoMenuDto> exerciseTypeSelectedListener;

    private ObiNoServiceListener<Boolean> exerciseTypeCancelListener;


    public static ExerciseTypeSelectorFragment newInstance() {
        ExerciseTypeSelectorFragment f = new ExerciseTypeSelectorFragment();

        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the listeners, kept in fields only, are gone.
        if (savedInstanceState != null)
            dismiss();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        selectorView = inflater.inflate(R.layout.exercise_selector_fragment,
                container, false);

        prepareSelectorView();
        return selectorView;

    }

    public void setExerciseTypeSelectedListener(ObiNoServiceListener<GenericObinoMenuDto> exerciseTypeSelectedListener) {
        this.exerciseTypeSelectedListener = exerciseTypeSelectedListener;
    }

    public void setExerciseTypeCancelListener(ObiNoServiceListener<Boolean> exerciseTypeCancelListener) {
        this.exerciseTypeCancelListener = exerciseTypeCancelListener;
    }

    private void prepareSelectorView(){

        DisplayMetrics dm = new DisplayMetrics();
        // If the metrics cannot be read they stay zero, and the heading gets a size of zero.
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        }catch(Exception ignored){

        }
        /* Sizes are scaled from the base screen dimensions to the actual screen. */
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);

        int maxWidth = 90 * widthOfScreen /100;
        int maxHeight = 330 * heightOfScreen /baseHeight;

        TextView headingTV = (TextView)selectorView.findViewById(R.id.ObinoID_GenericListSelector_Heading);
        headingTV.setText(TYPE_SELECTION_HEADING);
        // Pixel text size scales with width: with a 1080-pixel screen and a base width of 720, the
        // size is 30 * 1080 / 720 = 45 pixels.
        headingTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30* widthOfScreen / baseWidth);
        headingTV.getLayoutParams().height = 80 * heightOfScreen / baseHeight;
        headingTV.getLayoutParams().width = maxWidth;

        // Final so the Done handler can read it; it is built once, when the view is created.
        final ArrayList<ListItem> itemList = generateItemList();

        this.categoryGroupContainer = (RadioGroup)selectorView.findViewById(R.id.ObinoID_Add_Exercises_CategoryGroupContainer);

        doneButton = (TextView) selectorView.findViewById(R.id.ObiNoID_GenericListSelector_DoneButton);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each radio button maps to a fixed position in the category list.
                int selectedId = categoryGroupContainer.getCheckedRadioButtonId();
                int position;
                if(selectedId== R.id.ObinoID_Add_Exercises_CardioRadio){
                    position =0;
                }
                else if(selectedId== R.id.ObinoID_Add_Exercises_StrengthRadio){
                    position=1;
                }
                else position=2;
                // Relies on the category list order matching the buttons: cardio at 0, strength at
                // 1, and the third entry for anything else, including no checked button (id -1).
                exerciseTypeSelectedListener.result(itemList.get(position).getItem());
            }
        });
    }

    /**
     * Returns an empty or partly filled list if UserDiaryDS throws, because the exception is
     * swallowed after any categories already added.
     */
    private ArrayList<ListItem> generateItemList() {
        ArrayList<ListItem> types = new ArrayList<ListItem>();
        try {
            final UserDiaryDS diaryDS = new UserDiaryDS(getActivity());
            final GenericObinoMenuDto[] catList = diaryDS.getExerciseCategoryList();
            for(GenericObinoMenuDto cat : catList){
                types.add(new ListItem(cat));
            }
        }catch(Exception ignored){}
        return types;
    }
    /**
     * Holder for one category; its toString gives the display name, or the text "null" when it
     * holds none.
     */
    public static class ListItem {
        private GenericObinoMenuDto item;

        public ListItem(GenericObinoMenuDto item) {
            this.item = item;
        }

        public ListItem() {
        }

        @Override
        public String toString() {
            return item != null ? item.getDisplayName(): "null";
        }

        public GenericObinoMenuDto getItem() {
            return item;
        }

        public void setItem(GenericObinoMenuDto item) {
            this.item = item;
        }
    }



    /**
     * Heading text shown above the radio group.
     */
    private final static String TYPE_SELECTION_HEADING = "Exercise Type";
}
