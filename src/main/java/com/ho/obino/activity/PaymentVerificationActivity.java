/*
 * Two-step payment verification screen: a user-details fragment, then a plan-overview fragment
 * added on top of it. The first fragment reports completion through someEvent, which moves to step
 * two. Back navigation, from the toolbar arrow or the back key, pops step two to return to step
 * one, or finishes the activity from step one. currentActiveFragment holds the step on screen, and
 * setFragmentContents keeps the headline, description and step icons in line with it.
 */
package com.ho.obino.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.fragment.PaymentVerificationFragmentOne;
import com.ho.obino.fragment.PaymentVerificationFragmentTwo;
import com.squareup.picasso.Picasso;

public class PaymentVerificationActivity extends AppCompatActivity implements PaymentVerificationFragmentOne.onSomeEventListener {

	private TextView HeadlineTv;
	private TextView Descriptiontv;
	private View middledrawer;
	private ImageView verify_detailsImageView;
	private ImageView payment_overviewImageView;
	private Fragment userDetailsFragment;
	private Fragment planDetailsFragment;
	private TextView nextButton;
	private TextView toolbarHeader;
	private Toolbar payementVerificationToolbar;
	/**
	 * 0 until onCreate runs; after that it is 1 for the details step and 2 for the plan overview,
	 * always written through setFragmentContents.
	 */
	private int currentActiveFragment = 0;

	@Override
	public void someEvent(String s) {
		// The guard stops repeated events from stacking a second plan fragment on the back stack.
		if (currentActiveFragment != 2) {
			setFragmentContents(2);
			addFragment(planDetailsFragment);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_payment_verification);

		middledrawer = findViewById(R.id.middledrawer);
		verify_detailsImageView = (ImageView) findViewById(R.id.verify_details);
		payment_overviewImageView = (ImageView) findViewById(R.id.payment_overview);
		HeadlineTv = (TextView) findViewById(R.id.textViewheadline);
		Descriptiontv = (TextView) findViewById(R.id.textView_desc);

		HeadlineTv.setText("VERIFY YOUR DETAILS");
		Descriptiontv.setText("Please fill your details so we can reach you easily.");
		nextButton = (TextView) findViewById(R.id.next_button);

		toolbarHeader = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
		toolbarHeader.setText(R.string.SubscriptionActivity_paymet_sucessful);

		payementVerificationToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
		setSupportActionBar(payementVerificationToolbar);
		payementVerificationToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		payementVerificationToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The arrow goes through the same step-aware logic as the back key.
				onBackStackChanged();
			}
		});

		// New instances are made on every create. On a restore neither is added; the manager's
		// restored fragment decides the step.
		userDetailsFragment = new PaymentVerificationFragmentOne();
		planDetailsFragment = new PaymentVerificationFragmentTwo();
		if (savedInstanceState == null) {
			currentActiveFragment = 1;
			setFragmentContents(1);
			addFragment(userDetailsFragment);
		} else {
			// After recreation the manager has already put the top fragment back in the container,
			// so only the texts and icons must be matched to it.
			Fragment restoredFragment = getFragmentManager().findFragmentById(R.id.container);
			setFragmentContents(restoredFragment instanceof PaymentVerificationFragmentTwo ? 2 : 1);
		}

		verify_detailsImageView.setImageResource(R.drawable.verify_payments_active);
		Picasso.with(this)
				.load(R.drawable.verify_payments_active)
				.into(verify_detailsImageView);
	}

	private void setFragmentContents(int fragmentno) {
		currentActiveFragment = fragmentno;
		if (fragmentno == 1) {
			HeadlineTv.setText("VERIFY YOUR DETAILS");
			Descriptiontv.setText("Please fill put your details so we can reach you easily.");
			Picasso.with(this)
					.load(R.drawable.payment_dull)
					.into(payment_overviewImageView);
			Picasso.with(this)
					.load(R.drawable.verify_payments_active)
					.into(verify_detailsImageView);
		} else {
			HeadlineTv.setText("PLAN OVERVIEW");
			Descriptiontv.setText("Almost Done! Review your Information and Plan.");
			Picasso.with(this)
					.load(R.drawable.payment_active)
					.into(payment_overviewImageView);
			// Colours the middledrawer view to mark that step two is reached.
			middledrawer.setBackgroundColor(getResources().getColor(R.color.ObiNoColr_Global_Header_Color));
		}
	}

	@Override
	public void onBackPressed() {
		onBackStackChanged();
	}

	/**
	 * Adds the fragment on top and pushes it to the back stack. The details fragment stays
	 * underneath, so popping the stack shows it again.
	 */
	private void addFragment(Fragment fragment) {
		try {
			// Each fragment receives the activity's intent extras as its arguments. Any exception,
			// for example from committing after state is saved, is logged to Crashlytics and the
			// fragment is not shown.
			fragment.setArguments(getIntent().getExtras());
			FragmentManager manager = getFragmentManager();
			FragmentTransaction ft = manager.beginTransaction();
			ft.add(R.id.container, fragment);
			ft.addToBackStack(null);
			ft.commit();
		} catch (Exception e) {
			Crashlytics.log(e.toString());
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();


		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed with no action; other items fall through to the
			// default handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	// goes back from the plan overview to the details page, or closes the screen
	private void onBackStackChanged(){
		FragmentManager manager = getFragmentManager();
		if(manager != null){
			Fragment currFrag =  manager.findFragmentById(R.id.container);
			if (currFrag != null){
				// Matches on the simple class name, so only PaymentVerificationFragmentTwo on top
				// takes the pop path.
				if(currFrag.getClass().getSimpleName().equals("PaymentVerificationFragmentTwo")){
					// popBackStack is asynchronous; the headers are switched to step one at once,
					// without waiting for it.
					getFragmentManager().popBackStack();
					setFragmentContents(1);
				}else {
					// Any other top fragment, which means the details step, ends the activity; if
					// the container is empty, nothing happens.
					finish();
				}
			}
		}

	}

}
