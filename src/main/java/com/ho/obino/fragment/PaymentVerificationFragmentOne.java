/*
 * Collects the name, email, mobile number and, when the launching intent asks for it, the address,
 * pincode, city and state that are needed before the plans screen. Fields are pre-filled from the
 * stored user profile and from stored parameters. Text watchers strip non-digits from the mobile
 * and pincode fields, and a six-digit pincode starts a server lookup that fills the city. The next
 * button validates the form, stores the values as parameters, and then either checks the email
 * with the server or saves the profile and tells the host activity to change fragment. Request
 * code 77 starts the sign-in activity, and its OK result reloads the profile and runs the same
 * save path again.
 */
package com.ho.obino.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.CountryCodes;
import com.ho.obino.Adapter.StateSelectorAdapter;
import com.ho.obino.R;
import com.ho.obino.activity.SignInUpActivityRevised;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PinCity;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCGetPincodeDetailsFromServer;
import com.ho.obino.web.WCGetUserIdByEmail;
import com.ho.views.HoListView;

import java.util.ArrayList;
import java.util.Locale;

public class PaymentVerificationFragmentOne extends Fragment
{
    /**
     * Last result of the pincode lookup; it is set in the lookup callback and read by
     * setCityAndStateData.
     */
    PinCity pincodeDetails;

    StaticData staticData;
    ArrayList<String> stateList;

    /**
     * Prefix written before "-" in the stored mobile number. A code picked in the dialog is stored
     * with "+", while the code taken from the profile is stored exactly as it was resolved.
     */
    private String countryCode = "91";
    /**
     * Set in onAttach. This fragment only ever sends it "changeFragment".
     */
    private onSomeEventListener someEventListener;
    private TextView countryCodeTv, stateTv, cityTv, stateSelectedTv;

    private EditText editTextMobileNo, editTextName, editTextEmail, editTextAddress, editTextPincode;
    private TextView nextButton;
    private Dialog countryCodeDialog, stateDialog;
    /**
     * Becomes true only when a state is picked in the state dialog and is never restored from
     * stored data. A new fragment instance therefore fails validation until the user picks a
     * state, whether or not the address block is visible.
     */
    private boolean isStateSelected = false;

    private LinearLayout addressContainer;
    /**
     * Read from the "ShowAddress" extra of the host activity's intent. It controls both the
     * visibility of the address block and whether the address checks and saves run.
     */
    private boolean showAddress;
    private ObiNoProfile obiNoProfile;

    /**
     * The host activity implements this to receive the request to move on once the profile has
     * been saved.
     */
    public interface onSomeEventListener {
        public void someEvent(String s);
    }
    /**
     * Casting here makes a host that does not implement the listener fail at attach time with a
     * clear message, rather than failing later when someEvent is called.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            someEventListener = (onSomeEventListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 77 is used for both sign-in launches: the one in onCreateView and the one in
        // checkEmailForExistingUser.
        if (requestCode == 77) {
            if (resultCode == Activity.RESULT_OK) {
                // The profile is reloaded from storage because the sign-in activity may have
                // replaced it. The fields are then refilled and the save is retried without a
                // second tap on next.
                staticData = new StaticData(getActivity());
                obiNoProfile = staticData.getUserProfile();
                try {
                    staticData.saveUserProfile(obiNoProfile);
                }
                catch(Exception e) {

                }
                editTextEmail.setText(obiNoProfile.getEmailId());
                editTextMobileNo.setText(obiNoProfile.getMobileNo());
                editTextName.setText(obiNoProfile.getFirstName());
                // If the reloaded profile now has an email, this saves and switches fragment.
                // Otherwise the server email check runs again.
                SaveProfileAndMoveToPlans();

            }
        }
    }

    public PaymentVerificationFragmentOne() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState)
    {
        final View rootView = inflater.inflate(R.layout.fragment_payment_verification_fragment_one, container, false);

        //Getting intent for if showing address of pincode from previous activity.
        showAddress = getActivity().getIntent().getExtras().getBoolean("ShowAddress");

        // Everything below reads obiNoProfile, so it has to be loaded before the fields are
        // filled.
        staticData = new StaticData(getActivity());
        obiNoProfile = staticData.getUserProfile();

        // Pan mode moves the window to keep the focused field visible, instead of resizing the
        // layout, when the keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        addressContainer = (LinearLayout) rootView.findViewById(R.id.ObinoID_PaymentFrgOne_AddressContainer);
        editTextMobileNo = (EditText) rootView.findViewById(R.id.editTextMobileNo);
        editTextEmail = (EditText) rootView.findViewById(R.id.editTextEmail);
        editTextName = (EditText) rootView.findViewById(R.id.editTextName);
        nextButton = (TextView) rootView.findViewById(R.id.next_button);
        editTextAddress = (EditText) rootView.findViewById(R.id.editTextAddress);
        editTextPincode = (EditText) rootView.findViewById(R.id.editTextPincode);
        cityTv = (TextView) rootView.findViewById(R.id.editTextCity);
        stateSelectedTv = (TextView) rootView.findViewById(R.id.stateSelectedTv);
        // Index 0 holds the country code and index 1 holds the local number. The code goes in with
        // fromDialog false, so no "+" is added.
        String[] countryCodeWithMobile = ObiNoUtility.resolveCountryCodeAndMobile(obiNoProfile.getMobileNo());

        countryCodeTv = (TextView) rootView.findViewById(R.id.ObinoID_PaymentVerification_Mobile_CountryCode_TV);
        editTextName.setText(obiNoProfile.getFirstName());
        editTextEmail.setText(obiNoProfile.getEmailId());
        editTextMobileNo.setText(countryCodeWithMobile[1]);
        setCountryCode(countryCodeWithMobile[0], false);

        // When the address block is shown, it is pre-filled from the "_subs" parameters that an
        // earlier successful save stored.
        if(!showAddress) {
            addressContainer.setVisibility(View.GONE);
        }
        else {
            addressContainer.setVisibility(View.VISIBLE);
            editTextAddress.setText(staticData.getParameterValue("user_address_subs"));
            editTextPincode.setText(staticData.getParameterValue("user_pincode_subs"));
            cityTv.setText(staticData.getParameterValue("user_city_subs"));
        }

        editTextMobileNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, final int count) {
                // The position where the edit began is kept so that the cursor can be put back
                // near it after the text is cleaned.
                final int length = start;
                // Any non-digit in the text is removed wherever it is. Example:
                // typing "a" after "987" gives "987a" with start 3; removing it restores
                // "987".
                if (s != null && s.length() !=0 && !s.toString().matches("[0-9]+")) {
                    StringBuilder sb = new StringBuilder(s.toString().replaceAll("[^0-9]", ""));
                    // setText calls this watcher again with the cleaned text. That text matches
                    // the digits-only pattern, so the nested call changes nothing and the loop
                    // stops.
                    editTextMobileNo.setText(sb.toString());
                    // The selection is set in a posted runnable so that it runs after setText has
                    // finished. Math.min keeps the cursor inside the shortened text, for example
                    // at 3 when "a" is removed from "987a".
                    editTextMobileNo.post(new Runnable() {
                        @Override
                        public void run() {
                            editTextMobileNo.setSelection(Math.min(length, editTextMobileNo.length()));
                        }
                    });

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        stateSelectedTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStateListDialog();
            }
        });

        editTextPincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, final int count)
            {
                final int length = start;
                // Runs the same digit cleaning as the mobile field, then reads the cleaned widget
                // text instead of s.
                if (s != null && s.length() !=0) {
                    if (!s.toString().matches("[0-9]+")) {
                        StringBuilder sb = new StringBuilder(s.toString().replaceAll("[^0-9]", ""));
                        editTextPincode.setText(sb.toString());
                        editTextPincode.post(new Runnable() {
                            @Override
                            public void run() {
                                editTextPincode.setSelection(Math.min(length, editTextPincode.length()));
                            }
                        });
                    }
                    // The lookup fires whenever the field holds exactly six digits, for example on
                    // typing the last "1" of "560001". A six-digit string cannot overflow an int,
                    // and leading zeros are dropped, so "012345" is sent as 12345.
                    if (editTextPincode.getText().length() == 6) {
                        downloadCityAndStateData(Integer.valueOf(editTextPincode.getText().toString()));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable)
            {
            }
        });

        countryCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountryCodeList();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SaveProfileAndMoveToPlans();
            }
        });

        // A profile without an email sends the user straight to sign-in with an empty email and
        // mobile. Only the current user id is passed, and the result returns through
        // onActivityResult.
        if(obiNoProfile.getEmailId() == null) {
            Intent leuIntent = new Intent(getActivity(), SignInUpActivityRevised.class);
            leuIntent.putExtra("chkLogin.emailId", "");
            leuIntent.putExtra("chkLogin.currentUserId", obiNoProfile.getUniqueUserId());
            leuIntent.putExtra("chkLogin.mobileNo", "");
            startActivityForResult(leuIntent, 77);
        }

        return rootView;
    }

    private void SaveProfileAndMoveToPlans() {
        // Every check runs, so several fields can show errors at once. Any single failure blocks
        // the save.
        boolean isEverythingFine = true;

        if (editTextName.getText().toString().trim().equals(""))
        {
            editTextName.setError("Please enter name.");
            isEverythingFine = false;
        }

        // The only format rule is that the text contains "@" and "." somewhere, so "a.b@c" passes.
        if (editTextEmail.getText().toString().equals("") || !editTextEmail.getText().toString().contains("@") || !editTextEmail.getText().toString().contains(".")) {
            editTextEmail.setError("Please enter Email.");
            isEverythingFine = false;
        }

        // Only the number of digits is checked. At least 7 are required, and the watcher has
        // already removed any non-digits.
        if (editTextMobileNo.getText().toString() == null || editTextMobileNo.getText().toString().length() < 7) {
            editTextMobileNo.setError("Please enter valid Mobile No.");
            isEverythingFine = false;
        }

        // The state toast appears only when name, email and mobile are all valid, so it never
        // piles on top of field errors.
        if (!isStateSelected && isEverythingFine) {
            Toast.makeText(getActivity(), "Please Select your State.", Toast.LENGTH_LONG).show();
            isEverythingFine = false;
        }

        if (showAddress) {
            if (editTextAddress.getText().toString() == null || editTextAddress.getText().toString().length() ==0) {
                editTextAddress.setError("Please enter your address");
                isEverythingFine = false;
            }
            // The pincode must be exactly six characters long.
            if (editTextPincode.getText().toString() == null || editTextPincode.getText().length() < 6 || editTextPincode.getText().length() > 6) {
                editTextPincode.setError("Please enter your valid pincode");
                isEverythingFine = false;
            }
            // The city is a text view filled by the pincode lookup, so its error is shown on the
            // pincode field instead.
            if (cityTv.getText().toString() == null || cityTv.getText().length() == 0) {
                editTextPincode.setError("Please enter your city");
                isEverythingFine = false;
            }
        }

        if (isEverythingFine) {
            try {
                staticData.setParameterValue("email_subs", editTextEmail.getText().toString());
                // The stored form is the code, "-" and the number, for example "+44-7700900" after
                // a dialog pick or "91-9876543210" with the default code.
                staticData.setParameterValue("user_mobile_subs", countryCode.concat("-").concat(editTextMobileNo.getText().toString()));
                staticData.setParameterValue("user_first_name_subs", editTextName.getText().toString());
                if (showAddress) {
                    staticData.setParameterValue("user_address_subs", editTextAddress.getText().toString().trim());
                    staticData.setParameterValue("user_pincode_subs", editTextPincode.getText().toString());
                    staticData.setParameterValue("user_city_subs", cityTv.getText().toString());
                    staticData.setParameterValue("user_state_subs", stateSelectedTv.getText().toString());
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }

            try {
                // With no email on the profile, the server check decides the next step
                // asynchronously. Otherwise, blank profile fields are filled from the form and the
                // fragment changes right away.
                if (obiNoProfile.getEmailId() == null) {
                    checkEmailForExistingUser(editTextEmail.getText().toString());
                } else {
                    if (obiNoProfile.getFirstName() == null) {
                        obiNoProfile.setFirstName(editTextName.getText().toString());
                    }
                    if (obiNoProfile.getEmailId() == null) {
                        obiNoProfile.setEmailId(editTextEmail.getText().toString());
                    }
                    if (obiNoProfile.getMobileNo() == null) {
                        String mobile = countryCode.concat("-");
                        mobile = mobile.concat(editTextMobileNo.getText().toString());
                        obiNoProfile.setMobileNo(mobile);
                    }
                    staticData.saveUserProfile(obiNoProfile);
                    someEventListener.someEvent("changeFragment");
                }
            }
            catch (Exception ex) {

            }
        }
    }

    /**
     * The lookup sends the lowercased email. If the email belongs to a different positive user id,
     * sign-in opens for that email. Otherwise the email is adopted as entered, missing name and
     * mobile are filled, the profile is saved, and "email" is stored. A null or false status does
     * nothing, which leaves the user on this screen.
     */
    private void checkEmailForExistingUser(final String emailId)
    {
        WCGetUserIdByEmail wcGetUserIdByEmail = new WCGetUserIdByEmail(getActivity(), emailId.toLowerCase(Locale.ENGLISH), true);
        wcGetUserIdByEmail.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, Long>() {
            @Override
            public void result(Boolean processStatus, Long userIdOfEmail)
            {
                if(processStatus != null && processStatus == true)
                {
                    if(userIdOfEmail != null && userIdOfEmail > 0 && userIdOfEmail.longValue() != obiNoProfile.getUniqueUserId()) {
                        Intent leuIntent = new Intent(getActivity(), SignInUpActivityRevised.class);
                        leuIntent.putExtra("chkLogin.emailId", emailId.toLowerCase(Locale.ENGLISH));
                        leuIntent.putExtra("chkLogin.currentUserId", obiNoProfile.getUniqueUserId());
                        leuIntent.putExtra("chkLogin.mobileNo", obiNoProfile.getMobileNo());
                        startActivityForResult(leuIntent, 77);
                    }
                    else
                    {
                        StaticData staticData = new StaticData(getActivity());
                        obiNoProfile.setEmailId(emailId);
                        if (obiNoProfile.getFirstName() == null) {
                            obiNoProfile.setFirstName(editTextName.getText().toString());
                        }
                        if (obiNoProfile.getMobileNo() == null) {
                            // Unlike the save path in SaveProfileAndMoveToPlans, this stores the
                            // mobile number without the country code prefix.
                            obiNoProfile.setMobileNo(editTextMobileNo.getText().toString());
                        }
                        try {
                            staticData.saveUserProfile(obiNoProfile);
                            staticData.setParameterValue("email", obiNoProfile.getEmailId());
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        someEventListener.someEvent("changeFragment");
                    }
                }
            }
        });
        wcGetUserIdByEmail.execute();
    }

    /**
     * Builds a new dialog on each call. Choosing a row passes fromDialog true, so the chosen code
     * is stored with a "+".
     */
    public void showCountryCodeList() {
        countryCodeDialog = new Dialog(getActivity());
        countryCodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        countryCodeDialog.setContentView(R.layout.obino_lyt_countrycode_dialog);

        ImageView closeButton = (ImageView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_Dialog_CloseBtn);
        HoListView countryCodeLV = (HoListView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_LV);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countryCodeDialog.dismiss();
            }
        });

        final CountryCodes cc = new CountryCodes(getActivity(), R.layout.obino_lyt_countrycode_listitem);
        countryCodeLV.setAdapter(cc);
        countryCodeLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                setCountryCode(cc.getListItem(position).countryCode, true);
                countryCodeDialog.dismiss();
            }
        });
        countryCodeDialog.show();
    }

    /**
     * Reuses the country-code dialog layout and only changes its title, so the close button and
     * list ids are the same.
     */
    private void showStateListDialog() {
        stateDialog = new Dialog(getActivity());
        stateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        stateDialog.setContentView(R.layout.obino_lyt_countrycode_dialog);

        ImageView closeButton = (ImageView) stateDialog.findViewById(R.id.ObinoID_CountryCode_Dialog_CloseBtn);
        HoListView stateLV = (HoListView) stateDialog.findViewById(R.id.ObinoID_CountryCode_LV);
        TextView titleTV = (TextView) stateDialog.findViewById(R.id.ObinoID_CountryCode_Dialog_Title);
        titleTV.setText("State");

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stateDialog.dismiss();
            }
        });

        final StateSelectorAdapter stateListAdapter = new StateSelectorAdapter(getActivity());
        stateLV.setAdapter(stateListAdapter);
        stateLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Picking a state sets the label, marks the state as chosen, switches the text
                // color from its hint look, and stores the choice through StaticData before
                // closing the dialog.
                stateSelectedTv.setText(stateListAdapter.getItem(position).getDisplayName());
                isStateSelected = true;
                stateSelectedTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
                staticData.saveSelectedState(stateListAdapter.getItem(position));
                stateDialog.dismiss();
            }
        });

        stateDialog.show();
    }

    /**
     * Profile codes are kept as resolved. Dialog codes gain a "+" in both the field and the label,
     * so "44" becomes "+44".
     */
    private void setCountryCode(String countryCode, boolean fromDialog) {
        if(fromDialog) {
            this.countryCode = "+"+countryCode;
            countryCodeTv.setText("+".concat(countryCode));
        }
        else {
            this.countryCode = countryCode;
            countryCodeTv.setText(countryCode);
        }
    }

    /**
     * The lookup runs asynchronously. A null PinCity shows a record-not-available alert, and that
     * alert dismisses itself when its button is pressed.
     */
    private void downloadCityAndStateData(int pincode) {
        WCGetPincodeDetailsFromServer wcGetPincodeDetailsFromServer = new WCGetPincodeDetailsFromServer(getActivity(), pincode);
        wcGetPincodeDetailsFromServer.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, PinCity>() {
            @Override
            public void result(Boolean result, PinCity mPinCity) {
                if(mPinCity != null)
                {
                    pincodeDetails = mPinCity;
                    setCityAndStateData();
                }
                else {
                    final ObiNoAlertDialogView alertDialogView = new ObiNoAlertDialogView
                            (getActivity(), 0, 0, 0,
                                    getActivity().getResources().getString(R.string.ObiNoStr_record_not_available),
                                    null, "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }
                    };
                    alertDialogView.get().show();
                }
            }
        });
        wcGetPincodeDetailsFromServer.execute();
    }

    /**
     * Only the city label is filled from the lookup, so the state still has to be picked in the
     * state dialog.
     */
    private void setCityAndStateData() {
        if(pincodeDetails != null) {

            cityTv.setText(pincodeDetails.getCity());
            Bundle bundle = new Bundle();
            bundle.putString("Address", "");
            bundle.putInt("Pincode", pincodeDetails.getPincode());
            bundle.putString("City", pincodeDetails.getCity());
            bundle.putString("State", pincodeDetails.getState());
        }
    }
}
