/*
 * Fragment form for creating a custom food item or editing an existing one, built around a single
 * AddedFood that the picker dialogs fill in. The two newInstance variants pick a fresh item or
 * edit mode; onCreate loads StaticData and FoodItemDataSource, and onCreateView inflates the form
 * once and wires each field to a picker. The serving-unit picker sets selectedServingUnit and
 * resets the quantity range that generateList reads, so in add mode it must be used before the
 * quantity picker. The done button runs validateAndSave, which saves through FoodItemDataSource
 * and only then hands the item to the listener from setCustomFoodListener.
 */
package com.ho.obino;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.FoodCategory;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.dto.Quantity;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.dto.MeasuringUnit;
import com.ho.obino.util.view.menu.CalorieSelectorFragment;
import com.ho.obino.util.view.menu.CuisineSelectorFragment;
import com.ho.obino.util.view.menu.GenericSingleDataSelectorFragment;

import java.util.ArrayList;

public class AddCustomFoodItem extends ObiNoBaseFrag {
    private View customFoodFragView;
    private LinearLayout mainContainer;
    private TextView addItemButtonTV;
    /**
     * The item being built or edited; pickers write straight into it and validateAndSave saves it.
     */
    private AddedFood addedFood = new AddedFood();
    private ObiNoServiceListener<AddedFood> customFoodListener;
    private FoodItemDataSource foodItemDataSource;
    private EditText dishName;
    private TextView cuisineName;
    private TextView calorieEB;
    private TextView servingTypeName;
    private TextView servingQtyTV;
    private TextView searchGoogle4Cal;
    private StaticData staticData;
    /**
     * True only for the editing newInstance; it switches title and button text, locks the name
     * field and triggers prepopulateData.
     */
    private boolean editFoodForm;
    /**
     * Cuisine handed to CuisineSelectorFragment when it opens; loaded in onCreate for edits and
     * replaced on each pick.
     */
    private Cuisine currentSelection;
    /**
     * These three fractions form the quantity range read by generateList, starting at 1 to 5 in
     * steps of 1, and are passed to StaticData.initServingQtyRange whenever a serving unit is set.
     */
    private Fraction incQty = new Fraction(1);   // Should be as per the selected serving item
    private Fraction minQty = new Fraction(1);   // Should be as per the selected serving item
    private Fraction maxQty = new Fraction(5);   // Should be as per the selected serving item
    /**
     * Unit whose singular or plural name labels each quantity option; null until picked or
     * resolved in prepopulateData.
     */
    private MeasuringUnit selectedServingUnit;
    private Toolbar addCustomFoodToolbar;
    private TextView headerText;


    public static AddCustomFoodItem newInstance() {
        AddCustomFoodItem acfi = new AddCustomFoodItem();
        acfi.addedFood = new AddedFood();
        return acfi;
    }

    public static AddCustomFoodItem newInstance(AddedFood customFood2Edit) {
        AddCustomFoodItem acfi = new AddCustomFoodItem();
        // Holds the given object itself, so changes made in the form apply to the caller's
        // instance.
        acfi.addedFood = customFood2Edit;
        acfi.editFoodForm = true;
        return acfi;
    }

    public void setCustomFoodListener(ObiNoServiceListener<AddedFood> customFoodListener) {
        this.customFoodListener = customFoodListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When isSafeToContinue is false the fragment pops the back stack, and a failure doing so
        // is only logged to Crashlytics.
        if (isSafeToContinue()) {
            super.onCreate(savedInstanceState);
            staticData = new StaticData(getActivity());
            if(editFoodForm) {
                // Uses the first cuisine returned for the stored id.
                this.currentSelection = staticData.getCuisines(addedFood.getCuisineId()).get(0);
            }
            foodItemDataSource = new FoodItemDataSource(getActivity());

        } else {
            super.onCreate(savedInstanceState);
            try {
                getActivity().getSupportFragmentManager().popBackStack();
            } catch (Exception e) {
                Crashlytics.log(e.toString());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The form is built once per fragment instance; later calls return the same view, so
        // entered values survive being shown again.
        if (customFoodFragView == null) {
            renderCustomFood(inflater, container, savedInstanceState);
        }
        return customFoodFragView;
    }

    private void renderCustomFood(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        customFoodFragView = inflater.inflate(R.layout.obino_lyt_add_custom_fooditem, container, false);
        mainContainer = (LinearLayout) customFoodFragView.findViewById(R.id.ObinoID_AddCustomFood_MainContainer);
        dishName = (EditText) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_DishName);
        cuisineName = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_CuisineName);
        calorieEB = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_Calories);
        servingTypeName = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_ServingTypeName);
        servingQtyTV = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_Quantity);
        addItemButtonTV = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_DoneBtn);
        headerText = (TextView) customFoodFragView.findViewById(R.id.ObinoID_Generic_Toolbar_Title);


        addCustomFoodToolbar = (Toolbar) customFoodFragView.findViewById(R.id.ObinoID_Generic_Toolbar);
        ((ObiNoBaseActivity) getActivity()).setSupportActionBar(addCustomFoodToolbar);
        addCustomFoodToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        ((ObiNoBaseActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The back arrow pops the back stack without saving.
        addCustomFoodToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        // Google search link for cal
        searchGoogle4Cal = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_CaloriesTV);
        String title;
        // The dish name cannot be changed while editing.
        if(editFoodForm){
            title = "Edit Custom Food";
            dishName.setEnabled(false);
        } else {
            title = "Add Custom Food";
            dishName.setEnabled(true);
        }
        headerText.setText(title);

        searchGoogle4Cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a web search for calories in the entered dish through ACTION_VIEW; a blank
                // name shows a prompt instead.
                if (!dishName.getText().toString().trim().equals("")) {
                    String url = "http://www.google.com/#q=";
                    String query = dishName.getText().toString().trim();
                    String final_url = url + "Calories in " + query;
                    Uri uri = Uri.parse(final_url);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else {
                    Toast.makeText(getActivity(), "Please enter a valid Dish Name.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Get the cuisine data and set them.
        cuisineName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCuisineSelector();
            }
        });

        // Calories
        calorieEB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalorieDialog();
            }
        });

        // Serving Type
        servingTypeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUnitNameSelector();
            }
        });

        servingQtyTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openQuantitySelector();
            }
        });

        addItemButtonTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called only after a successful save and without a null check, so
                // setCustomFoodListener must be called before this button is used.
                if (validateAndSave())
                    customFoodListener.result(addedFood);
            }
        });

        if(editFoodForm) {
            addItemButtonTV.setText("SAVE");
            prepopulateData();
        }
    }

    /**
     * Serving unit is resolved by id when the stored id is positive and by unit name otherwise,
     * and the quantity range is reset for it so later quantity options match.
     */
    private void prepopulateData() {
        // Dish name
        if(addedFood.getDisplayName() != null) {
            dishName.setText(addedFood.getDisplayName());
        }
        if(addedFood.getCuisineId() > 0) {
            TextView cuisineName = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_CuisineName);
            ArrayList<Cuisine> cuisineList = staticData.getCuisines(addedFood.getCuisineId());
            if(cuisineList.size() > 0) {
                cuisineName.setText(cuisineList.get(0).getDisplayName());
            }
        }
        if(addedFood.getStdServingUnitId() > 0) {
            selectedServingUnit = staticData.getServingUnitById(addedFood.getStdServingUnitId());
        } else {
            selectedServingUnit = staticData.getServingUnitByName(addedFood.getUnitName());
        }
        if(selectedServingUnit != null) {
            resetServingUnitSelected(selectedServingUnit);
        }
        //Serving Type
        if(addedFood.getUnitName() != null) {
            servingTypeName.setText(addedFood.getUnitName());
        }


        if (addedFood.getConsumedQuantity() != null) {
            TextView quantityTV = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_Quantity);
            quantityTV.setText(addedFood.getConsumedQuantity().toString());
            // The calorie box shows the total for the consumed quantity from
            // calculateConsumedCalorie; zero or less leaves it empty.
            if(addedFood.calculateConsumedCalorie() > 0) {
                calorieEB.setText(String.valueOf(addedFood.calculateConsumedCalorie()));
            }
        }
    }

    /**
     * Checks run in order and the first failure shows a message and returns false; only when all
     * pass is the item updated and saved. Example: a 31-character name fails the length check
     * before the duplicate lookup runs.
     */
    private boolean validateAndSave() {
        boolean saved = false;
        if (dishName.getText() == null || dishName.getText().toString().trim().equals("")) {
            Toast.makeText(getActivity(), "Please enter a valid Dish Name.", Toast.LENGTH_LONG).show();
        } else if (dishName.getText() != null && dishName.getText().toString().length() > 30) {
            Toast.makeText(getActivity(), "Dish Name should be smaller than 30.", Toast.LENGTH_LONG).show();
        }else if (addedFood.getLocalId() <= 0
                && foodItemDataSource.checkFoodItemExists(dishName.getText().toString(), true)) {
            // The duplicate-name lookup runs only for items without a positive local id, so an
            // edited item is not compared with its own record.
            Toast.makeText(getActivity(), "This item is already there in your Custom Food.", Toast.LENGTH_LONG).show();
        } else if (addedFood.getCuisineId() <= 0) {
            // Cuisine details check
            Toast.makeText(getActivity(), "Please select the cuisine.", Toast.LENGTH_LONG).show();
        } else if (calorieEB.getText() == null || calorieEB.getText().toString().trim().equals("")) {
            Toast.makeText(getActivity(), "Please enter a valid calorie value.", Toast.LENGTH_LONG).show();
        } else if (addedFood.getUnitName() == null || addedFood.getUnitName().trim().equals("")) {
            Toast.makeText(getActivity(), "Please select a serving type.", Toast.LENGTH_LONG).show();
        } else if (addedFood.getConsumedQuantity() == null || addedFood.getConsumedQuantity().getNumerator() == 0) {
            Toast.makeText(getActivity(), "Please select the quantity.", Toast.LENGTH_LONG).show();
        } else {
            // The box holds the total for the chosen quantity; calculatePerUnitCalorie turns it
            // into the per-unit value stored on the item, and parseInt expects a whole number.
            int consumedCalorie = Integer.parseInt(calorieEB.getText().toString());
            addedFood.setCalorieValue(addedFood.calculatePerUnitCalorie(consumedCalorie));
            addedFood.setDisplayName(dishName.getText().toString().trim());
            // Items with no category default to main dish.
            if (addedFood.getCategoryId() <= 0) {
                addedFood.setCategoryId(FoodCategory.MAIN_DISH.getId());
            }

            foodItemDataSource.saveOrUpdateCustomFood(addedFood);
            saved = true;
        }
        return saved;
    }

    private void openCuisineSelector() {
        final CuisineSelectorFragment cuisineSelector = CuisineSelectorFragment.newInstance(currentSelection);
        // A pick updates currentSelection and the item's cuisine id, which the cuisine check in
        // validateAndSave reads.
        cuisineSelector.setCuisineSelectedListener(new ObiNoServiceListener<Cuisine>() {
            @Override
            public void result(Cuisine result) {
                cuisineSelector.dismiss();
                currentSelection = result;
                addedFood.setCuisineId(result.getId());
                TextView cuisineName = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_CuisineName);
                cuisineName.setText(result.getDisplayName());
            }
        });
        cuisineSelector.show(getActivity().getSupportFragmentManager(), "dialog");
    }

    private void showCalorieDialog() {
        CalorieSelectorFragment calorieSelector = CalorieSelectorFragment.newInstance();
        // The value goes to both the calorie box and the item; validateAndSave later replaces the
        // stored value with one recomputed from the box text.
        calorieSelector.setCalorieSelectedListener(new ObiNoServiceListener<String>() {
            @Override
            public void result(String result) {
                if (result != null && result.length() > 0) {
                    calorieEB.setText(result);
                    addedFood.setCalorieValue(Integer.valueOf(result));
                } else {
                    Toast.makeText(getActivity(), "Please enter a valid calorie value.", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Shown through the framework fragment manager, unlike the other pickers, which use the
        // support one.
        calorieSelector.show(getActivity().getFragmentManager(), "dialog");

    }

    private void openUnitNameSelector() {
        ArrayList<MeasuringUnit> unitNameList = staticData.getServingUnits();
        final GenericSingleDataSelectorFragment<MeasuringUnit> unitSelector = GenericSingleDataSelectorFragment.newInstance
                ("Serving Type", unitNameList);

        // Resets the quantity range for the new unit before storing its id and name on the item; a
        // quantity chosen earlier stays on the item unchanged.
        unitSelector.setSelectedListener(new ObiNoServiceListener<MeasuringUnit>() {
            @Override
            public void result(MeasuringUnit result) {
                unitSelector.dismiss();
                resetServingUnitSelected(result);
                selectedServingUnit = result;
                addedFood.setStdServingUnitId(result.getId());
                addedFood.setUnitName(result.getDisplayName());
                TextView servingTypeName = (TextView) customFoodFragView.findViewById(R.id.ObiNoID_AddCustomFood_ServingTypeName);
                servingTypeName.setText(result.getDisplayName());
            }
        });
        unitSelector.show(getActivity().getSupportFragmentManager(), "dialog");

    }

    private void openQuantitySelector() {
        try {
            // generateList reads selectedServingUnit, so with no unit chosen it throws and the
            // catch shows a prompt to pick a serving type first.
            final GenericSingleDataSelectorFragment<Quantity> mealTimeSelector = GenericSingleDataSelectorFragment.newInstance("Quantity", generateList());
            mealTimeSelector.setSelectedListener(new ObiNoServiceListener<Quantity>() {
                @Override
                public void result(Quantity result) {
                    mealTimeSelector.dismiss();
                    // The chosen quantity becomes the consumed quantity, and a clone of it the
                    // item's increment.
                    addedFood.setConsumedQuantity(result.getQuantity());
                    addedFood.setIncQty(result.getQuantity().makeClone());
                    servingQtyTV.setText(result.getQuantity().toString());
                }
            });
            mealTimeSelector.show(getActivity().getSupportFragmentManager(), "dialog");
        } catch (Exception e) {
            Crashlytics.log(e.toString());
            Toast.makeText(getActivity(), "Please select Serving Type before selecting Quantity.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * generateList later reads the same three Fraction objects passed here with the unit id.
     */
    private void resetServingUnitSelected(MeasuringUnit selectedServingUnit) {
        staticData.initServingQtyRange(minQty, maxQty, incQty, selectedServingUnit.getId(),
                true);
    }

    /**
     * Builds one Quantity per step from minQty to maxQty by incQty; the bound is checked on the
     * float sum qtyFloat while qty2Add, a clone of minQty, carries the same value as a Fraction.
     * Example: min 1, max 5, step 1 gives 1, 2, 3, 4 and 5.
     */
    private ArrayList<Quantity> generateList() {

        ArrayList<Quantity> qtyList = new ArrayList<>();
        Fraction qty2Add = minQty.makeClone();
        float qtyFloat = minQty.floatValue();
        while (qtyFloat <= maxQty.floatValue()) {
            qtyList.add(makeQtyObject(qty2Add));
            qtyFloat += incQty.floatValue();
            qty2Add.increaseBy(incQty);
        }
        return qtyList;
    }

    /**
     * Labels values above one with the unit's plural name and others with its singular name, e.g.
     * 1 gets the display name and 2 the plural; each Quantity keeps its own clone of the value.
     */
    private Quantity makeQtyObject(Fraction qty) {
        String displayUnit = selectedServingUnit.getDisplayName();
        Quantity quantityObj2return = new Quantity(qty.makeClone(), 0, selectedServingUnit);
        if (qty.floatValue() > 1) {
            displayUnit = selectedServingUnit.getPlural();
        }
        quantityObj2return.generateDisplayNameFromValues(qty, displayUnit);
        return quantityObj2return;
    }


}
