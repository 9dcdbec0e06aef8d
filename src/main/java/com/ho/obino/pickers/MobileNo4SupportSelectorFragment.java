/*
 * Lets the user edit a mobile number for support and returns it to a listener as a plus sign,
 * country code, hyphen and digits. prepareSelectorView reads the stored profile and splits its
 * number into code and local part with ObiNoUtility. It pre-fills both views and tries to match
 * the code to a CountryCodes entry. A text watcher keeps the number field to digits only, and a
 * second dialog lets the user pick a country from the same adapter. Done joins the chosen
 * countryItem with the digits, so no number can be returned until countryItem is set.
 */
package com.ho.obino.pickers;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.CountryCodes;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ObiNoUtility;
import com.ho.views.HoListView;

public class MobileNo4SupportSelectorFragment extends DialogFragment {

    private View selectorView;
    private TextView closeBtn;
    private TextView doneBtn;
    private EditText mobileNoEt;
    private TextView countryCodeTv;
    private CountryCodes countryCodeAdapter;
    /**
     * Holds the most recently opened country list dialog, so its close button and item click can
     * dismiss it.
     */
    private android.app.Dialog countryCodeDialog;

    // Profile related
    private ObiNoProfile obinoProfile;
    private StaticData staticData;
    /**
     * Stays null until the profile's code matches an adapter entry or the user picks a country
     * from the list.
     */
    private CountryCodes.CountryItem countryItem;
    /**
     * Starts as the profile's stored number and is replaced by the assembled number when Done
     * succeeds.
     */
    private String mobileNumber;

    /**
     * Done calls result on this directly, so it must be set before the user presses Done.
     */
    ObiNoServiceListener<String> mobileNoSelectorListener;

    /**
     * Builds the dialog without a title bar; the listener is set separately.
     */
    public static MobileNo4SupportSelectorFragment newInstance(Activity mActivity) {
        MobileNo4SupportSelectorFragment msf = new MobileNo4SupportSelectorFragment();
        msf.setStyle(DialogFragment.STYLE_NO_TITLE, DialogFragment.STYLE_NORMAL);
        return msf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the listener, kept in a field only, is gone.
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        selectorView = inflater.inflate(R.layout.obino_lyt_mobile_selector_support_fragment, container, false);
        prepareSelectorView();
        return selectorView;
    }

    public void setMobileNoSelectorListener(ObiNoServiceListener<String> mobileNoSelectorListener) {
        this.mobileNoSelectorListener = mobileNoSelectorListener;
    }

    private void prepareSelectorView() {

        staticData = new StaticData(getActivity());
        // The stored profile supplies the number that pre-fills the form.
        obinoProfile = staticData.getUserProfile();

        closeBtn = (TextView) selectorView.findViewById(R.id.ObinoID_Mobile_Selector_Close_Btn);
        doneBtn = (TextView) selectorView.findViewById(R.id.ObinoID_Mobile_Selector_Done_Btn);
        countryCodeTv = (TextView) selectorView.findViewById(R.id.ObinoID_Mobile_Selector_CountryCode_TV);
        mobileNoEt = (EditText) selectorView.findViewById(R.id.ObinoID_Mobile_Selector_MobileNo_ET);

        countryCodeAdapter = new CountryCodes(getActivity(), R.layout.obino_lyt_countrycode_listitem);

        mobileNumber = obinoProfile.getMobileNo();
        // Index 0 holds the country code and index 1 the local number. The raw code is shown until
        // a matching country replaces it further down.
        String[] countryCodeWithMobile = ObiNoUtility.resolveCountryCodeAndMobile(obinoProfile.getMobileNo());
        countryCodeTv.setText(countryCodeWithMobile[0]);
        mobileNoEt.setText(countryCodeWithMobile[1]);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mobileNoEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, final int count) {
                // start is the position of the change. It is used to place the cursor after the
                // digits that remain from the edit.
                if (s != null && s.length() != 0) {
                    // The whole text is checked, and every character that is not a digit is removed.
                    // Empty text is skipped.
                    if (s.toString().matches("[0-9]+")) {
                        // Text that is already all digits needs no change. The watcher also lands
                        // here again after the setText below, which stops the rewrite from
                        // repeating.
                        ;
                    } else {
                        String digits = s.toString().replaceAll("[^0-9]", "");
                        // Counts the digits up to the end of the inserted text. Example: typing a
                        // letter at start 2 with count 1 into "123" gives "12a3", the prefix "12a"
                        // has 2 digits, the text becomes "123" and the cursor lands between 2 and
                        // 3.
                        final int length = s.subSequence(0, start + count).toString().replaceAll("[^0-9]", "").length();
                        mobileNoEt.setText(digits);
                        // The cursor is set in a posted Runnable, so it runs after the current
                        // text change has finished.
                        mobileNoEt.post(new Runnable() {
                            @Override
                            public void run() {
                                mobileNoEt.setSelection(length);
                            }
                        });
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isEverthingFine = false;

                // The watcher keeps the field to digits, so this length is a digit count. Fewer
                // than 7 shows a toast and keeps the dialog open.
                if (mobileNoEt.getText().toString() != null && mobileNoEt.getText().toString().length() >= 7) {
                    // With a valid length but no country chosen, nothing happens and the dialog
                    // stays open.
                    if (countryItem != null) {
                        String countryCode = countryItem.countryCode;
                        String s = mobileNoEt.getText().toString();
                        // e.g. country code 44 and digits 1234567 give "+44-1234567".
                        mobileNumber = "+" + countryCode + "-" + s;
                        isEverthingFine = true;
                    }
                } else {
                    Toast.makeText(getActivity(), "Please enter valid Mobile No.", Toast.LENGTH_SHORT).show();
                }
                if (isEverthingFine) {
                    // Here the listener runs before the dialog closes.
                    mobileNoSelectorListener.result(mobileNumber);
                    dismiss();
                }
            }
        });

        countryCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCountryCodeSelector();
            }
        });

        // If the code from the stored number has no match, countryItem stays null and the view
        // keeps showing the raw code.
        CountryCodes.CountryItem userCountry = countryCodeAdapter.getCountryFromCountryCode(countryCodeWithMobile[0]);
        if (userCountry != null) {
            countryItem = userCountry;
            setCountryCode(userCountry);
        }
    }

    /**
     * Builds a new title-less dialog on each tap, backed by the same adapter. Picking an item sets
     * the country and closes the list.
     */
    private void openCountryCodeSelector() {
        countryCodeDialog = new Dialog(getActivity());
        countryCodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        countryCodeDialog.setContentView(R.layout.obino_lyt_countrycode_dialog);
        ImageView closeButton = null;
        closeButton = (ImageView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_Dialog_CloseBtn);
        HoListView countryCodeLV = (HoListView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_LV);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countryCodeDialog.dismiss();
            }
        });

        countryCodeLV.setAdapter(countryCodeAdapter);
        countryCodeLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setCountryCode(countryCodeAdapter.getListItem(position));
                countryCodeDialog.dismiss();
            }
        });
        countryCodeDialog.show();
    }


    /**
     * Stores the choice for Done and shows it as the country name followed by the code in
     * brackets, e.g. a code of 44 ends the text with " (+44)".
     */
    private void setCountryCode(CountryCodes.CountryItem countryItem) {
        this.countryItem = countryItem;
        countryCodeTv.setText(countryItem.countryName);
        countryCodeTv.append(" (+");
        countryCodeTv.append(countryItem.countryCode);
        countryCodeTv.append(")");
    }
}
