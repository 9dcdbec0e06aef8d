/*
 * Holds the title, option list and result listener for a no-title dialog that picks one item of
 * type T. newInstance stores the title and options directly in fields rather than in fragment
 * arguments, so they are not kept across recreation. ListItem wraps each option so that its
 * toString yields the item's display name, and generateItemList builds those wrappers from the
 * option list.
 */
package com.ho.obino.view.menu;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.View;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.menu.ObinoMenuAttributes;

import java.util.ArrayList;

/**
 *
 * Generic Single Data type Selector.
 *
 */
public class GenericSingleDataSelectorFragment<T extends ObinoMenuAttributes> extends DialogFragment {

    private ObiNoServiceListener<T> selectedListener;
    private String title;
    private ArrayList<T> optionList;

    private View selectorView;


    public static  <T extends ObinoMenuAttributes> GenericSingleDataSelectorFragment<T> newInstance(String title, ArrayList<T> optionList) {
        GenericSingleDataSelectorFragment<T> f = new GenericSingleDataSelectorFragment<T>();
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        f.optionList = optionList ;
        f.title = title;
        return f;
    }

    public GenericSingleDataSelectorFragment() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    public void setSelectedListener(
            ObiNoServiceListener<T> selectedListener) {
        this.selectedListener = selectedListener;
    }

    private void prepareSelectorView() {
        // If the display lookup throws, the metrics keep their default field values and the sizes
        // below are computed from those.
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay()
                    .getMetrics(dm);
        } catch (Exception e) {
        }
        int heightPixels = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;

        int BaseHeight = getResources().getInteger(
                R.integer.ho_screen_base_height);
        int BaseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        // Takes 90 percent of the screen width using integer arithmetic, so 1080 pixels gives 972.
        int x = widthOfScreen * 90 / 100;
    }

    /**
     * Wraps each option in the order given. If optionList is null, the size call throws and the
     * catch returns an empty list instead.
     */
    private ArrayList<ListItem<T>> generateItemList(){
		ArrayList<ListItem<T>> list;
		try {
			list = new ArrayList<ListItem<T>>(optionList.size());
			for (T t : optionList) {
			list.add(new ListItem<T>(t));
			}
		} catch (Exception e) {
		list = new ArrayList<ListItem<T>>();
		}
		return list;
	}

    public static class ListItem<T extends ObinoMenuAttributes> {
        private T item;

        public ListItem(T item) {
            this.item = item;
        }

        public ListItem() {

        }

        @Override
        public String toString() {
            // An empty wrapper shows the literal text "null" rather than throwing.
            return item != null?item.getDisplayName():"null";
        }

        public T getItem() {
            return item;
        }

        public void setItem(T item) {
            this.item = item;
        }
    }
}
