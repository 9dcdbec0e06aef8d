/*
 * Shows a payment confirmation screen in one of two modes, chosen by the "ShowAddress" argument.
 * The subscription mode shows the plan name, duration, start date and expiry date, and the
 * product-order mode shows the order name and delivery address. onCreate copies the arguments into
 * fields, and onCreateView inflates the layout and hands it to RenderForm. RenderForm computes the
 * dates, fills the shared user fields from StaticData, toggles the containers and wires the next
 * button. The next button logs analytics and finishes the host activity with result code 15478 and
 * the extra "result" set to true.
 */
package com.ho.obino.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.PackPriceDuration;
import com.ho.obino.dto.State;
import com.ho.obino.util.AnalyticsTrackerUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class PaymentVerificationFragmentTwo extends Fragment{
	private  int validityInDays;
	private TextView nameTv,emailTv,mobileNoTv,expireDateTv,startDateTv;
	private TextView durationTv,planNameTv;
	private TextView next_tv,orderTv;
	private int validity;
	private String planName;
	private String validityUnit;
	private TextView totalPriceTv,userStateTv;
	private MySubscriptionDetails mySubscriptionDetails;
	private PackPriceDuration packPriceDuration;
	private TextView addressTv,pincodeTv,cityTv,stateTv;
	private LinearLayout subsDetailContainer,addressContainer,orderContainer;
	private String orderName;
	private boolean showAddress;
	private String amountToPay = "";

	
    @Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Bundle args = getArguments();
    	// A missing key reads as false, so subscription mode is the default; getArguments() must
    	// be non-null here, so the fragment always needs an arguments bundle.
    	showAddress = args.getBoolean("ShowAddress");
    	if(!showAddress){
    		// The two modes read the amount from different keys, and both fall back to the text
    		// "0.0".
    		amountToPay = args.getString("Amount", "0.0");
    	}else{
    		amountToPay = args.getString("ProductPkgAmount", "0.0");
    	}
    	
    	if(!showAddress){
	    	// RenderForm uses packPriceDuration without a null check, so subscription mode needs
	    	// "SubsDetails"; "CurrentSubs" may be absent, and then the plan is dated from today.
	    	packPriceDuration =  args.getParcelable("SubsDetails");
	    	mySubscriptionDetails =  args.getParcelable("CurrentSubs");
	    	planName = args.getString("NewPlanName", "Fat Burner Program");
	    	validityUnit = args.getString("validityunit", "months");
	    	// validityInDays times the pack's total units gives the days to add to the expiry,
	    	// while validity times total units gives the displayed duration count.
	    	validityInDays = args.getInt("validityInDays", 1);
	    	validity = args.getInt("validity",1);
    	}else{
    		orderName = args.getString("ProductPackageName");
    	}
    }

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_payment_verification_fragment_two, container, false);
		// Must run after inflation, because RenderForm finds every view through rootView.
		RenderForm(rootView);
		
		
		// Analytics Tracking
		AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
        ATI.setLogString("MakePayment/PlanOverview");
        AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);

		return rootView;
    }

    private void RenderForm(View rootView ){
    	 planNameTv = (TextView)rootView.findViewById(R.id.fatburner);
    	 String startDate = null;
    	 String expiryDate = null;
    	 // c starts at the current time and is shifted forward to get the expiry; df prints a day,
    	 // a short month name and a four-digit year in the default locale.
    	 Calendar c = Calendar.getInstance(Locale.ENGLISH);
    	 System.out.println("Current time => "+c.getTime());
    	 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
    	 if(!showAddress){
	         // With a current subscription, the start date is kept and the expiry extends the old
	         // expiry. For example, validityInDays 30 and 3 total units add 90 days to it.
	         if(mySubscriptionDetails != null){
	        	 startDate = df.format(mySubscriptionDetails.getStartDate());
	        	 c.setTime(mySubscriptionDetails.getExpiryDate());
	         	 c.add(Calendar.DATE, validityInDays*packPriceDuration.getTotalUnits());
	         	 expiryDate =  df.format(c.getTime());
	         }else{
	        	 // With no current subscription, the plan starts today and expires after the same
	        	 // number of days, e.g. today plus 90.
	        	 startDate = df.format(c.getTime());
	        	 c.add(Calendar.DATE, validityInDays*packPriceDuration.getTotalUnits());
	         	 expiryDate =  df.format(c.getTime());
	         }
    	 }
    	 StaticData st = new StaticData(getActivity());
         durationTv=(TextView)rootView.findViewById(R.id.editduration);
         startDateTv=(TextView)rootView.findViewById(R.id.startdate);
         expireDateTv=(TextView)rootView.findViewById(R.id.expiredate);
         nameTv=(TextView)rootView.findViewById(R.id.nameofuser);
         emailTv=(TextView)rootView.findViewById(R.id.emailuser);
         mobileNoTv=(TextView)rootView.findViewById(R.id.mobileuser);
         userStateTv=(TextView)rootView.findViewById(R.id.stateUser);
         totalPriceTv=(TextView)rootView.findViewById(R.id.totalpriceuser);
         addressTv=(TextView)rootView.findViewById(R.id.addressOfUser);
         pincodeTv=(TextView)rootView.findViewById(R.id.pincodeOfUser);
         cityTv=(TextView)rootView.findViewById(R.id.cityOfUser);
         stateTv=(TextView)rootView.findViewById(R.id.stateOfUser);
         orderTv= (TextView)rootView.findViewById(R.id.orderTv);
         addressContainer = (LinearLayout)rootView.findViewById(R.id.ObinoID_PaymentFragTwo_AddressContainer);
         orderContainer=(LinearLayout)rootView.findViewById(R.id.ObinoID_PaymentFrag_OrderContainer);
         subsDetailContainer=(LinearLayout)rootView.findViewById(R.id.ObinoID_PaymentFrgTwo_SubDetailContainer);
         // Only one set of containers is visible: address and order for product orders,
         // subscription details otherwise.
         if(showAddress){
        	 addressContainer.setVisibility(View.VISIBLE);
        	 orderContainer.setVisibility(View.VISIBLE);
        	 subsDetailContainer.setVisibility(View.GONE);
         }else{
        	 addressContainer.setVisibility(View.GONE);
        	 orderContainer.setVisibility(View.GONE);
        	 subsDetailContainer.setVisibility(View.VISIBLE);
         }
       
         nameTv.setText(st.getParameterValue("user_first_name_subs"));
        
         emailTv.setText(st.getParameterValue("email_subs"));
        
         String mobileNo =  st.getParameterValue("user_mobile_subs");
         mobileNoTv.setText(mobileNo);	 
         
         StaticData staticData = new StaticData(getActivity());
         State selectedState = staticData.getSelectedState();
         // With no saved state, the state view keeps its layout text.
         if(selectedState != null){
        	 userStateTv.setText(selectedState.getDisplayName());	 
         }
         if(!showAddress){
	         startDateTv.setText(startDate);
	         expireDateTv.setText(expiryDate);
	         planNameTv.setText(planName);
	         // The count is total units times validity, followed by the unit. For example, 3 units
	         // × 1 with unit "month" gives "3 month", and the next step makes it "3 months".
	         durationTv.setText(String.valueOf(packPriceDuration.getTotalUnits() * validity ));
	         durationTv.append(" ");
	         durationTv.append(validityUnit);
	         try{
	         if(packPriceDuration.getTotalUnits() * validity > 1){
	        	 	durationTv.append("s");
	         }else if(packPriceDuration.getTotalUnits() >1){
	        	 durationTv.append("s"); 
	         }
	         
	         }catch(Exception e){
	         	e.printStackTrace();
	         }
         }
         else if(showAddress){
        	 orderTv.setText(orderName);
        	 addressTv.setText(st.getParameterValue("user_address_subs"));
        	 pincodeTv.setText(st.getParameterValue("user_pincode_subs"));
        	 cityTv.setText(st.getParameterValue("user_city_subs"));
        	 stateTv.setText(st.getParameterValue("user_state_subs"));
         }
        	
         // The price reads as the currency string, a space, then amountToPay exactly as it was
         // passed in.
         totalPriceTv.setText(getResources().getString(R.string.Rs));
         totalPriceTv.append(" ");
         totalPriceTv.append(String.valueOf(amountToPay));
         next_tv=(TextView)rootView.findViewById(R.id.next_button_two);
         next_tv.setOnClickListener(new View.OnClickListener(){

             public void onClick(View v) {

                 AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                 ATI.setLogString("MakePayment/PlanOverview/NEXT");
                 AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                 // Facebook Events
                 ATI.setAttributionEvent("fb_mobile_initiated_checkout");
                 // Reuses the same tracker object and adds the checkout-initiated attribution
                 // event after the plain event has been sent.
                 AnalyticsTrackerUtil.logPurchaseEvents(getActivity(), ATI);
            	 Intent intent =  new Intent();
            	 intent.putExtra("result", true);
            	 // The calling activity must check for result code 15478 to detect that the user
            	 // confirmed.
            	 getActivity().setResult(15478,intent);
            	 getActivity().finish();	
             }
         });
    }

}
