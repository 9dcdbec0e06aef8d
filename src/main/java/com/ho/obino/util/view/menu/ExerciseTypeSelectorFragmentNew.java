/*
 * Dialog that shows exercise categories from UserDiaryDS as a single-choice list and reports the
 * chosen category to a listener. newInstance stores a preselected category, which is handed to a
 * GenericSelectorAdapter. Picks in the list overwrite currentSelection through the adapter's
 * listener, and Done reads it. With no selection Done shows a toast and stays open; otherwise it
 * calls the listener when one is set and dismisses. It uses the same radio-selector layout and
 * scaling as the cuisine dialog, with a shorter list.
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
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.dto.GenericObinoMenuDto;

import java.util.ArrayList;

public class ExerciseTypeSelectorFragmentNew extends DialogFragment {

    private TextView cancelBtn;
    private TextView doneBtn;

    private View selectorView;
    private ObiNoServiceListener<GenericObinoMenuDto> exerciseTypeSelectedListener;
    /**
     * Holds the preselected category, possibly null, and then the latest pick from the list; Done
     * reads only this field.
     */
    private GenericObinoMenuDto currentSelection;


    public static ExerciseTypeSelectorFragmentNew newInstance(GenericObinoMenuDto selectedDto) {
        ExerciseTypeSelectorFragmentNew etsfn = new ExerciseTypeSelectorFragmentNew();
        etsfn.currentSelection = selectedDto;

        etsfn.setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        return etsfn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the selection and listener, kept in fields only, are gone.
        if (savedInstanceState != null)
            dismiss();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        selectorView = inflater.inflate(R.layout.obino_lyt_radio_btn_selector,
                container, false);

        prepareSelectorView();
        return selectorView;

    }

    public void setExerciseTypeSelectedListener(ObiNoServiceListener<GenericObinoMenuDto> exerciseTypeSelectedListener) {
        this.exerciseTypeSelectedListener = exerciseTypeSelectedListener;
    }



    private void prepareSelectorView(){

        DisplayMetrics dm = new DisplayMetrics();
        try {
            // A failure here leaves the metrics at zero, which makes every computed size 0.
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        }catch(Exception ignored){

        }
        /* Sizes are scaled from the base screen dimensions to the actual screen. */
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);

        int maxWidth = 90 * widthOfScreen /100;
        // maxHeight scales 330 base pixels to the screen, for example 330 * 1920 / 1280 = 495 with
        // a 1920-pixel screen and a base height of 1280.
        int maxHeight = 330 * heightOfScreen /baseHeight;

        TextView headingTV = (TextView)selectorView.findViewById(R.id.ObinoID_CalorieSelector_Header);
        cancelBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_CancelBtn);
        doneBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn);
        headingTV.setText("Exercise Type");
        headingTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30* widthOfScreen / baseWidth);
        headingTV.getLayoutParams().height = 80 * heightOfScreen / baseHeight;
        headingTV.getLayoutParams().width = maxWidth;


        ListView selectorListView = (ListView)selectorView.findViewById(R.id.ObinoID_RadioSelector_ListView);
        selectorListView.getLayoutParams().width = maxWidth;
        // The list gets 40 percent of maxHeight, which is 198 pixels in the example above.
        selectorListView.getLayoutParams().height=  40 * maxHeight /100;
        selectorListView.setPadding(0,0,0,0);
        ArrayList<GenericObinoMenuDto> itemList = generateItemList();
        final GenericSelectorAdapter<GenericObinoMenuDto> adapter = new GenericSelectorAdapter<GenericObinoMenuDto>(getActivity(),itemList);
        // Shows the preselected category as checked before any tap.
        adapter.setCurrentSelection(currentSelection);
        selectorListView.setAdapter(adapter);

        // Keeps currentSelection in step with the list, so Done sees the latest pick.
        adapter.setDataSelectedListener(new ObiNoServiceListener<GenericObinoMenuDto>() {
            @Override
            public void result(GenericObinoMenuDto result) {
                currentSelection = result;
            }
        });
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(currentSelection==null)
                {
                    Toast.makeText(getActivity(),"Please select the Exercise Type.", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // A missing listener is tolerated: the dialog still closes, with the choice
                    // unreported.
                    if(exerciseTypeSelectedListener !=null){
                        exerciseTypeSelectedListener.result(currentSelection);
                    }
                    ExerciseTypeSelectorFragmentNew.this.dismiss();
                }
            }
        });


        // Cancel closes the dialog without calling the listener.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExerciseTypeSelectorFragmentNew.this.dismiss();
            }
        });
    }
    /**
     * Unlike the cuisine list, a failure yields an empty or partly filled list, never null,
     * because the list is created before the data source is read.
     */
    private ArrayList<GenericObinoMenuDto> generateItemList() {
        ArrayList<GenericObinoMenuDto> types = new ArrayList<GenericObinoMenuDto>();
        try {
            final UserDiaryDS diaryDS = new UserDiaryDS(getActivity());
            final GenericObinoMenuDto[] catList = diaryDS.getExerciseCategoryList();
            for(GenericObinoMenuDto cat : catList){
                types.add(cat);
            }
        }catch(Exception ignored){}
        return types;
    }
}
