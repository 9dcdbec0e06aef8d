/*
 * Second onboarding step: collects date of birth, gender, height and weight, shows a live BMI
 * reading with a pointer on a three-band scale plus an ideal weight, then saves everything and
 * moves to the home screen. onCreate loads the stored profile and calls renderForm, which
 * pre-fills each field from that profile (or shows a hint) and wires a picker to each field. Picks
 * land in the selected* fields, not the profile; the height and weight callbacks then recompute
 * the BMI and ideal weight. Only the save button copies those values into the profile and persists
 * them, after which a background push registration runs and its completion opens HomeActivity.
 */
package com.ho.obino.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.os.AsyncTaskCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.appbp.BootHandlerService;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.gcm.GcmRegisterOnObino;
import com.ho.obino.pickers.HeightSelectorFragment;
import com.ho.obino.pickers.WeightSelectorFragment;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.MeasuringUnit;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as the save button's click listener, as the date picker's callback (onDateSet) and as a
 * cancel listener whose body is empty.
 */
public class OnBoardingActivityTwo extends AppCompatActivity implements View.OnClickListener,
        DatePickerDialog.OnDateSetListener, DialogInterface.OnCancelListener {

    /**
     * Source of the stored profile and of the preferred display units; also receives the profile
     * back on save.
     */
    private StaticData staticData;
    /**
     * Read once in onCreate and used for pre-filling; it is only changed in onClick after
     * validation passes.
     */
    private ObiNoProfile userProfile;
    /**
     * Computes BMI and ideal weight from the selected height, weight and gender.
     */
    private TargetCalorieCalculator tcc;

    //	Views
    private TextView dobTv;
    private SwitchCompat genderToggle;
    private TextView genderFemaleTV;
    private TextView genderMaleTV;
    private TextView heightTV;
    private TextView weightTV;
    private TextView bmiTV;
    private TextView bmiMsgTV;
    private TextView idealWeightTv;
    private ImageView bmiScale;
    private ImageView bmiPointer;
    /**
     * One-shot timer that redraws the BMI pointer a second after the form is built; replaced on
     * each scheduleBmiScale call.
     */
    private Timer bmiScaleTimer;

    //    Temporary References
    private Calendar selectedDobCal;
    /**
     * Form state that outlives a single picker call. It starts from the profile where a value
     * exists, stays null or zero otherwise, and validData checks it before any save.
     */
    private ObiNoProfile.GENDER selectedGender;
    private ObiNoProfile.Height selectedHeight;
    /**
     * Always held in kilograms: the profile value is in Kg, and the picker callback divides pound
     * values by 2.2 before storing.
     */
    private float selectedWeight;
    /**
     * Unit ids saved on success under progress keys 9 (height) and 1 (weight); they stay 0 until
     * the profile or a picker supplies them.
     */
    private int prefScaleCode4Height;
    private int prefScaleCode4Weight;

    /**
     * Bounds of the green band; BMI below 18.5 counts as low, above 24.9 as high.
     */
    private final float bmiValueGreenStart = 18.5f;
    private final float bmiValueGreenEnd = 24.9f;
    /**
     * Width units of each band in the scale image: 36 for each red band and 45 for green, 117
     * units in total.
     */
    private final int lowerAndUpperRedWithSpacePoints = 36;
    private final int greenWithSpacePoints = 45;

    /**
     * Passed to the analytics profile logging in proceed2next.
     */
    private SharedPreferences sharedPreferences;
    private UserDiaryDS userDiaryDS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_onboarding_two);
        // The extra is read but its value is not kept.
        getIntent().getIntExtra("LaunchScreen.ScreenId", 1);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        staticData = new StaticData(this);
        userDiaryDS = new UserDiaryDS(this);
        // Must be loaded before renderForm, which reads it for every field.
        userProfile = staticData.getUserProfile();
        tcc = new TargetCalorieCalculator(this);

        TextView headingTV = (TextView) this.findViewById(R.id.ObiNoId_onboarding_Heading);
        headingTV.setText(this.getResources().getString(R.string.ObiNoStr_Onboarding_AssessYourself_Header));

        renderForm();
    }

    /**
     * Binds the views, fills each one from the profile or a hint, attaches the picker listeners,
     * and finally draws the ideal weight and BMI and schedules a redraw.
     */
    private void renderForm() {
        // Up to two decimals with no trailing zeros, so 70.5 shows as "70.5" and 70.0 as "70".
        DecimalFormat df = new DecimalFormat("#.##");
        dobTv = (TextView) this.findViewById(R.id.ObiNOID_AssessYourself_tv_dateOfBirth);

        genderToggle = (SwitchCompat) this.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_gender_toggle);
        genderFemaleTV = (TextView)
                this.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Female_TV);
        genderMaleTV = (TextView)
                this.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Male_TV);

        heightTV = (TextView) this.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Height_TV);

        weightTV = (TextView) this.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Weight_TV);

        bmiTV = (TextView) this.findViewById(R.id.ObiNOID_AssessYourself_bmi);
        idealWeightTv = (TextView) this.findViewById(R.id.ObiNoID_AssessYourself_IdealWeightlTV);
        bmiMsgTV = (TextView) this.findViewById(R.id.ObiNoID_AssessYourself_HigherThanExpected_TV);
        bmiScale = (ImageView) this.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_BMIScale);
        bmiPointer = (ImageView) this.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_BMI_Pointer);
        // Inside onCreate no layout pass has run yet, so the measured width is usually 0; the
        // timer set by scheduleBmiScale places the pointer again once real sizes exist.
        int parentWidth = ((View) bmiPointer.getParent()).getMeasuredWidth();
        LinearLayout.LayoutParams pointerLpm = (LinearLayout.LayoutParams) bmiPointer.getLayoutParams();
        pointerLpm.setMargins(parentWidth / 2, 0, 0, 0);
        bmiPointer.setLayoutParams(pointerLpm);

        try {
            SimpleDateFormat sdfDOB = new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH);
            // A saved date is shown as dd/MMM/yyyy and copied into a separate Calendar, so later
            // picks replace selectedDobCal without touching the profile's object.
            if (this.userProfile.getDobCalendar() != null) {
                this.dobTv.setText(sdfDOB.format(this.userProfile.getDobCalendar()
                        .getTime()));
                this.dobTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Color_MainTextColor));
                this.selectedDobCal = Calendar.getInstance(Locale.ENGLISH);
                this.selectedDobCal.setTimeInMillis(this.userProfile.getDobCalendar().getTimeInMillis());
            } else {
                // With no saved date only a hint (today minus 30 years) is shown; selectedDobCal
                // stays null, so validData blocks saving until a date is picked.
                Calendar defaultAgeCal = Calendar.getInstance(Locale.ENGLISH);
                defaultAgeCal.add(Calendar.YEAR, -30);
                this.dobTv.setHint(sdfDOB.format(defaultAgeCal.getTime()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }

        this.dobTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Empty text means only the hint is visible. The picker opens 30 years back, and
                // adding 18 to that sets the latest selectable date 12 years before today, the
                // same limit the other branch applies.
                if (dobTv.getText() != null && dobTv.getText().toString().equals("")) {
                    Calendar now = Calendar.getInstance(Locale.ENGLISH);
                    now.add(Calendar.YEAR, -30);
                    DatePickerDialog dpd = DatePickerDialog.newInstance(OnBoardingActivityTwo.this,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DATE));

                    now.add(Calendar.YEAR, 18);
                    dpd.setMaxDate(now);
                    dpd.setThemeDark(false);
                    dpd.show(getFragmentManager(), "DOB");
                } else {
                    // The displayed dd/MMM/yyyy text is reformatted to numeric dd/MM/yyyy so that
                    // splitting on "/" yields day, month and year as integers.
                    String dateString = dobTv.getText().toString();
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH);
                    try {
                        Date parsedDate = dateFormat.parse(dateString);
                        SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd/MM/yyyy");
                        dateString = dateFormat1.format(parsedDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Calendar now = Calendar.getInstance(Locale.ENGLISH);
                    now.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dateString.split("/")[0]));
                    // Calendar months are 0-based, so the 1-based month from the text is reduced
                    // by one.
                    now.set(Calendar.MONTH, Integer.parseInt(dateString.split("/")[1]) - 1);
                    now.set(Calendar.YEAR, Integer.parseInt(dateString.split("/")[2]));

                    DatePickerDialog dpd = DatePickerDialog.newInstance(OnBoardingActivityTwo.this,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DATE));
                    now = Calendar.getInstance(Locale.ENGLISH);
                    now.add(Calendar.YEAR, -12);
                    dpd.setMaxDate(now);
                    dpd.setThemeDark(false);
                    dpd.show(getFragmentManager(), "DOB");
                }
            }
        });

//        Height
        if (this.userProfile.getHeight() != null && this.userProfile.getHeight().getFeet() > 0) {
            this.selectedHeight = this.userProfile.getHeight();
            // Key 9 is the height entry among the progress display units, the same key onClick
            // writes prefScaleCode4Height back under.
            final int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(9);
            this.prefScaleCode4Height = prefDispScaleTypeId;
            if (this.selectedHeight != null) {
                this.heightTV.setText(this.selectedHeight.convert2ScaleForDisplay(prefDispScaleTypeId));
                this.heightTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Color_MainTextColor));
            }

            if (this.userProfile.getHeight().getFeet() == 0 && this.userProfile.getHeight().getInch() == 0) {
                this.heightTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Subheading_textColor));
            }
            if (this.userProfile.getHeight().getFeet() > 0) {
                this.heightTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Color_MainTextColor));
            }
        } else {
            heightTV.setHint(TargetCalorieCalculator._defaultHeight.toString());
        }

        this.heightTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeightSelectorFragment heightSelector;
                // The picker is seeded with the displayed height text, or with "5' 3''" when only
                // the hint shows.
                if (heightTV != null && !heightTV.getText().toString().equals("")) {
                    heightSelector = HeightSelectorFragment.newInstance(heightTV.getText().toString());
                } else {
                    heightSelector = HeightSelectorFragment.newInstance("5' 3''");
                }
                heightSelector
                        .setHeightSelectedListener(new ObiNoServiceListener2<ObiNoProfile.Height, Integer>() {
                            @Override
                            public void result(ObiNoProfile.Height parSelectedHeight, Integer scaleCode) {
                                // Stores the pick and its unit, then refreshes BMI and ideal
                                // weight so both follow the new height straight away.
                                selectedHeight = parSelectedHeight;
                                prefScaleCode4Height = scaleCode;
                                if (selectedHeight != null) {
                                    heightTV.setText(selectedHeight.convert2ScaleForDisplay(scaleCode));
                                    heightTV.setTextColor(ContextCompat
                                            .getColor(OnBoardingActivityTwo.this, R.color.ObiNoColr_Color_MainTextColor));
                                    prepareBMIScale();
                                    setIdealWeight();
                                } else {
                                    // On a null pick the field shows the profile's calculation
                                    // height, but selectedHeight stays null, so validData will
                                    // still ask for a height.
                                    heightTV.setText(userProfile.getHeightForCalculation()
                                            .convert2ScaleForDisplay(scaleCode));
                                    heightTV.setTextColor(ContextCompat
                                            .getColor(OnBoardingActivityTwo.this, R.color.ObiNoColr_Color_MainTextColor));
                                    prepareBMIScale();
                                    setIdealWeight();
                                }
                            }
                        });
                heightSelector.show(getSupportFragmentManager(), "dialog");
            }

        });

        // A zero weight means none is stored: the field then gets a "60 kgs" hint and
        // selectedWeight stays 0, which validData rejects.
        if (this.userProfile.getWeight() != 0f) {
            int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(1);
            this.prefScaleCode4Weight = prefDispScaleTypeId;
            MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefDispScaleTypeId);
            // Weight is stored in Kg, so the conversion runs from Kg to the user's preferred unit
            // for key 1.
            MeasureProgType measureProgType = new MeasureProgType(
                    1
                    , "Weight"
                    , ObiNoCodes.MeasureScale.Kg.getId()).freeze();
            ConversionScaleData convScaleFromStd =
                    ConversionScaleData.getScale(measureProgType.getStdScaleTypeId(), prefDispScaleTypeId);
            // An unknown preferred unit or a missing conversion falls back to showing kilograms
            // with a 1/1 scale.
            if (prefDisplayUnit == null || convScaleFromStd == null) {
                prefDisplayUnit = ObiNoCodes.MeasureScale.getById(measureProgType.getStdScaleTypeId());
                convScaleFromStd = new ConversionScaleData();
                convScaleFromStd.setUnitIdFrom(measureProgType.getStdScaleTypeId());
                convScaleFromStd.setUnitIdTo(measureProgType.getStdScaleTypeId());
                convScaleFromStd.setScale(new Fraction(1, 1));
            }
            // Only the displayed figure is converted: with a Kg-to-pound scale near 2.2, a stored
            // 70 kg shows as about 154 followed by the plural unit name, while selectedWeight
            // keeps the 70 kg value.
            float data2display = this.userProfile.getWeight() * convScaleFromStd.getScale().floatValue();
            this.weightTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Color_MainTextColor));
            this.weightTV.setText(String.valueOf(df.format(data2display)));
            if (data2display > 1)
                this.weightTV.append(prefDisplayUnit.getPlural());
            else
                this.weightTV.append(prefDisplayUnit.getDisplayName());
            this.selectedWeight = this.userProfile.getWeight();
        } else {
            this.weightTV.setHint(ObiNoUtility.getFloatValueForDisplay(60f)+" kgs");
        }

        this.weightTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeightSelectorFragment weightSelectorFragment;
                // The picker is seeded with the displayed weight text, or with "60" when only the
                // hint shows.
                if (weightTV != null && !weightTV.getText().toString().equals("")) {
                    weightSelectorFragment = WeightSelectorFragment.newInstance(weightTV.getText().toString());
                } else {
                    weightSelectorFragment = WeightSelectorFragment.newInstance("60");
                }

                weightSelectorFragment
                        .setWeightSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
                            @Override
                            public void result(Float value, Integer scaleCode) {
                                prefScaleCode4Weight = scaleCode;
                                weightTV.setText(ObiNoProfile.formattedWeight
                                        (value));
                                // Marks the weight measurement (type 1) for coach notification as
                                // soon as a weight is picked, before the form is saved.
                                userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 1, true);
                                staticData.setMeasurementStatus2NotifyCoach(true);
                                // Any unit other than Kg is treated as pounds and divided by 2.2,
                                // so 154 lbs becomes 70 kg and the BMI maths always gets
                                // kilograms.
                                if (scaleCode == ObiNoCodes.MeasureScale.Kg.getId()) {
                                    weightTV.append("Kgs");
                                    selectedWeight = value;
                                } else {
                                    weightTV.append("lbs");
                                    selectedWeight = value/2.2f;
                                }
                                weightTV.setTextColor(ContextCompat.getColor(
                                        OnBoardingActivityTwo.this, R.color.ObiNoColr_Color_MainTextColor));
                                prepareBMIScale();
                                setIdealWeight();
                            }
                        });
                weightSelectorFragment.show(getSupportFragmentManager(), "dialog");
            }
        });

        // Runs before the change listener is attached, so setting the initial toggle state does
        // not trigger the listener's recolouring and ideal-weight update.
        this.setGenderView(this.genderToggle, this.userProfile.getGenderForCalculation());
        genderToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Checked means Female; the chosen side is coloured with the header colour and the
                // other with the main text colour, as in setGenderView.
                if (isChecked) {
                    genderFemaleTV.setTextColor(ContextCompat.getColor(OnBoardingActivityTwo.this,R.color.ObiNoColr_Global_Header_Color));
                    genderMaleTV.setTextColor(ContextCompat.getColor(OnBoardingActivityTwo.this,R.color.ObiNoColr_Color_MainTextColor));
                    selectedGender = ObiNoProfile.GENDER.Female;
                } else {
                    genderFemaleTV.setTextColor(ContextCompat.getColor(OnBoardingActivityTwo.this,R.color.ObiNoColr_Color_MainTextColor));
                    genderMaleTV.setTextColor(ContextCompat.getColor(OnBoardingActivityTwo.this,R.color.ObiNoColr_Global_Header_Color));
                    selectedGender = ObiNoProfile.GENDER.Male;
                }
                // Ideal weight depends on gender, so it is recomputed; BMI is not, since gender
                // does not enter calculateBMI here.
                setIdealWeight();
            }
        });

        this.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SaveTV).setOnClickListener(this);
        setIdealWeight();
        prepareBMIScale();
        // Redraws the pointer after layout, when the scale and its parent have real measured
        // widths.
        scheduleBmiScale();
    }

    @Override
    public void onClick(View v) {
        // Only the save button is routed here; other ids fall through without action.
        switch (v.getId()) {
            case R.id.ObinoID_Onboarding_AssessYourself_SaveTV:
                final AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("AssessYourself/Continue");
                AnalyticsTrackerUtil.sendTrackingEvent(this, ATI);

                try {
                    // Nothing is written unless every field passes validation; a failure leaves
                    // only the toast shown by validData.
                    if (validData()) {
                        // Copies the form state into the profile before saving it, so the saved
                        // profile reflects the picks, not the values loaded in onCreate.
                        userProfile.setGender(selectedGender);
                        userProfile.setWeight(selectedWeight);
                        userProfile.setHeight(selectedHeight);
                        userProfile.setDobCalendar(selectedDobCal);
                        staticData.saveUserProfile(userProfile);

                        // Saves the chosen units under key 1 (weight) and key 9 (height) so the
                        // weight and height fields show in those units the next time they are
                        // filled from the profile.
                        staticData.setMyProgressPrefDisplayUnit(
                                1, prefScaleCode4Weight);
                        staticData.setMyProgressPrefDisplayUnit(
                                9, prefScaleCode4Height);
                        // Records the weight in Kg as a measurement for the current date.
                        userDiaryDS.saveOrUpdateMeasurementProgress((byte) 1,
                                new Date(), userProfile.getWeight(), true);
                        staticData.setOnboardingDoneAfterLogin(true);
                        // Navigation is not done here; it happens in the task's onPostExecute once
                        // registration has finished.
                        tryGCMRegistration();
                    }
                } catch (Exception e) {
                }
                break;
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear,
                          int dayOfMonth) {
        // The calendar starts from the current instant, so only day, month and year come from the
        // picker and the time of day is kept.
        Calendar dobCalendar = Calendar.getInstance(Locale.ENGLISH);
        dobCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        dobCalendar.set(Calendar.MONTH, monthOfYear);
        dobCalendar.set(Calendar.YEAR, year);
        this.selectedDobCal = dobCalendar;
        // monthOfYear is 0-based, hence the +1; the numeric string is then reformatted to
        // dd/MMM/yyyy to match the text the dobTv listener parses.
        String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date parsedDate = dateFormat.parse(date);
            SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH);
            date = dateFormat1.format(parsedDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dobTv.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Color_MainTextColor));
        dobTv.setText(date);
    }

    @Override
    public void onCancel(DialogInterface dialog) {

    }

    /**
     * Sets selectedGender and the toggle together; anything other than Female, including null,
     * shows as Male.
     */
    private void setGenderView(SwitchCompat genderCB, ObiNoProfile.GENDER gender2set) {
        this.selectedGender = gender2set;
        if (gender2set == ObiNoProfile.GENDER.Female) {
            genderFemaleTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Global_Header_Color));
            genderMaleTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Color_MainTextColor));
            genderCB.setChecked(true);
        } else {
            genderFemaleTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Color_MainTextColor));
            genderMaleTV.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Global_Header_Color));
            genderCB.setChecked(false);
        }
    }

    /**
     * Positions the pointer at the centre of the band the BMI falls in rather than at a point
     * proportional to the value.
     */
    private void prepareBMIScale() {
        float bmi =
                this.tcc.calculateBMI(selectedHeight, selectedWeight);
        // A non-positive BMI is treated as an invalid height or weight: the toast appears and the
        // display stays as it was.
        if (bmi <= 0) {
            Toast.makeText(this, "Invalid Height or Weight Selected",
                    Toast.LENGTH_LONG).show();
        } else {
            // Shown rounded to a whole number, so 22.6 displays as 23.
            this.bmiTV.setText(String.valueOf(Math.round(bmi)));

            // The scale image is made of a lower red, a green and an upper red band
            float scaleWidth = bmiScale.getMeasuredWidth();
            // Example with a 234 px scale: one unit is 2 px, so the pointer sits at 36 px for low,
            // 72 + 45 = 117 px for normal and 72 + 90 + 36 = 198 px for high.
            float widthOfAUnit = scaleWidth / (36 + 45 + 36);
            float pointerFinalPosX = bmiPointer.getLeft();
            if (bmi >= bmiValueGreenStart && bmi <= bmiValueGreenEnd) {
                bmiMsgTV.setText("WHICH IS NORMAL\n  ");
                pointerFinalPosX = (lowerAndUpperRedWithSpacePoints * widthOfAUnit)
                        + ((greenWithSpacePoints * widthOfAUnit) / 2);
            } else if (bmi < bmiValueGreenStart) {
                bmiMsgTV.setText("WHICH IS LOWER THAN\nEXPECTED");
                pointerFinalPosX = (lowerAndUpperRedWithSpacePoints * widthOfAUnit) / 2;
            } else if (bmi > bmiValueGreenEnd) {
                bmiMsgTV.setText("WHICH IS HIGHER THAN\nEXPECTED");
                pointerFinalPosX = (lowerAndUpperRedWithSpacePoints * widthOfAUnit)
                        + (greenWithSpacePoints * widthOfAUnit)
                        + ((lowerAndUpperRedWithSpacePoints * widthOfAUnit) / 2);
            }

            // The scale is assumed to sit centred in the pointer's parent, so half the leftover
            // width is added. With a 300 px parent and 234 px scale that is 33 px, giving a 150 px
            // margin for a normal BMI.
            float parentWidth = ((View) bmiPointer.getParent()).getMeasuredWidth();
            float spaceFromLeft = (parentWidth - scaleWidth) / 2;
            LinearLayout.LayoutParams pointerLpm = (LinearLayout.LayoutParams) bmiPointer.getLayoutParams();
            pointerLpm.setMargins((int) (spaceFromLeft + pointerFinalPosX), 0, 0, 0);
            bmiPointer.setLayoutParams(pointerLpm);
            bmiPointer.requestLayout();
        }
    }

    /**
     * Checks run in a fixed order (gender, birth date, weight, height), and only the first failure
     * is reported.
     */
    private boolean validData() {
        boolean valid = false;
        if (this.selectedGender == null) {
            Toast.makeText(this, "Please select your Gender.",
                    Toast.LENGTH_LONG).show();
        } else if (this.selectedDobCal == null) {
            Toast.makeText(this, "Please set your Date of Birth.",
                    Toast.LENGTH_LONG).show();
        } else if (this.selectedWeight <= 10) {
            Toast.makeText(this, "Please set your proper Weight.",
                    Toast.LENGTH_LONG).show();
        } else if (this.selectedHeight == null) {
            Toast.makeText(this, "Please select your Height.",
                    Toast.LENGTH_LONG).show();
        } else {
            valid = true;
        }
        return valid;
    }

    private void setIdealWeight() {
        float idealWeight =
                this.tcc.calculateIdealWeight(selectedHeight, selectedGender);
        // The raw float from the calculator is shown without any formatting.
        this.idealWeightTv.setText(String.valueOf(idealWeight));
    }

    /**
     * Cancels any earlier timer so only one pending redraw exists.
     */
    private void scheduleBmiScale() {
        if (bmiScaleTimer != null) {
            try {
                this.bmiScaleTimer.cancel();
                this.bmiScaleTimer.purge();
            } catch (Exception e1) {
            }
            this.bmiScaleTimer = null;
        }
        this.bmiScaleTimer = new Timer();
        // The task runs on the timer's background thread, so the redraw is posted to the UI thread
        // before it touches views; it fires once after 1000 ms.
        this.bmiScaleTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        prepareBMIScale();
                    }
                });
            }
        }, 1000);

    }

    private void tryGCMRegistration() {
        try {
            // executeParallel runs the task on the thread-pool executor, not on the serial
            // default.
            AsyncTaskCompat.executeParallel(new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    // Registration is attempted only for a user with a positive id, and only when
                    // it is not yet marked registered or the stored registration id is empty.
                    if (staticData.getUserId() > 0) {
                        GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(getApplicationContext());
                        String existingId = gcmDBUtil.getGcmRegId();
                        if (!gcmDBUtil.isGcmRegisteredOnObino() || existingId == null || existingId.trim().equals("")) {
                            GcmRegisterOnObino.newInstance(
                                    getApplicationContext(),
                                    staticData,
                                    gcmDBUtil)
                                    .registerNow();
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    proceed2next();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the server data sync, logs the profile with the current subscription state to
     * analytics, then launches the home screen.
     */
    private void proceed2next() {
        new BootHandlerService().
                serverDataSyncStarter(getApplicationContext());
        ObiNoUtility.logUserProfileDataOnMixPanel(getApplicationContext(),
                this.sharedPreferences,
                new SubscriptionDS(this).hasActiveSubscription());
        Intent homeIntent = new Intent(this, HomeActivity.class);
        // Clearing the task means the back button cannot return to the onboarding screens;
        // finish() also removes this activity.
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Tells the home screen to skip its splash, since the user is arriving straight from
        // onboarding.
        homeIntent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
        this.startActivity(homeIntent);
        this.finish();
    }
}
