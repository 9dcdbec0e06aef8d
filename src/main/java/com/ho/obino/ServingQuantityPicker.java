/*
 * Shows a dialog listing serving quantities to choose from, with optional calorie figures, and
 * reports the choice through a listener set by the caller. onCreate resolves the standard and
 * preferred units and the conversion scale between them, and takes the quantity range from
 * StaticData. prepareChangeQtyView then builds the list from that range. Tapping a row hands the
 * quantity and the preferred unit id to the listener and closes the dialog. The custom selector
 * opened from the bottom control can also change the preferred unit before it reports.
 */
package com.ho.obino;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.Adapter.QuantitySelectAdapter;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.Quantity;
import com.ho.obino.pickers.CustomQuantitySelector;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.dto.MeasuringUnit;

import java.util.ArrayList;

public class ServingQuantityPicker extends DialogFragment {

    private String title;
    private String stdUnitName;
    private int stdUnitId;
    private int prefUnitId;
    private String desc;
    private View changeQtyView;
    private Fraction incQty = new Fraction(1);
    private Fraction minQty = new Fraction(1);
    private Fraction maxQty = new Fraction(5);
    private Fraction unitQty;
    private float optCaloriePerUnit;
    private boolean useCalorie;
    /**
     * Called from both selection paths and never checked for null, so setQuantitySelectedListener
     * must run before the user can pick anything.
     */
    private ObiNoServiceListener2<Quantity, Integer> quantitySelectedListener;
    private MeasuringUnit stdUnit;
    private MeasuringUnit prefUnit;
    private ConversionScaleData scaleFromStd2Pref;
    private ArrayList<Quantity> quantities;

    public ServingQuantityPicker() {
    }

    /**
     * Copies the values straight into fields rather than an arguments bundle, which is why
     * onCreate closes a recreated instance.
     */
    public static ServingQuantityPicker newInstance(String stdUnitName, int stdUnitId, int prefUnitId,
                                                    float optCaloriePerUnit, boolean useCalorie,
                                                    Fraction unitQty, String title, String desc) {
        ServingQuantityPicker qsfd = new ServingQuantityPicker();
        qsfd.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        qsfd.stdUnitName = stdUnitName;
        qsfd.unitQty = unitQty;
        qsfd.optCaloriePerUnit = optCaloriePerUnit;
        qsfd.title = title;
        qsfd.desc = desc;
        qsfd.stdUnitId = stdUnitId;
        qsfd.prefUnitId = prefUnitId;
        qsfd.useCalorie = useCalorie;
        return qsfd;
    }

    /**
     * Starts as the id the caller passed. onCreate may replace it with the standard unit's id, and
     * the custom selector may replace it with the user's choice.
     */
    public int getPreferredUnitSelectedByUser() {
        return prefUnitId;
    }

    public void setQuantitySelectedListener(ObiNoServiceListener2<Quantity, Integer> quantitySelectedListener) {
        this.quantitySelectedListener = quantitySelectedListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the units, quantities and listener, kept in fields only, are gone.
        if (savedInstanceState != null)
            dismiss();
        StaticData staticData = new StaticData(getContext());
        // Looks the unit up by id first and falls back to the name, so a valid id wins over the
        // name. The found unit then overwrites both, which keeps name and id consistent.
        if(stdUnitId > 0) {
            this.stdUnit = staticData.getServingUnitById(stdUnitId);
        }
        if(stdUnit == null && stdUnitName != null && !stdUnitName.trim().equals("")) {
            this.stdUnit = staticData.getServingUnitByName(stdUnitName);
        }
        if(stdUnit != null) {
            stdUnitName = stdUnit.getDisplayName();
            stdUnitId = stdUnit.getId();
        }
        if (prefUnitId > 0) {
            this.prefUnit = staticData.getServingUnitById(prefUnitId);
        }
        // Falling back to the standard unit means prefUnit is null only when no standard unit was
        // found either.
        if (prefUnit == null) {
            prefUnit = stdUnit;
            prefUnitId = stdUnitId;
        }
        if (stdUnit != null && prefUnit != null) {
            this.scaleFromStd2Pref = staticData.getConversionScale(stdUnitId, prefUnitId);
        }
        // An identity scale of 1/1 is used when the units match or no conversion exists, so the
        // displayed amounts equal the standard amounts.
        if (scaleFromStd2Pref == null) {
            this.scaleFromStd2Pref = new ConversionScaleData();
            scaleFromStd2Pref.setScale(new Fraction(1, 1));
            scaleFromStd2Pref.setUnitIdFrom(stdUnitId);
            scaleFromStd2Pref.setUnitIdTo(prefUnitId);
        }
        // Passed the min, max and step fractions, which default to 1, 5 and 1, before generateList
        // reads them.
        staticData.initServingQtyRange(minQty, maxQty, incQty, stdUnitId, true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        changeQtyView = inflater.inflate(R.layout.obino_lyt_change_quantity_popup, container, false);
        prepareChangeQtyView();
        return changeQtyView;
    }

    private void prepareChangeQtyView() {
        DisplayMetrics dm = new DisplayMetrics();
        try {
            // If the metrics cannot be read, the failure is ignored and dm stays zeroed, so the
            // heights computed below come out as 0.
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ex) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthPixels = dm.widthPixels;
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        changeQtyView.findViewById(R.id.ObiNoID_QuantitySelDialog_RootViewContainer);

        changeQtyView.setMinimumHeight(heightOfScreen * 8 / 10);

        ImageView closeBtn = (ImageView) changeQtyView.findViewById(R.id.ObinoID_QuantitySelDialog_CloseBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        TextView itemHeading = (TextView) changeQtyView.findViewById(R.id.ObiNoID_QuantitySelDialog_ItemHeading);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemHeading.getLayoutParams();
        itemHeading.setText(title);

        TextView qtyTitle = (TextView) changeQtyView.findViewById(R.id.ObiNoID_QuantitySelDialog_QtyListHead_Qty);
        qtyTitle.setText("How much did you have?");
        qtyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        ListView qtyListView = (ListView) changeQtyView.findViewById(R.id.ObiNoID_QuantitySelDialog_Qty);

        if(!useCalorie) {
            changeQtyView.findViewById(R.id.ObiNoID_QuantitySelDialog_QtyListHead_Cal).setVisibility(View.GONE);
        }

        // Scales a height of 400 from the base screen height to this screen. For example, a
        // 1920-pixel screen with a base of 1280 gives 600 pixels.
        qtyListView.getLayoutParams().height = (heightOfScreen * 400 / baseHeight);

        // The adapter gets the inverse of useCalorie, which matches hiding the calorie column
        // header above.
        QuantitySelectAdapter qtyAdapter = new QuantitySelectAdapter(getActivity(), quantities = generateList(), !useCalorie);
        qtyListView.setAdapter(qtyAdapter);
        qtyAdapter.setItemClickedListener(new ObiNoServiceListener2<Quantity, Boolean>() {
            @Override
            public void result(Quantity qtySelected, Boolean selected) {
                // Only a selection (true) closes the dialog. Quantities stay in the standard unit,
                // while the id passed along is the preferred unit used for display.
                if(selected) {
                    quantitySelectedListener.result(qtySelected, prefUnitId);
                    dismiss();
                }
            }
        });

        changeQtyView.findViewById(R.id.ObiNoID_QuantitySelDialog_QtyListBottom_QtyLevel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCustomQtySelector();
            }
        });
    }

    private void openCustomQtySelector(){
        CustomQuantitySelector cqs = CustomQuantitySelector.newInstance(stdUnit, unitQty, useCalorie, optCaloriePerUnit, prefUnit);
        cqs.setQuantitySelectedListener(new ObiNoServiceListener2<Quantity, Integer>() {
            @Override
            public void result(Quantity qtySelected, Integer prefServUnitId) {
                // Stored before forwarding so getPreferredUnitSelectedByUser reports the unit
                // chosen in the custom selector.
                prefUnitId = prefServUnitId;
                quantitySelectedListener.result(qtySelected, prefUnitId);
                dismiss();
            }
        });
        // Uses the child fragment manager so the selector is nested inside this dialog.
        cqs.show(getChildFragmentManager(), "CustomQuantitySelector");
    }

    private ArrayList<Quantity> generateList() {
        ArrayList<Quantity> qtyList = new ArrayList<Quantity>();
        // Works on a clone because increaseBy is applied to it on each pass, which leaves minQty
        // itself unchanged. The loop bound is a float running total; with the defaults 1, 5 and 1
        // it yields 1, 2, 3, 4 and 5.
        Fraction qty2Add = minQty.makeClone();
        float qtyFloat = minQty.floatValue();
        while (qtyFloat <= maxQty.floatValue()) {
            qtyList.add(makeQtyObject(qty2Add));
            qtyFloat += incQty.floatValue();
            qty2Add.increaseBy(incQty);
        }
        return qtyList;
    }

    private Quantity makeQtyObject(Fraction qty) {
        String displayUnit = stdUnitName;
        Fraction qty4Display = qty;
        // Calories are optCaloriePerUnit scaled by qty / unitQty and truncated to int. For
        // example, 120 per unit with unitQty 1 and qty 3/2 gives 180. The quantity is cloned
        // because generateList keeps changing the Fraction it passes in.
        Quantity quantityObj2return = new Quantity(qty.makeClone(), (int) (optCaloriePerUnit * (qty.divideBy(unitQty)).floatValue()), stdUnit);
        if (prefUnit != null) {
            qty4Display = qty.multiply(scaleFromStd2Pref.getScale());
        }
        // The plural is chosen on the displayed value after scaling. For example, 1 stays singular
        // and 3/2 becomes plural. Without any unit object, an "s" is added to the raw name.
        if (qty4Display.floatValue() > 1) {
            if (prefUnit != null) {
                displayUnit = prefUnit.getPlural();
            } else {
                if (stdUnit != null) {
                    displayUnit = stdUnit.getPlural();
                } else {
                    displayUnit += "s";
                }
            }
        } else {
            if (prefUnit != null) {
                displayUnit = prefUnit.getDisplayName();
            } else {
                if (stdUnit != null) {
                    displayUnit = stdUnit.getDisplayName();
                }
            }
        }
        quantityObj2return.generateDisplayNameFromValues(qty4Display,displayUnit);
        return quantityObj2return;
    }

}
