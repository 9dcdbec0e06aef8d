/*
 * Shows the user's custom food items in a list and lets them add, edit or delete entries. onCreate
 * builds the screen once: a toolbar with back navigation and an add icon, the list, and a
 * generated empty-state panel, and then loads the items through a FoodItemDataSource listener.
 * Tapping a row or an add control opens an AddCustomFoodItem fragment in a container whose
 * visibility is swapped with the main content, and listeners on that fragment swap it back and
 * update the list. A long press asks for confirmation, marks the item deleted and reloads the
 * list. The myCustomFoodsAdapter field is shared by all these paths; null means no items are
 * currently shown.
 */
package com.ho.obino.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.Adapter.MyCustomFoodsAdapter;
import com.ho.obino.AddCustomFoodItem;
import com.ho.obino.R;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.util.FontFactory;

import java.util.ArrayList;

public class MyCustomFoods extends ObiNoBaseActivity {

    /**
     * Returns a fixed identifier for this screen; it reads no state.
     */
    public static int getScreenId() {
        return 66;
    }
    private TextView myCustomFoodHeader;
    private ImageView addCustomFoodBtn;
    /**
     * Holds the adapter currently on the list, or null when the last load found no items; the
     * fragment callbacks check it to choose between updating in place and creating a new adapter.
     */
    private MyCustomFoodsAdapter myCustomFoodsAdapter;
    private ListView myCustomFoodList;
    private Toolbar customFoodToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMyCustomFoods();
    }

    /**
     * Must run before any list or fragment action, because every later findViewById call depends
     * on the layout set here.
     */
    private void renderMyCustomFoods() {
        setContentView(R.layout.obino_lyt_my_custom_food);
        DisplayMetrics dm = new DisplayMetrics();
        /* Failures reading the display metrics are ignored; the defaults are used instead */
        try {
            getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
        }

        // Screen width is later scaled against the base width resource so the empty-state text and
        // button keep the same proportion on any display.
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;

        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        addCustomFoodBtn=(ImageView) findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        myCustomFoodHeader=(TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        myCustomFoodHeader.setText("Custom Foods");
        customFoodToolbar=(Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(customFoodToolbar);
        customFoodToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The toolbar shows its own title TextView instead, so the action bar title is hidden to
        // avoid showing it twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        customFoodToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCustomFoods.this.finish();
            }
        });

        addCustomFoodBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(MyCustomFoods.this, "SideNav/CustomFood/Add");
                openCustomFoodAddFrag();
            }
        });
        myCustomFoodList = (ListView) findViewById(R.id.ObiNoID_MyCustomFood_FoodList);

        // The empty view is added to the list's parent so it is part of the view hierarchy;
        // setEmptyView only toggles its visibility, so a detached view would never appear.
        View noDataView=noDataView(heightOfScreen,widthOfScreen,baseHeight,baseWidth);
        ((ViewGroup)myCustomFoodList.getParent()).addView(noDataView);
        myCustomFoodList.setEmptyView(noDataView);
        // Runs after the empty view is attached, so a load that returns nothing immediately shows
        // the empty-state panel.
        loadDataList();

        myCustomFoodList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View row, int pos, long id) {
                // The clicked item itself is passed, so an edit that is saved can be copied back
                // into the same object the list displays.
                openCustomFoodAddFrag((AddedFood) adapterView.getItemAtPosition(pos));
            }
        });

        myCustomFoodList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int pos, long id) {
                final AddedFood addedFood = (AddedFood) adapterView.getItemAtPosition(pos);
                // The dialog is an anonymous subclass, and its overridden callbacks decide what
                // each button does.
                new ObiNoAlertDialogView(MyCustomFoods.this, 48, 48, android.R.drawable.ic_delete,
                        "Do you wish to delete \"" + addedFood.getDisplayName() + "\" from this List ?",
                        "Delete Food Item", "YES", "NO") {
                    @Override
                    public void negativeButtonClicked() {
                        get().dismiss();
                        StaticData staticData = new StaticData(MyCustomFoods.this);
                        FoodItemDataSource fids = new FoodItemDataSource(staticData.getUserId(), MyCustomFoods.this);
                        fids.markDeleteMyFoods(addedFood.getLocalId());
                        loadDataList();
                    }

                    @Override
                    public void positiveButtonClicked() {
                        get().dismiss();
                    }
                }.get().show();

                // Returning true consumes the long press, so a normal item click does not also
                // fire and open the edit fragment.
                return true;
            }
        });
    }

    /**
     * Builds a centred vertical panel with a message and an add button, sizing text, padding and
     * height as widthOfScreen * factor / baseWidth with integer division; for example, a width of
     * 1080 with a base width of 720 gives a message size of 1080 * 25 / 720 = 37 px.
     */
    private View noDataView(int heightOfScreen,int widthOfScreen,int baseHeight,int baseWidth){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        TextView levelDataTV= new TextView(this);
        levelDataTV.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        levelDataTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_ColorBlack));
        levelDataTV.setText("You have not added any custom food...\n\n\n\n");
        levelDataTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 25) / baseWidth);
        levelDataTV.setGravity(Gravity.CENTER);
        levelDataTV.setTypeface(FontFactory.getInstance().getFont(getApplicationContext(),"AvenirLTStd-Medium.otf"));
        levelDataTV.setPadding((widthOfScreen * 10) / baseWidth, 0, (widthOfScreen * 10) / baseWidth, 0);

        TextView addCustomFoodBtn= new TextView(this);
        addCustomFoodBtn.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,(widthOfScreen * 50) / baseWidth));
        addCustomFoodBtn.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_White));
        addCustomFoodBtn.setText("Add Custom Food");
        addCustomFoodBtn.setBackgroundColor(ContextCompat.getColor(this, R.color.ObiNoColr_obino_red));
        addCustomFoodBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 22) / baseWidth);
        addCustomFoodBtn.setGravity(Gravity.CENTER);
        addCustomFoodBtn.setTypeface(FontFactory.getInstance().getFont(getApplicationContext(),"AvenirLTStd-Medium.otf"));
        addCustomFoodBtn.setPadding((widthOfScreen * 15) / baseWidth, (widthOfScreen * 10) / baseWidth, (widthOfScreen * 15) / baseWidth, (widthOfScreen * 10) / baseWidth);
        linearLayout.addView(levelDataTV);
        linearLayout.addView(addCustomFoodBtn);
        addCustomFoodBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(MyCustomFoods.this, "SideNav/CustomFood/Add");
                // Behaves the same as the toolbar add icon, including the tracking event, so both
                // entry points open an empty add form.
                openCustomFoodAddFrag();
            }
        });
        // Starts hidden; the ListView shows it only while its adapter is null or empty.
        linearLayout.setVisibility(View.GONE);
        return linearLayout;
    }

    /*
     * This method loads the custom food items
     * and populates list
     * */
    private void loadDataList() {
        FoodItemDataSource fids = new FoodItemDataSource(this);
        // The listener replaces the adapter on each load, so a reload after a delete rebuilds the
        // list from the returned data rather than editing the old adapter.
        fids.setMyCustomFoodsDataListener(new ObiNoServiceListener<ArrayList<AddedFood>>() {
            @Override
            public void result(ArrayList<AddedFood> foodItemList) {
                ListView myCustomFoodList = (ListView) findViewById(R.id.ObiNoID_MyCustomFood_FoodList);

                if (foodItemList != null && foodItemList.size() > 0) {
                    myCustomFoodsAdapter = new MyCustomFoodsAdapter(MyCustomFoods.this, foodItemList);
                    myCustomFoodList.setAdapter(myCustomFoodsAdapter);
                } else {
                    // A null or empty result sets the adapter to null, which makes the ListView
                    // show the empty view and tells the add path to build a fresh adapter.
                    myCustomFoodsAdapter = null;
                }

                myCustomFoodList.setAdapter(myCustomFoodsAdapter);
            }
        });

        fids.loadMyFoodsConditionally(true, true);
    }


    private void openCustomFoodAddFrag(final AddedFood customFood2Edit) {
        // The fragment gets a copy, so edits that are cancelled never change the object shown in
        // the list.
        AddCustomFoodItem addCustomFoodFrag = AddCustomFoodItem.newInstance(customFood2Edit.makeCopy());
        addCustomFoodFrag.setCustomFoodListener(new ObiNoServiceListener<AddedFood>() {
            @Override
            public void result(AddedFood addedFood) {
                /* Make fragment's container view invisible and main content visible */
                findViewById(R.id.ObiNoID_MyCustomFood_FragmentContainer).setVisibility(View.GONE);
                findViewById(R.id.ObiNoID_MyCustomFood_MainContentContainer).setVisibility(View.VISIBLE);
                /* pop of the AddCustomFoodItem fragment */
                getSupportFragmentManager().popBackStackImmediate();
                // A null result or a missing adapter skips the update, so nothing is copied back
                // or saved in that case.
                if (addedFood != null && myCustomFoodsAdapter != null) {
                    // Copies the edited values into the object the list holds, so
                    // notifyDataSetChanged redraws that row without reloading, and the edited copy
                    // is then saved.
                    customFood2Edit.copyDataFrom(addedFood);
                    myCustomFoodsAdapter.notifyDataSetChanged();
                    FoodItemDataSource fids = new FoodItemDataSource(MyCustomFoods.this);
                    fids.saveOrUpdateCustomFood(addedFood);
                }
            }
        });

        // Also restores the list when the fragment is destroyed without delivering a result, for
        // example after a back press pops it from the stack.
        addCustomFoodFrag.setFragBeforeDestroyListener(new ObiNoServiceListener0() {
            @Override
            public void completed() {
                /* Make fragment's container view invisible and main content visible */
                findViewById(R.id.ObiNoID_MyCustomFood_FragmentContainer).setVisibility(View.GONE);
                findViewById(R.id.ObiNoID_MyCustomFood_MainContentContainer).setVisibility(View.VISIBLE);

            }
        });

		/* Make main content container invisible and fragment container visible */
        findViewById(R.id.ObiNoID_MyCustomFood_MainContentContainer).setVisibility(View.GONE);
        findViewById(R.id.ObiNoID_MyCustomFood_FragmentContainer).setVisibility(View.VISIBLE);

		/* Now add the fragment on container view */
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        fragmentTransaction.add(R.id.ObiNoID_MyCustomFood_FragmentContainer, addCustomFoodFrag);
        // Adding the transaction to the back stack lets the back key and popBackStackImmediate
        // remove the fragment.
        fragmentTransaction.addToBackStack(AddCustomFoodItem.class.getName());
        fragmentTransaction.commit();
    }

    private void openCustomFoodAddFrag() {
        AddCustomFoodItem addCustomFoodFrag = AddCustomFoodItem.newInstance();
        addCustomFoodFrag.setCustomFoodListener(new ObiNoServiceListener<AddedFood>() {
            @Override
            public void result(AddedFood addedFood) {
                 /* Make fragment's container view invisible and main content visible */
                findViewById(R.id.ObiNoID_MyCustomFood_FragmentContainer).setVisibility(View.GONE);
                findViewById(R.id.ObiNoID_MyCustomFood_MainContentContainer).setVisibility(View.VISIBLE);

                /* pop of the AddCustomFoodItem fragment */
                getSupportFragmentManager().popBackStackImmediate();

                // When items already exist, the new food is appended to the current adapter;
                // otherwise the else branch creates a one-item list and a new adapter, which also
                // hides the empty view.
                if (addedFood != null && myCustomFoodsAdapter != null) {
                    myCustomFoodsAdapter.add(addedFood);
                    myCustomFoodsAdapter.notifyDataSetChanged();
                } else if (addedFood != null) {
                    ArrayList<AddedFood> foodItemList = new ArrayList<AddedFood>();
                    foodItemList.add(addedFood);

                    myCustomFoodsAdapter = new MyCustomFoodsAdapter(MyCustomFoods.this, foodItemList);
                    // Uses the field set in renderMyCustomFoods, which points to the same ListView
                    // that loadDataList looks up by id.
                    myCustomFoodList.setAdapter(myCustomFoodsAdapter);
                }
            }

        });

        // Needed for the same reason as in the edit path: if the fragment closes without a result,
        // the main content would otherwise stay hidden.
        addCustomFoodFrag.setFragBeforeDestroyListener(new ObiNoServiceListener0() {
            @Override
            public void completed() {
                /* Make fragment's container view invisible and main content visible */
                findViewById(R.id.ObiNoID_MyCustomFood_FragmentContainer).setVisibility(View.GONE);
                findViewById(R.id.ObiNoID_MyCustomFood_MainContentContainer).setVisibility(View.VISIBLE);
            }
        });

        /* Make main content container invisible and fragment container visible */
        findViewById(R.id.ObiNoID_MyCustomFood_MainContentContainer).setVisibility(View.GONE);
        findViewById(R.id.ObiNoID_MyCustomFood_FragmentContainer).setVisibility(View.VISIBLE);

        /* Now add the fragment on container view */
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // Adds the fragment rather than replacing it, so the hidden list views stay in place and
        // are simply shown again when the fragment is popped.
        fragmentTransaction.add(R.id.ObiNoID_MyCustomFood_FragmentContainer, addCustomFoodFrag);
        fragmentTransaction.addToBackStack(AddCustomFoodItem.class.getName());
        fragmentTransaction.commit();
    }

}
