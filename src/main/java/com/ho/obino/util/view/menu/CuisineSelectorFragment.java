/*
 * Dialog that lists cuisines from StaticData as a single-choice list and reports the chosen one to
 * a listener. newInstance stores an initial selection, which is passed to a
 * GenericSelectorAdapter. Taps in the list update currentSelection through the adapter's listener,
 * and Done reads that field. Done with nothing selected shows a toast and keeps the dialog open;
 * otherwise it calls the listener if one is set and dismisses. View sizes are scaled from resource
 * base dimensions to the screen.
 */
package com.ho.obino.util.view.menu;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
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
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.srvc.ObiNoServiceListener;

import java.util.ArrayList;

public class CuisineSelectorFragment extends DialogFragment {

    private TextView cancelBtn;
    private TextView doneBtn;

    private View selectorView;
    private ObiNoServiceListener<Cuisine> cuisineSelectedListener;
    /**
     * Starts as the value passed to newInstance, which may be null, and follows every pick made in
     * the list.
     */
    private Cuisine currentSelection;


    public static CuisineSelectorFragment newInstance(Cuisine initialSelection) {
        CuisineSelectorFragment f = new CuisineSelectorFragment();

        f.currentSelection = initialSelection;
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);


        return f;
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

    public void setCuisineSelectedListener(ObiNoServiceListener<Cuisine> cuisineSelectedListener) {
        this.cuisineSelectedListener = cuisineSelectedListener;
    }

    private void prepareSelectorView(){

        DisplayMetrics dm = new DisplayMetrics();
        // If the activity or display cannot be reached, the metrics keep their zero defaults, so
        // every size below comes out as 0.
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        }catch(Exception ignored){

        }
        /* Sizes are scaled from the base screen dimensions to the actual screen. */
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);

        // Worked example: on a 1080 x 1920 screen with a base height of 1280, maxWidth is 972 and
        // maxHeight is 330 * 1920 / 1280 = 495. Multiplying before dividing keeps integer
        // truncation to the last step.
        int maxWidth = 90 * widthOfScreen /100;
        int maxHeight = 330 * heightOfScreen /baseHeight;

        TextView headingTV = (TextView)selectorView.findViewById(R.id.ObinoID_CalorieSelector_Header);
        cancelBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_CancelBtn);
        doneBtn = (TextView)selectorView.findViewById(R.id.ObiNoID_CalorieSelector_DoneBtn);
        headingTV.setText("Cuisine Select");
        // Text size is set in raw pixels, so it scales with screen width rather than with the
        // user's font setting.
        headingTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30* widthOfScreen / baseWidth);
        headingTV.getLayoutParams().height = 80 * heightOfScreen / baseHeight;
        headingTV.getLayoutParams().width = maxWidth;


        ListView selectorListView = (ListView)selectorView.findViewById(R.id.ObinoID_RadioSelector_ListView);
        selectorListView.getLayoutParams().width = maxWidth;
        // The list takes 90 percent of maxHeight, which is 445 pixels in the example above.
        selectorListView.getLayoutParams().height=  90 * maxHeight / 100;
        selectorListView.setPadding(0,0,0,0);
        ArrayList<Cuisine> itemList = generateItemList();
        final GenericSelectorAdapter<Cuisine> adapter = new GenericSelectorAdapter<Cuisine>(getActivity(),itemList);
        // Marks the initial selection in the list before it is shown.
        adapter.setCurrentSelection(currentSelection);
        selectorListView.setAdapter(adapter);

        adapter.setDataSelectedListener(new ObiNoServiceListener<Cuisine>() {
            @Override
            public void result(Cuisine result) {
                currentSelection = result;
            }
        });
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing has been picked yet, either initially or in the list, so the user is
                // asked for a choice and the dialog stays open.
                if(currentSelection==null)
                {
                    Toast.makeText(getActivity(),"Please select the cuisine.", Toast.LENGTH_LONG).show();
                }
                else
                {
                    if(null!= cuisineSelectedListener){
                        cuisineSelectedListener.result(currentSelection);
                    }
                    CuisineSelectorFragment.this.dismiss();
                }
            }
        });


        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CuisineSelectorFragment.this.dismiss();
            }
        });
    }
    /**
     * Any exception from StaticData is swallowed and leaves the result null, which is then handed
     * to the adapter as is.
     */
    private ArrayList<Cuisine> generateItemList() {
        ArrayList<Cuisine> list =null;
        try {
            final StaticData st = new StaticData(getActivity());
            list = st.getCuisines();
        }catch(Exception ignored){}
        return list;
    }


}
