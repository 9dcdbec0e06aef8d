/*
 * Adapts a list of MyDayDietPlanV2 days into list rows, each showing a "Day N, date" header and
 * one expandable card per planned meal time, separated by thin rules. getView inflates a fresh
 * row, and renderDetails fills it through createMealTimeDetailView, which wires the heading
 * toggle, the description tap and the done checkbox. For users with an active subscription, these
 * taps lead to openMealLogging or setStatusOfExpertDiet. setStatusOfExpertDiet writes the
 * subscription and diary stores, then calls notifyDataSetChanged so rows redraw from the stored
 * flags. Today's date, fixed at construction, decides which card starts expanded, which row counts
 * as current and which meals may be logged.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.R;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.diet.ExpertDietPlanMeal;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.views.HoNestedListView;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyDietPlanAdapter  extends ArrayAdapter<MyDayDietPlanV2> {
	private Activity context;
	private boolean EARLY_MORNING = false;
	private boolean BREAKFAST = false;
	private boolean SNACK = false;
	private boolean LUNCH = false;
	private boolean TEA = false;
	private boolean DINNER = false;
	private boolean POST_DINNER = false;
	
	/**
	 * Screen size in pixels and the base design size from resources. Dimensions are scaled as
	 * value*screen/base with integer division, multiplying first so small ratios are not lost.
	 */
	private final int heightOfScreen;
	private final int baseHeight;
	private final int widthOfScreen;
	private final int baseWidth;
	private StaticData staticData;
	private ObiNoUtility obiNoUtility;
	/**
	 * Id of the first active subscription, or 0 when there is none; only the second constructor
	 * sets it.
	 */
	private long activeSubsId = 0;
	
	/**
	 * Points credited when the first meal is marked done through the checkbox, then reset to 0 so
	 * later meals credit nothing.
	 */
	private int giftPoint;
	ScrollView scrollView;
	
	/**
	 * Receives true each time a row whose day number is 1 or less is rendered, so it fires once
	 * per render, not once per adapter.
	 */
	private ObiNoServiceListener<Boolean> seqNo1MsgShownListener;
	
	public void setSeqNo1MsgShownListener(
			ObiNoServiceListener<Boolean> seqNo1MsgShownListener) {
		this.seqNo1MsgShownListener = seqNo1MsgShownListener;
	}

	/**
	 * Lighter constructor: giftPoint stays 0 and isPrimumUser stays false, so every logging tap in
	 * rows it builds shows the upgrade dialog.
	 */
	public MyDietPlanAdapter(Activity context, List<MyDayDietPlanV2> itemList) {
		super(context, R.layout.obino_lyt_mydiet_plan, itemList);
		this.context = context;
		this.staticData = new StaticData(context);
        this.obiNoUtility = new ObiNoUtility(context);
        
        DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(
				Context.WINDOW_SERVICE);
		// If reading display metrics fails, the error is swallowed and the sizes below come from
		// the untouched DisplayMetrics, so every scaled margin and text size follows from those
		// values.
		try{
			wm.getDefaultDisplay().getMetrics(dm);
		}catch(Exception ex){
		
		}
		this.heightOfScreen = dm.heightPixels;
		this.baseHeight = context.getResources().getInteger(R.integer.ho_screen_base_height);
		
		this.widthOfScreen = dm.widthPixels;
		this.baseWidth = context.getResources().getInteger(R.integer.ho_screen_base_width);
		
		// Formatting and re-parsing with a day-only pattern drops the time of day, leaving
		// midnight of today. sdfDDMMyyyy is already set here because field initializers run before
		// the constructor body. If parsing fails, curDate keeps the full current time from its
		// initializer.
		try {
			this.curDate = sdfDDMMyyyy.parse(sdfDDMMyyyy.format(new Date()));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	
	HoNestedListView hoNestedListView;

	public MyDietPlanAdapter(Activity context, List<MyDayDietPlanV2> itemList,
			int giftPoint, HoNestedListView hoNestedListView,
			ScrollView scrollView) {
		super(context, R.layout.obino_lyt_mydiet_plan, itemList);
		this.context = context;
		this.giftPoint = giftPoint;
		this.hoNestedListView = hoNestedListView;
		this.staticData = new StaticData(context);
		this.obiNoUtility = new ObiNoUtility(context);
		this.scrollView = scrollView;
        
        DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(
				Context.WINDOW_SERVICE);
		try{
			wm.getDefaultDisplay().getMetrics(dm);
		}catch(Exception ex){
		
		}
		this.heightOfScreen = dm.heightPixels;
		this.baseHeight = context.getResources().getInteger(R.integer.ho_screen_base_height);

		this.widthOfScreen = dm.widthPixels;
		this.baseWidth = context.getResources().getInteger(R.integer.ho_screen_base_width);
		
		// Premium status comes from the first active subscription only. A positive id makes the
		// user premium; a null, empty or non-positive result does not.
		SubscriptionDS subscriptionDS = new SubscriptionDS(context);
		MySubscriptionDetails[] activeSubscriptions = subscriptionDS
				.getActiveSubsShortDetails();
		
		if ((null != activeSubscriptions && activeSubscriptions.length > 0))
			activeSubsId = activeSubscriptions[0].getId();
		
		if (activeSubsId <= 0) {
			isPrimumUser = false;
		} else {
			isPrimumUser = true;
		}
		
		try {
			this.curDate = sdfDDMMyyyy.parse(sdfDDMMyyyy.format(new Date()));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	boolean isPrimumUser = false;
	private Date curDate = new Date();
	private SimpleDateFormat sdfDDMMyyyy = new SimpleDateFormat("ddMMyyyy",
			Locale.ENGLISH);
	private MealTimeDatasource mealTimeDatasource = MealTimeDatasource
			.getInstance();
	

	/**
	 * Looks up the row holding the predicted current meal time on the date captured at
	 * construction, so a long-lived adapter keeps pointing at that day after midnight.
	 */
	public int getPositionOfCurrentDietMsg() {
		return getPositionOfDietMsg(this.curDate,
				mealTimeDatasource.predictMealTime().getId());
	}

	/**
	 * Dates are compared as ddMMyyyy strings, so time of day is ignored and the first matching row
	 * wins. The result packs the row index with a last-row flag: a match in row 3 of 5 gives 30,
	 * and a match in the last row 4 gives 41. Returns -1 when no row has that meal on that date.
	 */
	public int getPositionOfDietMsg(Date mealDate, int mealTime) {
		for (int i = 0; i < this.getCount(); i++) {
			MyDayDietPlanV2 mddp = this.getItem(i);

			for (ExpertDietPlanMeal hMeal : mddp.getHavingMeals()) {
				if (sdfDDMMyyyy.format(hMeal.getMealDate()).equals(
						sdfDDMMyyyy.format(mealDate))
						&& (mealTime == hMeal.getMealTimeId())
						) { 
					return i == (this.getCount()-1) ? (i*10)+1 : (i*10)+0;
				}
			}
		}
		
		return -1;// The passed date is not in range
	}

	/**
	 * Null or empty lists return without notifying. New items go to the front, walked backwards so
	 * they keep their order: inserting [A, B] before [C] puts B at 0, then A at 0, giving [A, B,
	 * C]. Otherwise items are appended in order.
	 */
	public void addMoreItem(List<MyDayDietPlanV2> itemList, boolean newItem) {
		if (itemList == null || itemList.isEmpty())
			return;
		if (newItem) {
			for (int i = itemList.size() - 1; i >= 0; i--) {
				this.insert(itemList.get(i), 0);
			}
		} else {
			for (MyDayDietPlanV2 mddp : itemList) {
				this.add(mddp);
			}
		}
		this.notifyDataSetChanged();
	}

	/**
	 * convertView is never reused. Every call inflates a new row, so the meal container starts
	 * empty and renderDetails can append cards without clearing old ones.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		 // create a new view of my layout and inflate it in the row
	       convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.obino_lyt_mydiet_plan, null);
        renderDetails(convertView, position);
        return convertView;
	}
	private void renderDetails(View convertView, int position) {

		final MyDayDietPlanV2 eddd = this.getItem(position);
		
		if (seqNo1MsgShownListener != null && eddd.getDay() <= 1) {
			seqNo1MsgShownListener.result(true);
		}
		// Scales a 20-unit design margin to this screen; with a 1280 px screen height and a base
		// of 640, it is 40 px.
		int cardMargin = 20*heightOfScreen/baseHeight;
		SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy",
				Locale.ENGLISH);
		TextView dateTV = (TextView) convertView
				.findViewById(R.id.ObiNoID_MyDietPlan_DayNDateTV);
		dateTV.setText("Day ");
		dateTV.append(String.valueOf(eddd.getDay()));
		dateTV.append(", ");
		dateTV.append(sdf.format(eddd.getDietDate()));
		dateTV.setTextColor(Color.rgb(153, 153, 153));
		dateTV.setPadding(0, (20*heightOfScreen/baseHeight), 0, (10*heightOfScreen/baseHeight));

		// Predicted meal time id for now, used with curDate to expand the matching card on today's
		// row.
		int currMealTime2Consider = this.mealTimeDatasource.predictMealTime()
				.getId();

		LinearLayout detalContainer = (LinearLayout) convertView
				.findViewById(R.id.ObiNoID_MyDietPlan_DayMealDetailsContainer);
		View mealDetailView = null;
		MealTimeDatasource mealTimeDatasource = MealTimeDatasource
				.getInstance();
		// Meal time ids map to cards: 7 early morning, 1 breakfast, 2 snack, 3 lunch, 4 tea, 5
		// dinner, 6 post dinner. Any other id gets no card, and cards appear in the order
		// getHavingMeals returns them.
		for (ExpertDietPlanMeal meal2have : eddd.getHavingMeals()) {
			 mealDetailView = null;
			if (meal2have.getMealTimeId() == 7) {
				mealDetailView = createMealTimeDetailView(detalContainer, meal2have,'s',
						mealTimeDatasource.EarlyMorning.getDisplayName(), currMealTime2Consider,cardMargin,R.drawable.obino_img_ic_myplan_early_morning);
			} else if (meal2have.getMealTimeId() == 1) {
				mealDetailView = createMealTimeDetailView(detalContainer, meal2have, 'm',
						mealTimeDatasource.Breakfast.getDisplayName(),
						currMealTime2Consider,cardMargin,R.drawable.obino_img_ic_myplan_breakfast);
			} else if (meal2have.getMealTimeId() == 2) {
				mealDetailView = createMealTimeDetailView(detalContainer, meal2have,'m',
						mealTimeDatasource.Snack.getDisplayName(), currMealTime2Consider,cardMargin,R.drawable.obino_img_ic_myplan_snacks);
			} else if (meal2have.getMealTimeId() == 3) {
				mealDetailView = createMealTimeDetailView(detalContainer, meal2have,'m',
						mealTimeDatasource.Lunch.getDisplayName(), currMealTime2Consider,cardMargin,R.drawable.obino_img_ic_myplan_lunch);
			} else if (meal2have.getMealTimeId() == 4) {
				mealDetailView = createMealTimeDetailView(detalContainer, meal2have,'m',
						mealTimeDatasource.Tea.getDisplayName(), currMealTime2Consider,cardMargin,R.drawable.obino_img_ic_myplan_tea);
			} else if (meal2have.getMealTimeId() == 5) {
				mealDetailView = createMealTimeDetailView(detalContainer, meal2have,'m',
						mealTimeDatasource.Dinner.getDisplayName(), currMealTime2Consider,cardMargin,R.drawable.obino_img_ic_myplan_dinner);
			} else if (meal2have.getMealTimeId() == 6) {
				mealDetailView = createMealTimeDetailView(detalContainer, meal2have,'l',
						mealTimeDatasource.PostDinner.getDisplayName(),
						currMealTime2Consider, cardMargin,R.drawable.obino_img_ic_home_ate_meal_post_dinner);
			}
			// Each card except early morning is preceded by a separator, added before the card
			// itself so the rule sits above it.
			if (mealDetailView != null) {
				// Early morning is the first card and gets no separator above it
				switch (meal2have.getMealTimeId()) {
				case 1:
					BREAKFAST = true;
					AddView(detalContainer);
					break;
				case 2:
					SNACK = true;
					AddView(detalContainer);
					break;
				case 3:
					LUNCH = true;
					AddView(detalContainer);
					break;
				case 4:
					TEA = true;
					AddView(detalContainer);
					break;
				case 5:
					DINNER = true;
					AddView(detalContainer);
					break;
				case 6:
					POST_DINNER = true;
					AddView(detalContainer);
					break;
				}
					detalContainer.addView(mealDetailView);
			}
		}
	}

	private void AddView(LinearLayout detalContainer) {
		// Converts 1 dp to pixels with rounding: density 2.0 gives 2 px, 1.5 gives (int) 2.0 = 2
		// px, and 0.75 gives (int) 1.25 = 1 px.
		float scale = getContext().getResources().getDisplayMetrics().density;
		int pixels = (int) (1 * scale + 0.5f);
		
		View seperator = new View(context);
		seperator.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, pixels));
		seperator.setBackgroundColor(Color.parseColor("#E6E6E6"));
		detalContainer.addView(seperator);
	}

	/**
	 * Builds one meal card. The heading toggles the description, while the description and
	 * checkbox act only for premium users. The card starts expanded only when its meal is today's
	 * predicted current meal; otherwise it keeps the layout's visibility.
	 */
	private View createMealTimeDetailView(ViewGroup parentView,
			final ExpertDietPlanMeal meal2Take, char mealPos, String mealHeading,
			int currMealTimeId,int cardMargin,int imageId) {
		SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy",
				Locale.ENGLISH);

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Inflating against the parent without attaching gives the root layout params generated by
		// that LinearLayout, while leaving renderDetails to add the card after its separator.
		final View detailView = inflater.inflate(
				R.layout.obino_lyt_mydietplan_mealtime, parentView,
				false);

		TextView mealTimeTV = (TextView) detailView
				.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealTimeTV);
		mealTimeTV.setText(mealHeading);
		android.widget.LinearLayout.LayoutParams mealTimeTVLPM = (LinearLayout.LayoutParams) mealTimeTV
				.getLayoutParams();
		mealTimeTVLPM.setMargins(cardMargin, cardMargin, cardMargin, cardMargin);

		final TextView mealDoneTV = (TextView) detailView
				.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealDoneText);
		final LinearLayout headingContainer=(LinearLayout)detailView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_HeadingContainer);
		headingContainer.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap flips the description between GONE and VISIBLE. The checkbox's
				// unchecked path also reaches here via performClick.
				TextView dietDescriptionTV=(TextView)detailView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_DietDescription);
				if(dietDescriptionTV.getVisibility() == View.GONE){
					dietDescriptionTV.setVisibility(View.VISIBLE);
					switch (meal2Take.getMealTimeId()) {
					case 7:
						EARLY_MORNING = true;
						break;
					case 1:
						BREAKFAST = true;
						break;
					case 2:
						SNACK = true;
						break;
					case 3:
						LUNCH = true;
						break;
					case 4:
						TEA = true;
						break;
					case 5:
						DINNER = true;
						break;
					case 6:
						POST_DINNER = true;
						break;
					}
				}
				else{
					dietDescriptionTV.setVisibility(View.GONE);
					switch (meal2Take.getMealTimeId()) {
					case 7:
						EARLY_MORNING = false;
						break;
					case 1:
						BREAKFAST = false;
						break;
					case 2:
						SNACK = false;
						break;
					case 3:
						LUNCH = false;
						break;
					case 4:
						TEA = false;
						break;
					case 5:
						DINNER = false;
						break;
					case 6:
						POST_DINNER = false;
						break;
					}
				}
				}
		});

		TextView dietDescription = (TextView) detailView
				.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_DietDescription);
		dietDescription.setText("");
		populateFoodItems(dietDescription, meal2Take);
		
		
		dietDescription.setPadding(cardMargin, cardMargin, cardMargin, cardMargin);
		// Tapping the food list opens meal logging for premium users and shows the upgrade dialog
		// otherwise.
		dietDescription.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (isPrimumUser) {
					openMealLogging(meal2Take);
				} else {
					new ObiNoAlertDialogView(context, 0, 0, 0, "Logging meal is available for Pro Users only. Please Upgrade to use this feature.",
							null, "OK", null) {
								@Override
								public void negativeButtonClicked() {
									get().dismiss();
								}
							}.get().show();
				}
			}
		});

ImageView mealIcon=(ImageView)detailView
        .findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealTimeTV_Icon);
Picasso.with(context).load(imageId).into(mealIcon);

		LinearLayout.LayoutParams mealDoneTVLPM = (LinearLayout.LayoutParams) mealDoneTV
				.getLayoutParams();
		mealDoneTVLPM.setMargins(0, 0, 0, 0);
		// Compares dd MMM yyyy strings so only the calendar day matters; both the date and the
		// meal time must match today's predicted meal.
		if (sdf.format(meal2Take.getMealDate()).equals(sdf.format(curDate))
				&& currMealTimeId == meal2Take.getMealTimeId()) {
			dietDescription.setVisibility(View.VISIBLE);
		}

		final CheckBox mealDoneCheckBox = (CheckBox) detailView
				.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_MealDoneCheckBox);
		
		// Only ever sets checked; meals not taken keep the layout's default state.
		if (meal2Take.isDietPlanMealTaken()) {
			mealDoneCheckBox.setChecked(true);
		}

		LinearLayout.LayoutParams mealDoneCheckBoxLPM = (LinearLayout.LayoutParams) mealDoneCheckBox
				.getLayoutParams();
		mealDoneCheckBoxLPM.setMargins(0, 0, cardMargin, 0);
		
		// By the time onClick runs, the checkbox has already toggled. Checking saves the meal as
		// taken, with any gift points, and opens meal logging; unchecking saves it as skipped. In
		// both branches the box is set back to its prior state, and the redraw from
		// notifyDataSetChanged rebuilds it from the stored taken flag.
		mealDoneCheckBox.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (isPrimumUser) {
					if (mealDoneCheckBox.isChecked())
						havingExpertDiet(meal2Take);
					else
						setStatusOfExpertDiet(meal2Take, false);
					
					if (mealDoneCheckBox.isChecked()) {
						mealDoneCheckBox.setChecked(false);
						openMealLogging(meal2Take);
					}
					else {
						mealDoneCheckBox.setChecked(true);
						// After unchecking, simulates a heading tap, which flips the description's
						// visibility.
						detailView.findViewById(R.id.ObiNoID_MyDietPlanMealDetails_HeadingContainer).performClick();
					}
				} else {
					new ObiNoAlertDialogView(context, 0, 0, 0, "Logging meal is available for Pro Users only. Please Upgrade to use this feature.",
							null, "OK", null) {
								@Override
								public void negativeButtonClicked() {
									get().dismiss();
								}
							}.get().show();
				}
			}
		});

		return detailView;
	}

	/**
	 * Marks the meal taken, then credits gift points once. Because the field is zeroed, later
	 * meals carry 0, and so does the intent that openMealLogging sends right after in the checkbox
	 * path.
	 */
	private void havingExpertDiet(ExpertDietPlanMeal expertDiet) {
		setStatusOfExpertDiet(expertDiet, true);

		if (giftPoint > 0) {
			StaticData staticData = new StaticData(context);
			staticData.addPoints2TotalGiftPoints(giftPoint);

			giftPoint = 0;
		}

		this.notifyDataSetChanged();

		new ObiNoAlertDialogView(context, 0, 0, 0,
				"Thanks we have saved these items to your dairy", null, "OK", null) {
			@Override
			public void negativeButtonClicked() {
				get().dismiss();
			}
		}.get().show();
	}

	private void setStatusOfExpertDiet(ExpertDietPlanMeal expertDiet,
			boolean consumedStatus) {

		// Consumed status is written to the subscription store before the diary, and the in-memory
		// flag after it. An exception inside either branch silently skips the diary save and chat
		// notification, but the flag is still set.
		final SubscriptionDS ds = new SubscriptionDS(context);
		ds.setMessageConsumedStatus(expertDiet.getId(), consumedStatus);

		UserDiaryDS userDiaryDS = new UserDiaryDS(context);
		
		// Taken: the diary copy is unskipped, and its total is the sum of each item's consumed
		// calories truncated to int, e.g. 120.6 + 80.7 = 201.3 stored as 201.
		if (consumedStatus) {
			try {
				HavingMeal clone = expertDiet.clone();//Copy everything
				
				clone.setSkipped(false);
				
				float totalCalorieConsumed = 0;
				if (clone.getFoodItems() != null) {
					for (FoodItem fi : clone.getFoodItems()) {
						
						totalCalorieConsumed = totalCalorieConsumed + (float) fi.calculateConsumedCalorie();
					
					}
				}
				
				clone.setTotalCaloriesConsumed((int) totalCalorieConsumed);
				
				userDiaryDS.saveMealHistoryIntoDB(clone, true);
				
				NotifyOnChat nchat = new NotifyOnChat(context.getApplicationContext());
				if (nchat.canNotify()) {
					nchat.notifyMealTaken(clone);
				}
			} catch (Exception e) {
			}
		} else {
			// Skipped: the diary copy is saved with no food items, zero calories and an empty
			// remark.
			try {
				HavingMeal clone = expertDiet.clone();//Copy everything
				
				clone.setSkipped(true);
				
				if (null != clone.getFoodItems()) {
					clone.getFoodItems().clear();
				}
				clone.setTotalCaloriesConsumed(0);
				clone.setRemark4user("");
				
				userDiaryDS.saveMealHistoryIntoDB(clone, true);
				
				NotifyOnChat nchat = new NotifyOnChat(context.getApplicationContext());
				if (nchat.canNotify()) {
					nchat.notifyMealTaken(clone);
				}
			} catch (Exception e) {
			}
		}
		expertDiet.setDietPlanMealTaken(consumedStatus);
		
		this.notifyDataSetChanged();
	}

	/**
	 * Writes each item as "N. name", then its quantity text and "(calories Cal)", then a blank
	 * line, numbering from 1. A non-blank remark is appended trimmed after an extra newline. With
	 * null food items nothing is written, remark included.
	 */
	private void populateFoodItems(TextView descTV, ExpertDietPlanMeal expertDiet) {
		if (expertDiet.getFoodItems() != null) {
			 int count=0;
			for (FoodItem foodItem : expertDiet.getFoodItems()) {
				count++;
				descTV.append(createBulletText(count));
				descTV.append(". ");
				descTV.append(foodItem.getDisplayName());
				descTV.append("\n");
				descTV.append(obiNoUtility.getQuantityDisplayValueOfFoodItem(
						foodItem, staticData));
				descTV.append(" ("
						+ String.valueOf(foodItem.calculateConsumedCalorie())
						+ " Cal)\n");

				descTV.append("\n");
			}

			if (null != expertDiet.getRemark4user()
					&& !expertDiet.getRemark4user().trim().equals("")) {
				descTV.append("\n");
				descTV.append(expertDiet.getRemark4user().trim());
			}
		}
	}

	private SpannableString createRemarkText(String remark) {
		SpannableString remarkSS = new SpannableString(remark);

		remarkSS.setSpan(new AbsoluteSizeSpan(13*widthOfScreen/baseWidth), 0, remarkSS.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		remarkSS.setSpan(new ForegroundColorSpan(Color.parseColor("#ff898989")), 0,
				remarkSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		return remarkSS;
	}
	
	
   /**
    * Bullet number in gray, sized 19 scaled by screen width. AbsoluteSizeSpan's int size is in
    * pixels, so a 1080 px width over a base of 360 gives 57 px.
    */
   private SpannableString createBulletText(int count) {
		SpannableString remarkSS = new SpannableString(String.valueOf(count));

		remarkSS.setSpan(new AbsoluteSizeSpan(19*widthOfScreen/baseWidth), 0, remarkSS.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		remarkSS.setSpan(new ForegroundColorSpan(Color.parseColor("#ff898989")), 0,
				remarkSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		return remarkSS;
	}


	/**
	 * Truncates to midnight via the day-only format; if parsing fails, the original date, time
	 * included, is returned.
	 */
	private Date removeTimePart(Date date) {
		try {
			return sdfDDMMyyyy.parse(sdfDDMMyyyy.format(date));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * Logging is allowed for today and past days only, comparing midnights: a meal dated today
	 * passes since both sides equal curDate. The request code is LogMealActivity's screen id, so
	 * the result returns to the hosting Activity's onActivityResult.
	 */
	private void openMealLogging(ExpertDietPlanMeal meal2Take) {
		if (curDate.getTime() >= (removeTimePart(meal2Take.getMealDate()))
				.getTime()) {
			Intent intent = new Intent(getContext(), LogMealActivity.class);
			intent.putExtra("com.ho.obino.LogMealActivity.freshFragment", true);
			intent.putExtra("com.ho.obino.activity.LogMealActivity.MealTimeId",
					meal2Take.getMealTimeId());
			intent.putExtra("com.ho.obino.activity.LogMealActivity.MealDateTimeMillis", meal2Take
					.getMealDate().getTime());
			intent.putExtra("com.ho.obino.activity.LogMealActivity.MealFromExpert", true);
			intent.putExtra("giftPoint2Credit", giftPoint);

			context.startActivityForResult(intent,
					LogMealActivity.getScreenId());
		} else {
			Toast.makeText(getContext(),
					"Logging meals for future dates is currently not possible.",
					Toast.LENGTH_LONG).show();
		}
	}
}
