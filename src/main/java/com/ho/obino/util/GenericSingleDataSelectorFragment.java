/*
 * Shows a list of menu DTOs in a title-less dialog and hands the chosen item to an
 * ObiNoServiceListener. newInstance stores the options, title and mode in fields, and
 * setSelectedListener must be called before any pick. onCreateView inflates the layout, and
 * prepareSelectorView sizes it to the screen and wires the click handlers. Without the done
 * button, a tap delivers at once and closes the dialog. With it, a tap only records the position
 * and the button delivers it.
 */
package com.ho.obino.util;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.GenericDataSelectorAdapter;
import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.menu.ObinoMenuAttributes;
import com.ho.obino.util.dto.GenericObinoMenuDto;

import java.util.ArrayList;

public class GenericSingleDataSelectorFragment<T extends GenericObinoMenuDto> extends DialogFragment {

    private String title;
    private ArrayList<T> optionList;
    private ObiNoServiceListener<T> selectedListener;
    private boolean showDoneButton;
    private View selectorView;
    private GenericDataSelectorAdapter<T> genericDataSelectorAdapter;
    /**
     * Holds -1 until a row is tapped. It is only read in done-button mode.
     */
    private int indexOfSelectedItem = -1;

    /**
     * Keeps everything in plain fields, so the caller must still attach a listener through
     * setSelectedListener.
     */
    public static <T extends GenericObinoMenuDto> GenericSingleDataSelectorFragment<T> newInstance(String title , ArrayList<T> optionList,boolean showDoneButton) {
        GenericSingleDataSelectorFragment<T> f = new GenericSingleDataSelectorFragment<T>();

        f.setStyle(DialogFragment.STYLE_NO_TITLE,0);
        f.optionList = optionList;
        f.title = title;
        f.showDoneButton=showDoneButton;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the options, title, flag and listener, kept in fields only, are gone.
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        selectorView = inflater.inflate(R.layout.obino_lyt_list_selector_simple, container, false);

        // Runs after the inflate because it looks up views inside selectorView.
        prepareSelectorView();
        return selectorView;
    }

    /**
     * Both click handlers call this listener without a null check, so it must be set before the
     * user can pick.
     */
    public void setSelectedListener(ObiNoServiceListener<T> selectedListener) {
        this.selectedListener = selectedListener;
    }

    private void prepareSelectorView() {
        DisplayMetrics dm=new DisplayMetrics();
        // If the metrics cannot be read, dm keeps zero sizes, so the computed width and minimum
        // height come out 0.
        try {
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        }catch (Exception e){}
        int heightOfScreen=dm.heightPixels;
        int widthOfScreen=dm.widthPixels;

        int baseHeight=getResources().getInteger(R.integer.ho_screen_base_height);
        getResources().getInteger(R.integer.ho_screen_base_width);

        // Takes 90% of the screen width, for example 1080 px gives 972.
        int x=widthOfScreen*90/100;
        TextView headingTV= (TextView) selectorView.findViewById(R.id.ObinoID_GenericListSelector_Heading);

        headingTV.setText(title);

        headingTV.getLayoutParams().width=x;

        ListView selectorListView= (ListView) selectorView.findViewById(R.id.ObinoID_GenericListSelector_ListView);
        selectorListView.getLayoutParams().width=x;
        // Scales 100 units of the base height to this screen. For example, a 1280 px screen with a
        // base of 640 gives a 200 px minimum.
        selectorListView.setMinimumHeight(heightOfScreen*100/baseHeight);
        selectorListView.getLayoutParams().height= ViewGroup.LayoutParams.WRAP_CONTENT;
        selectorListView.setPadding(0,0,0,0);

        genericDataSelectorAdapter=new GenericDataSelectorAdapter<T>(getActivity(),optionList);
        selectorListView.setAdapter(genericDataSelectorAdapter);

        if(showDoneButton) {
            selectorView.findViewById(R.id.ObiNoID_GenericListSelector_DoneButton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refuses to close until a row has been tapped, and shows a toast instead.
                    if(indexOfSelectedItem>=0) {
                        selectedListener.result(optionList.get(indexOfSelectedItem));
                        dismiss();
                    }
                    else{
                        Toast.makeText(getActivity(),"Please select a value.",Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        else{
            selectorView.findViewById(R.id.ObiNoID_GenericListSelector_DoneButton).setVisibility(View.GONE);
        }
        selectorListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In done-button mode a tap only remembers the row, and a later tap replaces it.
                if(showDoneButton) {
                    indexOfSelectedItem=position;
                }
                else {
                    selectedListener.result(optionList.get(position));
                    dismiss();
                }
            }
        });
    }

    /**
     * Wraps each option in a ListItem. Any exception, such as a null optionList, yields an empty
     * list.
     */
    private ArrayList<ListItem<T>> generateItemList() {
        ArrayList<ListItem<T>> list;
        try{
            list=new ArrayList<GenericSingleDataSelectorFragment.ListItem<T>>(optionList.size());
            for(T item : optionList){
                ListItem<T> i=new ListItem<T>(item);
                list.add(i);
            }
        }catch(Exception e){
            list=new ArrayList<GenericSingleDataSelectorFragment.ListItem<T>>();
        }
        return list;
    }

    public static class ListItem <T extends ObinoMenuAttributes>{

        private T item;

        public ListItem(T item){
            this.item=item;
        }

        public ListItem(){
        }
        @Override
        public String toString() {
            // Shows the item's display name, or the literal "null" when no item is set.
            return (item!=null)? item.getDisplayName():"null";
        }

        public T getItem() {
            return item;
        }

        public void setItem(T item) {
            this.item = item;
        }

    }

}
