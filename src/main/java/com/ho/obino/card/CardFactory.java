/*
 * Builds the cards shown in the app's card feed and notification screen: meal, exercise,
 * body-measurement, profile, reminder, premium-upsell, URL, workflow-launch and blog cards. An
 * instance must come from newInstance, which sets the context and gift-points distributor that the
 * builders read; the bare constructor leaves both null. The decide methods read the user's diary,
 * profile, subscriptions, reminders and card-serving history to choose a card, then hand off to a
 * create method. The builders turn plain strings into spannable title, description and points
 * label through setCardDataForType1 or setCardDataForType2. Server cards arrive either as
 * CardRawDetails, mapped by card type, or as JSON read with Jackson.
 */
package com.ho.obino.card;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.PedometerActivity;
import com.ho.obino.R;
import com.ho.obino.card.gift.GiftPointsDistributor;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.ds.StdFitnessPlanLoader;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.CardServingTrack;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MealTimeDto;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.SuggestedExercise;
import com.ho.obino.dto.SuggestedMeal;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.dto.diet.ExpertDietPlanMeal;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.dto.diet.MyDietPlanSuper;
import com.ho.obino.dto.fitness.UserFitnessPlan;
import com.ho.obino.gopro.SubsPlanMaster;
import com.ho.obino.reminder.ObiNoReminder;
import com.ho.obino.srvc.RecommendExerciseUtil;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * Holds no per-card state. The three fields below are shared by every builder call on one
 * instance, so cards from one factory use the same context and points table.
 */
public class CardFactory {

	/**
	 * Context used to open the data sources, to build RecommendExerciseUtil, and to look up
	 * drawable ids by name. Only newInstance assigns it.
	 */
	private Context activity;
	/**
	 * Shared meal-time source. It predicts the current meal time and maps a meal time id to its
	 * group id for diet plans with three or fewer entries.
	 */
	private MealTimeDatasource mealTimeDatasource = MealTimeDatasource
			.getInstance();
	/**
	 * Gives the points value for a card type through getPoint4Activity. When that value is above
	 * zero, the formatters show it as "N Points" in place of any label already set.
	 */
	private GiftPointsDistributor giftPointsDistributor;

	/**
	 * The only path that fills activity and giftPointsDistributor, so cards must be built from an
	 * instance made here.
	 */
	public static CardFactory newInstance(Context activity) {
		CardFactory cardFactory = new CardFactory();
		cardFactory.activity = activity;
		cardFactory.giftPointsDistributor = GiftPointsDistributor.newInstance(activity);
		return cardFactory;
	}
	
	/**
	 * Merges server cards and then local cards, in that order, and sorts them by cardPosition.
	 * Cards with a negative position go after the positioned ones and keep their merge order.
	 * Trace with positions [2, -1, 0]: index 1 becomes 10001, so the sorted order is 0, 2, 10001,
	 * and the last loop puts 10001 back to -1. The caller gets the same Card objects, whose
	 * positions may have been rewritten.
	 */
	public ArrayList<Card> getCardsForNotificationScreen(){
		ArrayList<Card> listOfCards = new ArrayList<Card>();
		
		CardServingDS cardServingDS = new CardServingDS(activity);
		
		ArrayList<Card> cardsFromServer = cardServingDS.getCardsFromServer();
		ArrayList<Card> cardsFromLocal = cardServingDS.getCardsFromLocal();
		
		if(cardsFromServer != null){
			listOfCards.addAll(cardsFromServer);
		}
		if(cardsFromLocal != null){
			listOfCards.addAll(cardsFromLocal);
		}
		if(listOfCards != null && listOfCards.size() > 0){
			boolean sortingRequired = false;
			// Temporary base for unpositioned cards. Real positions are expected below 10000,
			// because the reset loop turns any position at or above this value into -1.
			int dummyPositionStartIndex = 10000;
			try{
				for(int i=0;i<listOfCards.size();i++){
					// A negative position means "no position". Giving it 10000 plus the list index
					// keeps unpositioned cards in merge order and ranks them after every real
					// position.
					if(listOfCards.get(i).getCardPosition() < 0){
						listOfCards.get(i).setCardPosition(dummyPositionStartIndex + i);
					}else{
						// Sorting is skipped when every card was unpositioned. The list then stays
						// in merge order and the reset loop undoes the temporary values.
						sortingRequired = true;
					}
				}
				if(sortingRequired){
					// Collections.sort is stable, so cards with equal positions keep their merge
					// order. Null entries are ordered last.
					Collections.sort(listOfCards, new Comparator<Card>() {
						@Override
						public int compare(Card lhs, Card rhs) {
							if(lhs == null){
								return 1;
							}else if(rhs == null){
								return -1;
							}else{
								return (lhs.getCardPosition() - rhs.getCardPosition());
							}							
						}
					});
				}
				//For Dummy or Default Card Position, re-set card position to -1.
				for(int i=0;i<listOfCards.size();i++){
					if(listOfCards.get(i).getCardPosition() >= dummyPositionStartIndex){
						listOfCards.get(i).setCardPosition(-1);
					}
				}
			}catch(Exception e){
				// Any failure is printed and logged to Crashlytics, and the list is still
				// returned. It may be partly reordered or still hold some temporary positions.
				e.printStackTrace();
				Crashlytics.logException(e);
			}
		}
		
		return listOfCards;
	}
	
	/**
	 * Chooses the meal and exercise cards from the subscription state. With no active subscription
	 * details the free-user builders run. Otherwise only the first entry, msdArr[0], drives both
	 * the pro meal card and the choice of exercise card.
	 */
	private void decideAndAddMealAndExerciseCard(CardServingDS cardServingDS,
			UserDiaryDS userDiaryDS, ArrayList<Card> listOfCards, ObiNoProfile userProfile) {
		SubscriptionDS subscriptionDS = new SubscriptionDS(activity);
		MySubscriptionDetails[] msdArr = subscriptionDS
				.getActiveSubsShortDetails();
		if (msdArr == null || msdArr.length == 0) {

			addMealCardForFreeUser(cardServingDS, userDiaryDS, listOfCards, userProfile);
			
			addExerciseCardForFreeUser(userDiaryDS, listOfCards);
		}
		else{
			addMealCardForProUser(msdArr[0], cardServingDS, userDiaryDS, listOfCards, userProfile);
				
			// A pack counts as human-coach either through its own flag or through a SubsPlanMaster
			// lookup by pack id. Those users get the recommendation-based exercise card; every
			// other pack uses the standard fitness plan flow.
			if(msdArr[0].isHumanCoachPack()
					|| (new SubsPlanMaster().isFullyHumanCoachPack(msdArr[0].getPackId()))){
				addExerciseCardForFullyProUser(userDiaryDS, listOfCards);
			}else{
				addExerciseCardFromUserStdFitnessPlan(subscriptionDS, msdArr[0], userDiaryDS, listOfCards);
			}
		}		
	}
	
	

	/**
	 * Adds a pro meal card for the predicted meal time only when no meal is logged in today's
	 * diary for that time. It returns early if today's expert diet plan marks the matching meal as
	 * taken. Only human-coach packs get a card. The diet plan is passed as null, so the card has
	 * an empty description.
	 */
	private void addMealCardForProUser(MySubscriptionDetails msd,
			CardServingDS cardServingDS, UserDiaryDS userDiaryDS,
			ArrayList<Card> listOfCards, ObiNoProfile userProfile) {
		
		GenericObinoMenuDto mealTimeDetails = mealTimeDatasource.predictMealTime();
		Date currDate = new Date();
		SparseArray<HavingMeal> mhToday = userDiaryDS.getHistory(currDate);		
		// The diary history is a SparseArray keyed by meal time id. A missing or empty history
		// means nothing is logged today.
		if(mhToday == null || mhToday.size() <= 0 || mhToday.get(mealTimeDetails.getId()) == null){			
			//If today's diet plan meal for this meal time has been taken, don't add this meal card.
			if(msd != null && msd.getSubsProductDto() != null && msd.getSubsProductDto().length > 0){
				SubscriptionDS subscriptionDS = new SubscriptionDS(activity);
				// Asks for one day of expert diet plans, starting today, for this subscription's
				// id.
				ArrayList<MyDietPlanSuper> expertDietToday = subscriptionDS.getExpertDietDayList(new Date(currDate.getTime()), 1, msd.getId());
				if(expertDietToday != null && expertDietToday.size() > 0 
						&& expertDietToday.get(0).getDataTypeVersion() > 2){
					MyDayDietPlanV2 myDayDietPlanV2 = (MyDayDietPlanV2)expertDietToday.get(0);
					if(myDayDietPlanV2.getHavingMeals() != null){
						for(ExpertDietPlanMeal edpm: myDayDietPlanV2.getHavingMeals()){
							boolean mealTypeIdMatched = edpm.getMealTimeId() == mealTimeDetails.getId();
							if(mealTypeIdMatched && edpm.isDietPlanMealTaken()){
								return;
							}								
						}
					}
				}
			}
			
			// Packs that are not human-coach add no meal card in this path, even when the meal is
			// still untaken.
			if(msd.isHumanCoachPack() ||  (new SubsPlanMaster().isFullyHumanCoachPack(msd.getPackId()))){				 
				MealCard proMC = createProMealCard(msd, null, mealTimeDetails);
				if(proMC != null){
					listOfCards.add(proMC);				
				}	
			}
		}
	}
	
	/**
	 * Returns true when a V2 diet plan has an entry for the current meal time, whether or not a
	 * card was added. A taken meal yields true with no card. It returns false for non-V2 plans and
	 * when no entry matches.
	 */
	private boolean prepareCardNowFromDietPlan_ECoach(MySubscriptionDetails msd, MyDietPlanSuper eddd, 
			GenericObinoMenuDto mealTimeDetails, ArrayList<Card> listOfCards){
		boolean proCardCreated = false;
		// A plan with more than three entries is matched on the exact meal time id. Smaller plans
		// are matched on the meal time's group id from the datasource. For example, a plan of 6
		// entries compares ids directly, and a plan of 3 compares group ids.
		boolean ed6MealPlan = eddd.dataSize() > 3;
		if(eddd instanceof MyDayDietPlanV2){
			for(ExpertDietPlanMeal edpm: ((MyDayDietPlanV2)eddd).getHavingMeals()){
				boolean mealTimeIdMatched = false;
				if(ed6MealPlan){		
					//If diet plan is of 6 meals.
					mealTimeIdMatched =  edpm.getMealTimeId() == mealTimeDetails.getId();						
				}else{
					mealTimeIdMatched = edpm.getMealTimeId() 
							== mealTimeDatasource.getGroupSuperId(mealTimeDetails.getId());
				}
				if(mealTimeIdMatched){
					if(! edpm.isDietPlanMealTaken()){ 
						MealCard proMC = createProMealCard(msd, (MyDayDietPlanV2)eddd, mealTimeDetails);
						if(proMC != null){
							listOfCards.add(proMC);							
						}	
					}
					// Set even when the meal was already taken, so the caller can tell that this
					// meal slot has been handled.
					proCardCreated = true;
					break;
				}
			}
		}else{
			return false;
		}
		return proCardCreated;
	}

	/**
	 * Adds a recommendation-based exercise card when there is no diary for today, or when the user
	 * neither skipped exercise nor logged any. The description has an empty first part, so
	 * setCardDataForType1 adds no ": " before the plan text.
	 */
	private void addExerciseCardForFullyProUser(UserDiaryDS userDiaryDS,
			ArrayList<Card> listOfCards) {
		UserDayExerciseAndWater userDiary = userDiaryDS.getUserDiary(new Date());
		// This diary guard is repeated in each exercise-card method. Logging even one exercise, or
		// marking the day skipped, suppresses the card.
		if(userDiary == null || (!userDiary.isSkippedExercises() 
				&& (userDiary.getExcercises() == null || userDiary.getExcercises().length <= 0))){
			ExerciseCard exerciseCard = new ExerciseCard();
			SuggestedExercise suggestedExercise = RecommendExerciseUtil
					.newInstance(activity).recommendNow();
			exerciseCard.setExercises(suggestedExercise.getExercises());
			exerciseCard.setTargetBurnCal(suggestedExercise
					.getTargetCalorieBurn());
			String strTitlePart1 = "Burn ";
			// The title is built as "Burn " plus the rounded target plus " Cal Today".
			String strTitlePart2 = new String(ObiNoUtility.getFloatValueRoundedForDisplay(exerciseCard.getTargetBurnCal()));
			String strTitlePart3 = " Cal Today";

			String strDescPart1 = "";
			String strDescPart2 = "Check the Fitness Plan emailed to you OR click here for more options";
			exerciseCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(9));
			setCardDataForType1(exerciseCard, strTitlePart1, strTitlePart2,strTitlePart3, strDescPart1, strDescPart2);
			listOfCards.add(exerciseCard);
		}
	}
	
	

	/**
	 * Builds a meal card flagged as pro. The target calories come from StaticData for the meal
	 * time id. When the plan has an entry whose meal time id matches exactly, its food items
	 * become the description. For items Oats and Milk, the builder holds ",Oats(q1 ),Milk(q2 )";
	 * stripping the leading comma gives "Oats(q1 ),Milk(q2 )", where q1 and q2 are each quantity's
	 * toString text.
	 */
	public MealCard createProMealCard(MySubscriptionDetails msd,
			MyDayDietPlanV2 eddd, GenericObinoMenuDto mealTime) {
		MealCard mealCard = new MealCard();
		StaticData staticData = new StaticData(activity);
		mealCard.setMealTimeDetails(mealTime);
		mealCard.setProMealCard(true);
		try{
			// A lookup failure is ignored, and the card keeps the target calorie value it had on
			// construction.
			mealCard.setTargetCal(staticData.getTargetCalorie(mealCard.getMealTimeDetails().getId()));
		}catch(Exception e){
			//Ignore
		}
		
		String strTitlePart1 = "Eat A ";
		String strTitlePart2 = new String(ObiNoUtility.roundOffCalorieValueForDisplay(mealCard.getTargetCal()));
		String strTitlePart3 = new String(" Cal " + mealTime.getDisplayName());

		String strDescPart1 = "";
		String strDescPart2 = "";
		mealCard.setSuggestedMeal(null);
		
			// Set on every pro meal card, even when no plan is passed.
			mealCard.setDietPlanIntegratedInApp(true);
			if(eddd != null && eddd.hasData()){
				
				for (ExpertDietPlanMeal ed : eddd.getHavingMeals()) {
					int tempMealId = ed.getMealTimeId();
					// Matches on the exact meal time id only, without the group-id mapping that
					// prepareCardNowFromDietPlan_ECoach uses for small plans.
					boolean mealTimeIdMatched =  tempMealId == mealTime.getId();						
						
					if (mealTimeIdMatched) {
						strDescPart1 = "As per your Diet Plan";
						StringBuilder sb = new StringBuilder(100);
						for (FoodItem fi : ed.getFoodItems()) {
							sb.append(",");
							sb.append(fi.getDisplayName()).append("(");
							sb.append(fi.getConsumedQuantity()
									.toString()).append(" )");							
						}
						// With an empty food list the builder stays empty. The description then
						// reads "As per your Diet Plan: ", with nothing after the separator.
						if (sb.length() > 0
								&& sb.charAt(0) == ',') {
							sb.deleteCharAt(0);
						}
						strDescPart2 = sb.toString();
						break;
					}
				}				
			}	
		
		mealCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(7));
		setCardDataForType1(mealCard, strTitlePart1, strTitlePart2,
				strTitlePart3, strDescPart1, strDescPart2);
		return mealCard;
	}

	/**
	 * Uses three cases. With nothing logged today, a card is always attempted. With something
	 * logged and preferred meal times set, a card is attempted only if the predicted meal time is
	 * preferred and not yet logged. With no preferred times, it depends only on whether that meal
	 * time is logged. createMealCard can still return null.
	 */
	private void addMealCardForFreeUser(CardServingDS cardServingDS,
			UserDiaryDS userDiaryDS, ArrayList<Card> listOfCards, ObiNoProfile userProfile) {
		GenericObinoMenuDto currentMealTime = mealTimeDatasource
				.predictMealTime();
		SparseArray<HavingMeal> mhToday = userDiaryDS.getHistory(new Date());
		
		if(mhToday != null && mhToday.size() > 0){				
			if (userProfile.getPreferredMealTimes() != null
					&& userProfile.getPreferredMealTimes().size() > 0) {
				for (MealTimeDto prefMeal : userProfile
						.getPreferredMealTimes()) {
					if (prefMeal.getId() == currentMealTime.getId()) {
						if(mhToday.get(prefMeal.getId()) == null){
							MealCard mealCard = createMealCard(currentMealTime);
							if (mealCard != null) {
								listOfCards.add(mealCard);								
							}
						}
						// Stops at the first preferred entry that matches. If the predicted meal
						// time is not among the preferences, no card is added.
						break;
					}
				}
			}else{							
				if(mhToday.get(currentMealTime.getId()) == null){
					MealCard mealCard = createMealCard(currentMealTime);
					if (mealCard != null) {
						listOfCards.add(mealCard);								
					}	
				}
			}					
		}else{
			MealCard mealCard = createMealCard(currentMealTime);
			if (mealCard != null) {
				listOfCards.add(mealCard);				
			}
		}				
	}

	/**
	 * Uses the same diary guard as the pro variant, but builds a generic recommended exercise
	 * card.
	 */
	private void addExerciseCardForFreeUser(UserDiaryDS userDiaryDS,
			ArrayList<Card> listOfCards) {
		UserDayExerciseAndWater userDiary = userDiaryDS.getUserDiary(new Date());
		if(userDiary == null || (!userDiary.isSkippedExercises() 
				&& (userDiary.getExcercises() == null || userDiary.getExcercises().length <= 0))){
			listOfCards.add(createExerciseCard(null, null));
		}
	}
	
	/**
	 * Chooses the exercise card status from the standard fitness plan. Status 1 means no stored
	 * plan and the plan is not customised. Status 4 means still no plan after a server load.
	 * Status 3 means today's entry is a workout, and status 2 means it is a rest day or has no
	 * entry. A plan that ends before now falls back to the generic exercise card.
	 */
	private void addExerciseCardFromUserStdFitnessPlan(SubscriptionDS subscriptionDS,
			MySubscriptionDetails subsDetail, UserDiaryDS userDiaryDS, 
			ArrayList<Card> listOfCards) {
		
		UserDayExerciseAndWater userDiary = userDiaryDS.getUserDiary(new Date());
		if(userDiary == null || (!userDiary.isSkippedExercises() 
				&& (userDiary.getExcercises() == null || userDiary.getExcercises().length <= 0))){
			// lastExerciseDate is the last date the stored plan covers. The branch below wraps
			// both dates in java.sql.Date and treats the plan as current when its date is not
			// before the present moment, comparing millisecond values.
			Date currDate = new Date();
			Date lastExerciseDate = subscriptionDS
					.getLastStdFitnessPlanDate(subsDetail.getId());
			boolean stdFitPlanCust = new StaticData(activity).isStdFitnessPlanCustomised();
			if(lastExerciseDate == null && !stdFitPlanCust) {	//No PlanExist. Direct user to create a plan.
				listOfCards.add(createExerciseCardForStdFitnessPlan(
						(byte) 1, null));
			} else if (lastExerciseDate == null || 
					(lastExerciseDate != null && !new java.sql.Date(lastExerciseDate.getTime()).
							before(new java.sql.Date(currDate.getTime())))){ //Plan not loaded yet, or plan covers today.
				// A null date at this point means the plan is customised but not stored. It is
				// fetched from the server on the calling thread before today's entry is read.
				if(lastExerciseDate == null){
					StdFitnessPlanLoader sfpl = StdFitnessPlanLoader
							.newInstance4Server(new StaticData(activity)
									.getUserId(), activity, subsDetail);
					sfpl.callSynchronouslly();
					// The date is read again after the load. If it is still null, the user gets
					// status 4 and no entry is looked up.
					if(subscriptionDS.getLastStdFitnessPlanDate(subsDetail
						.getId()) == null){
						listOfCards.add(createExerciseCardForStdFitnessPlan(
								(byte) 4, null));
						return;
					}
				}
				UserFitnessPlan userFitnessPlan = subscriptionDS
						.getFitnessPlansForDate(currDate, subsDetail
								.getId());
				// Status 3 is chosen only with a non-null plan, because
				// createExerciseCardForStdFitnessPlan reads programeName for that status. A null
				// plan falls to status 2.
				if(userFitnessPlan != null && !userFitnessPlan.restday){
					listOfCards.add(createExerciseCardForStdFitnessPlan(
							(byte) 3, userFitnessPlan));
				}else{
					listOfCards.add(createExerciseCardForStdFitnessPlan(
							(byte) 2, userFitnessPlan));
				}				
			}else{
				//Plan exists but is older than today.
				listOfCards.add(createExerciseCard(null, null));
			}				
		}
	}
		

	/**
	 * Picks a reminder card for an inactive reminder. Reminder types 1, 2, 3 and 4 map to
	 * serving-track ids 21, 22, 23 and 24. A reminder whose card was never served, or was served
	 * exactly at today's midnight, is returned at once. Otherwise the reminder whose card was
	 * served longest ago wins. Any other type leaves cst null and is also returned at once.
	 */
	private Card decideAndCreateFeatureCard(CardServingDS cardServingDS) {
		// Midnight today in the default time zone. Serving dates are compared against it for exact
		// equality.
		Calendar currDayCal = Calendar.getInstance(Locale.ENGLISH);
		currDayCal.set(Calendar.HOUR_OF_DAY, 0);
		currDayCal.set(Calendar.MINUTE, 0);
		currDayCal.set(Calendar.SECOND, 0);
		currDayCal.set(Calendar.MILLISECOND, 0);
		ReminderDBData data = new ReminderDBData(activity);
		try{
			ArrayList<ObiNoReminder> inactiveReminders = data
					.getRemindersByStatus(false);
			if (inactiveReminders != null && inactiveReminders.size() > 0) {
				// Starts at midnight plus a fixed offset, so any real past serving time is lower
				// and can replace it. The strict less-than keeps the earlier reminder in the list
				// when two serving times tie.
				long minServTime = currDayCal.getTimeInMillis() + 199999999l;
				int reminderType = 0;
				for (ObiNoReminder oRem : inactiveReminders) {
					CardServingTrack cst = null;
					if (oRem.getType() == 3) {
						cst = cardServingDS.getLatestServingDetail(23);
					} else if (oRem.getType() == 2) {
						cst = cardServingDS.getLatestServingDetail(22);
					} else if (oRem.getType() == 4) {
						cst = cardServingDS.getLatestServingDetail(24);
					} else if (oRem.getType() == 1) {
						cst = cardServingDS.getLatestServingDetail(21);
					}
					if (cst != null
							&& cst.getLastServDate().getTime() != currDayCal
									.getTime().getTime()) {
						if (cst.getLastServDate().getTime() < minServTime) {
							minServTime = cst.getLastServDate().getTime();
							reminderType = oRem.getType();
						}
					}else{
						return createReminderCard(oRem.getType());
					}
				}
				// reminderType stays 0 unless some serving time beat the starting bound. In that
				// case no card is made and null is returned.
				if(minServTime > 0 && reminderType > 0){
					return createReminderCard(reminderType);					
				}
			}
		}catch(Exception e){
			Crashlytics.logException(e);
		}		
		return null;
	}

	/**
	 * Uses only the first inactive reminder in the order getRemindersByStatus returns, with no
	 * serving-history check. It returns null when none are inactive or the query fails.
	 */
	public Card decideAndCreateReminderCardForType(){
		ReminderDBData data = new ReminderDBData(activity);		
		try{
			ArrayList<ObiNoReminder> inactiveReminders = data
					.getRemindersByStatus(false);
			if (inactiveReminders != null && inactiveReminders.size() > 0) {
				ObiNoReminder obiNoReminder = inactiveReminders.get(0);
				return createReminderCard(obiNoReminder.getType());
			}
		}catch(Exception e){
			Crashlytics.logException(e);
		}
		return null;
	}
	
	/**
	 * Returns a card only when a reminder of this type exists and is switched off. A missing
	 * reminder, an active one, or an exception gives null.
	 */
	public Card decideAndCreateReminderCardForType(int reminderType){		
		ReminderDBData dbData = new ReminderDBData(activity);
		try{
			ObiNoReminder reminder = dbData.getReminder(reminderType);
			if(reminder != null && !reminder.isActive()){
				return createReminderCard(reminderType);
			}			
		}catch(Exception e){
			Crashlytics.logException(e);
		}
		return null;
	}	

	/**
	 * For users without an active subscription, picks one upsell card among types 27, 26 and 28,
	 * checked in that order. The first type never served, or served exactly at midnight today, is
	 * returned at once. Otherwise the least recently served type wins. For example, if the last
	 * serving times are 3, 1 and 5 days ago, type 28 is chosen.
	 */
	private Card decideAndAddGoProCards(CardServingDS cardServingDS) {
		SubscriptionDS subscriptionDS = new SubscriptionDS(activity);
		if(subscriptionDS.hasActiveSubscription()){
			return null;
		}else{
			Calendar currDayCal = Calendar.getInstance(Locale.ENGLISH);
			currDayCal.set(Calendar.HOUR_OF_DAY, 0);
			currDayCal.set(Calendar.MINUTE, 0);
			currDayCal.set(Calendar.SECOND, 0);
			currDayCal.set(Calendar.MILLISECOND, 0);
			// Uses the same starting bound as the reminder choice. Because the comparison is
			// strict less-than, a tie keeps the type checked first.
			long minServTime = currDayCal.getTimeInMillis() + 199999999l ;
			int card2Create = 0;
			try{
				CardServingTrack cst = cardServingDS.getLatestServingDetail(27);
				if(cst == null || cst.getLastServDate().getTime() == currDayCal.getTime().getTime()){
					return createGoProMyDietPlanCard();
				}
				if(cst.getLastServDate().getTime() < minServTime){
					minServTime = cst.getLastServDate().getTime();
					card2Create = 27;
				}
				
				cst = cardServingDS.getLatestServingDetail(26);
				if(cst == null || cst.getLastServDate().getTime() == currDayCal.getTime().getTime()){
					return createGoProChatWithCoachCard();
				}
				if(cst.getLastServDate().getTime() < minServTime){
					minServTime = cst.getLastServDate().getTime();
					card2Create = 26;
				}
				cst = cardServingDS.getLatestServingDetail(28);
				if(cst == null || cst.getLastServDate().getTime() == currDayCal.getTime().getTime()){
					return createGoProMyFitnessPlanCard();
				}
				if(cst.getLastServDate().getTime() < minServTime){
					minServTime = cst.getLastServDate().getTime();
					card2Create = 28;
				}
				if(minServTime > 0 && card2Create > 0){					
					if(card2Create == 28){
						return createGoProMyFitnessPlanCard();
					}else if(card2Create == 26){
						return createGoProChatWithCoachCard();
					}else if(card2Create == 27){
						return createGoProMyDietPlanCard();
					}					
				}
			}catch(Exception e){
				Crashlytics.logException(e);
			}			
		}
		return null;
	}
	
	/**
	 * Returns null for subscribers. Otherwise it builds card type 38 with an empty title and no
	 * heading, so the description is just the coaching line.
	 */
	public Card decideAndCreateSimpleProCard(){
		SubscriptionDS subscriptionDS = new SubscriptionDS(activity);
		if(subscriptionDS.hasActiveSubscription()){
			return null;
		}
		try{
			Card proCard = new Card(38, R.drawable.obino_img_icon_gopro_text);
			setCardDataForType2(proCard, "", null,
							"Get fitter, healthier and lose weight too, with your personal health coach");
			return proCard;	
		}catch(Exception e){
			Crashlytics.logException(e);
		}
		return null;
	}

	/**
	 * The "Premium Feature" label is set before formatting. setCardDataForType2 replaces it with a
	 * points label only when getGiftPoints() is above zero; otherwise it keeps the text, wrapped
	 * as a SpannableString.
	 */
	private Card createGoProChatWithCoachCard() {
		Card chatWithCoach = new Card(26, 
				R.drawable.obino_img_gopro_chat);
		chatWithCoach.setGiftPointsDisplay("Premium Feature");
		setCardDataForType2(chatWithCoach, 
				"Get a personal dietician ", null, 
				"Get unlimited Expert Coaching from certified Dieticians & Trainers");
		return chatWithCoach;
	}
	
	private Card createGoProMyDietPlanCard(){
		Card dietPlanCard = new Card(27, 
				R.drawable.obino_img_gopro_dietplan);
		dietPlanCard.setGiftPointsDisplay("Premium Feature");
		setCardDataForType2(dietPlanCard, 
				"Get your customised diet plan ", null,
		"Get a personalised Diet Plan as per your eating habits");
		return dietPlanCard;
	}
	
	/**
	 * Shares card type 27 and its text with the diet plan upsell card, but has a recipe icon and
	 * no "Premium Feature" label.
	 */
	public Card createGoProMyHealthyRecipeCard(){
		Card dietPlanCard = new Card(27, 
				R.drawable.obino_img_ic_myplan_recipes_featured);
		setCardDataForType2(dietPlanCard, 
				"Get your customised diet plan ", null,
		"Get a personalised Diet Plan as per your eating habits");
		return dietPlanCard;
	}

	private Card createGoProMyFitnessPlanCard(){
		Card fitnessPlanCard = new Card(28, 
				R.drawable.obino_img_gopro_fitnessplan);
		fitnessPlanCard.setGiftPointsDisplay("Premium Feature");
		setCardDataForType2(fitnessPlanCard, 
				"Activate your fitness plan ", null,
		"Get a handmade Fitness Plan as per your convenience");
		return fitnessPlanCard;
	}
	
	/**
	 * Adds the card only when decideAndCreateProfileCard finds a missing profile field.
	 */
	public void decideAndAddProfileCard(ArrayList<Card> listOfCards, ObiNoProfile userProfile) {
		Card profileCard = decideAndCreateProfileCard(userProfile);
		if(profileCard != null){
			listOfCards.add(profileCard);
		}
	}
	
	/**
	 * Checks profile fields in a fixed order, and the first gap decides the card. Missing body
	 * data (weight, height feet, date of birth, gender) gives card 29. Missing goal data (target
	 * weight, activity level, goal) gives card 30. Missing preferences (cuisine, foods, meal
	 * times, exercises) give card 31. A complete profile gives null. A height object with 0 feet
	 * counts as missing.
	 */
	public Card decideAndCreateProfileCard(ObiNoProfile userProfile) {
		if(userProfile.getWeight() <= 0){
			return createProfileAssessYourSelfCard();
		}
		if (userProfile.getHeight() == null || userProfile.getHeight().getFeet()== 0) {
			return createProfileAssessYourSelfCard();
		}
		
		if (userProfile.getDobCalendar() == null) {
			return createProfileAssessYourSelfCard();
		}
		if (userProfile.getGender() == null) {
			return createProfileAssessYourSelfCard();
		}
		
		if (userProfile.getTargetWeight() <= 0) {
			return createProfileSetYourGoalsCard();
		}
		if (userProfile.getActivityLevel() == null) {
			return createProfileSetYourGoalsCard();
		}
		if (userProfile.getGoal() == null) {
			return createProfileSetYourGoalsCard();
		}		
		
		if (userProfile.getCuisine() == null) {
			return createProfileTellAboutYourSelfCard();
		}
		
		if (userProfile.getFoodPreferences() == null
				|| userProfile.getFoodPreferences().size() == 0) {
			return createProfileTellAboutYourSelfCard();
		}
		
		if (userProfile.getPreferredMealTimes() == null
				|| userProfile.getPreferredMealTimes().size() == 0) {
			return createProfileTellAboutYourSelfCard();
		}
		if (userProfile.getPreferredExercises() == null
				|| userProfile.getPreferredExercises().size() == 0) {
			return createProfileTellAboutYourSelfCard();
		}
		
		return null;
	}

	
	/**
	 * Loads a fresh StaticData for each call before delegating.
	 */
	public MealCard createMealCard(GenericObinoMenuDto mealTimeDetails) {
		StaticData staticData = new StaticData(activity);
		return createMealCard(mealTimeDetails, staticData);
	}
	
	/**
	 * Returns a card only when the meal time is in the user's preferred list, or when that list is
	 * null. A non-null empty list matches nothing, so it returns null. A null meal time is
	 * replaced by the predicted one. If loading the profile fails, a new ObiNoProfile is used
	 * instead.
	 */
	public MealCard createMealCard(GenericObinoMenuDto mealTimeDetails, StaticData staticData) {
		MealCard card = null;
		if(mealTimeDetails == null){
			mealTimeDetails = mealTimeDatasource.predictMealTime();	
		}
		
		boolean mealInPrefList = false;
		ObiNoProfile userProfile;
		try{
			userProfile = staticData.getUserProfile();
		}catch(Exception e){
			userProfile = new ObiNoProfile();
		}		
		if (userProfile.getPreferredMealTimes() != null) {
			for (MealTimeDto prefMT : userProfile.getPreferredMealTimes()) {
				if (prefMT.getId() == mealTimeDetails.getId()) {
					mealInPrefList = true;
					break;
				}
			}
		} else {
			// No preferred meal times: every meal time qualifies.
			mealInPrefList = true;
		}
		if (mealInPrefList) {
			// Passes no suggestion, error or static message, so the card has a title and an empty
			// description.
			card = createMealCard(staticData, mealTimeDetails, null, null,	null);
		}
		return card;
	}
	
	/**
	 * Works in two modes. With staticMsg set, the title is empty and the description is just that
	 * message. Otherwise the title is "Eat A N Cal <meal>" and the description lists the suggested
	 * foods. Two items render as "Recommended: Rice (1 bowl), Dal (1 cup)", for quantity text 1
	 * and units bowl and cup. With no foods, an error gives "Recommendation unavailable as
	 * <error>", and no error leaves it empty.
	 */
	public MealCard createMealCard(StaticData staticData,
			GenericObinoMenuDto mealTime, SuggestedMeal suggestedMeal,
			String errorMsg, String staticMsg) {
		MealCard mealCard = null;
		if (staticMsg != null) {
			mealCard = new MealCard();
			mealCard.setMealTimeDetails(mealTime);
			try{
				mealCard.setTargetCal(staticData
						.getTargetCalorie(mealCard.getMealTimeDetails().getId()));
			}catch(Exception e){
				// In the static-message mode a lookup failure is logged. The other mode ignores
				// it, and in both the card keeps its default target.
				Crashlytics.logException(e);
			}
			mealCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(7));
			setCardDataForType1(mealCard, "", "", "", "", staticMsg);
		} else {
			mealCard = new MealCard();
			mealCard.setMealTimeDetails(mealTime);
			try{
			mealCard.setTargetCal(staticData
					.getTargetCalorie(mealCard.getMealTimeDetails().getId()));
			}catch(Exception e){
				//Ignore
			}
			
			String strTitlePart1 = "Eat A ";
			String strTitlePart2 = ObiNoUtility.roundOffCalorieValueForDisplay(mealCard.getTargetCal());
			String strTitlePart3 = new String(" Cal " + mealTime.getDisplayName());

			String strDescPart1 = "";
			String strDescPart2 = "";
			mealCard.setSuggestedMeal(suggestedMeal);
			if (mealCard.getSuggestedMeal() != null
					&& mealCard.getSuggestedMeal().getFoodItems() != null) {
				strDescPart1 = "Recommended";
				StringBuilder descPart2 = new StringBuilder(200); 
				for (int i=0; i<mealCard.getSuggestedMeal().getFoodItems().length;i++) {
					FoodItem fi = mealCard.getSuggestedMeal().getFoodItems()[i];					
					// The separator goes only between items, so no leading comma has to be
					// stripped, unlike in createProMealCard.
					if(i > 0){
						descPart2.append(", ");
					}
					descPart2.append(fi.getDisplayName());					
					descPart2.append(" (");
					descPart2.append(fi.getConsumedQuantity().toString());	 
					descPart2.append(" ");
					descPart2.append(fi.getUnitName());
					descPart2.append(")");
				}
				strDescPart2 = descPart2.toString();
			} else {
				strDescPart1 = "";
				if (errorMsg != null) {
					StringBuilder sb = new StringBuilder(100);
					sb.append("Recommendation unavailable as ");
					sb.append(errorMsg);
					strDescPart2 = sb.toString();
				}
			}
			
			mealCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(7));
			setCardDataForType1(mealCard, strTitlePart1, strTitlePart2,
					strTitlePart3, strDescPart1, strDescPart2);
		}
		return mealCard;
	}

	/**
	 * Statuses 1, 2 and 4 get fixed advice text. Any other status shows the plan's programeName
	 * and a hint line, so it needs a non-null plan. Statuses 1 and 4 clear the "As per your
	 * Fitness Plan" prefix, and with it the ": " separator. The target burn comes from a fresh
	 * recommendation, but no exercise list is set on this card.
	 */
	public ExerciseCard createExerciseCardForStdFitnessPlan(byte planStatus,
			UserFitnessPlan userFitnessPlan) {

		ExerciseCard exerciseCard = new ExerciseCard();
		exerciseCard.setUserStdFitnessPlanStatus(planStatus);
		String strDescPart1 = "As per your Fitness Plan";
		StringBuilder descPart2 =  new StringBuilder(); 
		if(planStatus == 2){
			descPart2.append("Today is a Rest Day. But we suggest that you plan a 45-minute brisk walk to burn those daily Calories.");
			exerciseCard.setUserStdFitnessPlanStatus(2);
		}else if(planStatus == 1){
			strDescPart1 = "";
			descPart2.append("Please share your details so that our Experts can create your Fitness Plan.");
			exerciseCard.setUserStdFitnessPlanStatus(1);
		}else if(planStatus == 4){			
			strDescPart1 = "";
			descPart2.append("Please give our Experts about an hour to generate your customized Fitness Plan.");
			exerciseCard.setUserStdFitnessPlanStatus(4);
		}else{			
			descPart2.append(userFitnessPlan.programeName);
			descPart2.append("\n(Check your Fitness Plan for more details) ");
		}

		SuggestedExercise suggestedExercise = RecommendExerciseUtil
				.newInstance(activity).recommendNow();
		exerciseCard.setTargetBurnCal(suggestedExercise
				.getTargetCalorieBurn());
		String strTitlePart1 = "Burn ";
		String strTitlePart2 = new String(ObiNoUtility.getFloatValueRoundedForDisplay(exerciseCard.getTargetBurnCal()));
		String strTitlePart3 = " Cal Today";
		exerciseCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(9));
		setCardDataForType1(exerciseCard, strTitlePart1, strTitlePart2,
				strTitlePart3, strDescPart1, descPart2.toString());
		return exerciseCard;

	}

	/**
	 * Exercises passed in replace the recommended list. The target burn always comes from the
	 * recommendation. A blank descPart1 becomes "Recommended". Each exercise adds a line of the
	 * form "Walking (30" followed by its unit text and ")", then a newline, so the description
	 * ends with a newline.
	 */
	public ExerciseCard createExerciseCard(ExerciseV2[] recExercises, String descPart1) {
		ExerciseCard exerciseCard = new ExerciseCard();
		SuggestedExercise suggestedExercise = RecommendExerciseUtil
				.newInstance(activity).recommendNow();
		
		if(recExercises != null && recExercises.length > 0){
			exerciseCard.setExercises(recExercises);
		}else{
			exerciseCard.setExercises(suggestedExercise.getExercises());
		}
		exerciseCard.setTargetBurnCal(suggestedExercise
				.getTargetCalorieBurn());
		String strTitlePart1 = "Burn ";
		String strTitlePart2 = new String(ObiNoUtility.getFloatValueRoundedForDisplay(exerciseCard.getTargetBurnCal()));
		String strTitlePart3 = " Cal Today";

		String strDescPart1 = descPart1;
		String strDescPart2 = "";
		

		// If the card still has no exercise list, descPart1 is kept as given, even null, which
		// setCardDataForType1 turns into an empty string.
		if (exerciseCard.getExercises() != null) {
			if(descPart1 == null || descPart1.trim().equals("")){
				strDescPart1 = "Recommended";
			}
			StringBuilder descPart2 = new StringBuilder(); 
			for (ExerciseV2 ex : exerciseCard.getExercises()) {
				descPart2.append(ex.getDisplayName());					
				descPart2.append(" (");
				descPart2.append(String.valueOf(ex.getMinutes()));	 
				descPart2.append(ex.getExerTimeOrRepeatUnitDesc());
				descPart2.append(")\n");
			}
			strDescPart2 = descPart2.toString();
		}
		exerciseCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(9));
		setCardDataForType1(exerciseCard, strTitlePart1, strTitlePart2,
				strTitlePart3, strDescPart1, strDescPart2);
		return exerciseCard;
	}

	/**
	 * The four progress cards differ only in mpType (1 weight, 2 waist, 3 hips, 4 chest) and in
	 * their text. All take their points from activity 37 and use an empty heading, so no ": "
	 * appears.
	 */
	public Card createProgressWeightRecordCard() {
		ProgressCard weightRecordCard = new ProgressCard();
		weightRecordCard.setMpType(1);
		weightRecordCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(37));
		setCardDataForType2(weightRecordCard,
				"Update your latest weight ", "",
				"Keep a weekly eye on your weight - no more, no less");
		return weightRecordCard;
	}

	public Card createProgressWaistRecordCard() {
		ProgressCard waistRecordCard = new ProgressCard();
		waistRecordCard.setMpType(2);
		waistRecordCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(37));
		setCardDataForType2(waistRecordCard,
				"Measure your waist size ", "",
				"Measure your Waist in the morning, after refreshing yourself!");
		return waistRecordCard;
	}

	/**
	 * Returns the ProgressCard type itself rather than Card, unlike the other three progress
	 * builders.
	 */
	public ProgressCard createProgressHipsRecordCard() {
		ProgressCard hipsRecordCard = new ProgressCard();
		hipsRecordCard.setMpType(3);
		hipsRecordCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(37));
		setCardDataForType2(hipsRecordCard,
				"Measure your hips ", "",
				"Always measure at the widest part of your Hips, just above the thighs");
		return hipsRecordCard;
	}
	
	public Card createProgressChestRecordCard() {
		ProgressCard hipsRecordCard = new ProgressCard();
		hipsRecordCard.setMpType(4);
		hipsRecordCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(37));
		setCardDataForType2(hipsRecordCard,
				"Measure your Chest ", "",
				"Stand straight and breath normal while you measure your chest.");
		return hipsRecordCard;
	}

	/**
	 * Each profile field card passes its own card type, icon, title, tip and completion template
	 * to createProfileCard. The card type also selects the points value, so changing a code
	 * changes the reward shown.
	 */
	public Card createProfileEmailCard() {
		return createProfileCard(1, 
				R.drawable.obino_img_email_card,
				"Update your email id", "Stay updated with the latest weight-loss trends", 
				"Super! Noted");		
	}

	public Card createProfileMobileCard() {
		return createProfileCard(2, 
				R.drawable.obino_img_mobile_card,
				"Update your mobile number", "Help in restoring your Account on changing your Phone", 
				"Thanks. We've made a note");
	}

	public Card createProfileGenderCard() {
		return createProfileCard(3, 
				R.drawable.obino_img_gender_card,
				"Select your gender", "Calorie requirements change with gender. Help us suggest the right number for you.", 
				"Great. We've updated your profile accordingly");
	}

	public Card createProfileAgeCard() {
		return createProfileCard(4, 
				R.drawable.obino_img_cal,
				"Update your age", "Metabolism slows with age. Help us suggest the right foods for you.", 
				"Super! Noted");
	}
	
	public Card createProfileHeightCard() {
		return createProfileCard(6, 
				R.drawable.obino_img_height,
				"Select your height", "Help us calculate your Body Mass Index (BMI)", 
				"Thanks. We've made a note");
	}

	public Card createProfileWeightCard() {
		return createProfileCard(5, 
				R.drawable.obino_img_weight,
				"Update your current weight", "Help us calculate your Body Mass Index (BMI)", 
				"Great. We've updated your profile accordingly");
	}
	
	public Card createProfileTargetWeightCard() {
		return createProfileCard(13, 
				R.drawable.obino_img_weight,
				"Select your target weight", "Help us calculate how long it will take you to get there", 
				"Super! Noted");
	}

	public Card createProfileActivityLevelCard() {
		return createProfileCard(14, 
				R.drawable.obino_img_card_exercise_icon,
				"Choose your activity level", "Calorie requirements change with activity. Help us suggest the right number for you", 
				"Thanks. We've made a note");
	}

	public Card createProfileGoalCard() {
		return createProfileCard(15, 
				R.drawable.obino_img_weight_goal,
				"Select your speed of weight loss", "Pick a speed of Weight Loss that is do-able and sustainable", 
				"Great. We've updated your profile accordingly");
	}

	public Card createProfileCuisineCard() {
		return createProfileCard(16, 
				R.drawable.obino_img_cuisine,
				"Choose your cuisine", "Help us recommend meals you will enjoy eating", 
				"Super! Noted");
	}

	public Card createProfilePreferredFoodsCard() {
		return createProfileCard(17, 
				R.drawable.obino_img_food_preference,
				"Choose your preferred foods", "Help us recommend the foods you enjoy eating", 
				"Thanks. We've made a note");
	}
	
	 
	public Card createProfilePreferredExercisesCard() {
		return createProfileCard(18, 
				R.drawable.obino_img_exercise,
				"Select your preferred exercises", "Help us recommend the Exercises you're familiar with", 
				"Great. We've updated your profile accordingly");
	}

	public Card createProfilePreferredMealsCard() {
		return createProfileCard(19, 
				R.drawable.obino_img_card_food_icon,
				"Select your preferred meals", "We'll remind you to Eat those on time & in the right proportion", 
				"Super! Noted");
	}

	public Card createProfileCurrentPictureCard() {
		return createProfileCard(20, 
				R.drawable.obino_img_pic_upload,
				"Upload your Profile Pic", "Give a face to the Name so that Friends on Obino recognize you", 
				"Great! We've saved this.");
	}
	
	/**
	 * Cards 29, 30 and 31 are the grouped cards that decideAndCreateProfileCard returns.
	 * weightGroupCard puts 29 and 30 in one group with the weight card, 5.
	 */
	public Card createProfileAssessYourSelfCard() {
		return createProfileCard(29, 
				R.drawable.obino_img_weight,
				"Assess your BMI & Ideal Weight", "And know your Body Mass Index & Ideal Weight", 
				"Great Job!");
	}
	
	public Card createProfileSetYourGoalsCard() {
		return createProfileCard(30, 
				R.drawable.obino_img_weight_goal,
				"Set your Goal Weight", "See how long you'll take to hit your dream Weight!", 
				"Great Job!");
	}
	
	
	public Card createProfileTellAboutYourSelfCard() {
		return createProfileCard(31, 
				R.drawable.obino_img_food_preference,
				"Tell us your preferences", "Tell us what kind of Food & Exercises you prefer", 
				"Great Job!");
	}


	/**
	 * Stores the completion template and sets points by card type before formatting, so the label
	 * reads "N Points" when that value is positive. The description reads "Tip: " followed by
	 * desc.
	 */
	private Card createProfileCard(int cardType, int cardIcon, String title,
			String desc, String completionMsgTmplt) {
		Card profileCard = new Card(cardType,cardIcon);
		profileCard.setCompletionMsgTmplt(completionMsgTmplt);
		profileCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(cardType));
		setCardDataForType2(profileCard, title, "Tip", desc);
		return profileCard;
	}

	/**
	 * Maps reminder types 1, 2, 3 and 4 to card types 21, 22, 23 and 24, each with its icon and
	 * body text. For example, type 3 gives card 23 with the tea icon. Any other type keeps card
	 * type 0, icon 0 and an empty body, so the description is just "Tip: ".
	 */
	public Card createReminderCard(int reminderType) {
		int cardType = 0;
		int iconResId = 0;
		String title = "";
		String body = "";
		
		if(reminderType == 4){
			cardType = 24;
			iconResId = R.drawable.obino_img_reminder_walkbreak_icon;
			title = "";
			body = "Boost your metabolism with small activity breaks! Switch on a Reminder!";
		}else if(reminderType == 2){
			cardType = 22;
			iconResId = R.drawable.obino_img_ic_home_meal_trns;
			title = "";
			body = "Stay healthy! We will remind you to eat your Meals on time with this one-click Reminder";
		}else if(reminderType == 1){
			cardType = 21;
			iconResId = R.drawable.obino_img_reminder_water_icon;
			title = "";
			body = "Remember to drink 8 glasses a day with your personalised Water Reminder";
		}else if(reminderType == 3){
			cardType = 23;
			iconResId = R.drawable.obino_img_reminder_tea_icon;
			title = "";
			body = "4 Cups of Green Tea can accelerate your Weight Loss! Switch on the Reminder";
		}
		
		Card reminderCard = new Card(cardType,iconResId);
		reminderCard.setGiftPoints(giftPointsDistributor.getPoint4Activity(cardType));
		setCardDataForType2(reminderCard, title, "Tip", body);
		return reminderCard;
	}

	
	/**
	 * Returns null while the pedometer is on. The title and description are set first, then
	 * reformatted by setCardDataForType2 with an empty heading, so the description has no prefix.
	 */
	public Card decideAndCreatePedometerCard(){
        WorkFlowLaunchCard card = null;
        if(PedometerManager.instance().isPedometerSwitchedOn() == false) {
        	card = new WorkFlowLaunchCard(R.drawable.obino_img_ic_pedometer_walking);
        	card.setTitle("");
            card.setDescription("Switch on your pedometer to track your daily activities");
            card.setWorkFlowId(PedometerActivity.getScreenId());
            setCardDataForType2(card, card.getTitle().toString(), "", card.getDescription().toString());
        }
		return card;
		
	}
	
	/**
	 * The title is the three parts joined; "Eat A " + "350" + " Cal Lunch" gives "Eat A 350 Cal
	 * Lunch". The description is part 1, then ": " when part 1 is not blank, then part 2. A
	 * positive points value of 10 sets the label "10 Points". Otherwise a non-blank label that is
	 * not already a SpannableString is copied into one.
	 */
	private void setCardDataForType1(Card card, String strTitlePart1,
			String strTitlePart2, String strTitlePart3, String strDescPart1,
			String strDescPart2) {
		SpannableString titlePart1 = new SpannableString(strTitlePart1);
		SpannableString titlePart3 = new SpannableString(strTitlePart3);
		SpannableString titlePart2 = new SpannableString(strTitlePart2);
		card.setTitle(TextUtils.concat(titlePart1, titlePart2, titlePart3));

		if (strDescPart1 == null) {
			strDescPart1 = "";
		}
		SpannableString descPart1 = new SpannableString(strDescPart1);
		SpannableStringBuilder descPart2 = new SpannableStringBuilder();
		
		// The check trims part 1, so a part made only of spaces gets no separator. Its spaces
		// still appear, because descPart1 was built from the untrimmed string.
		if(strDescPart1 != null && ! strDescPart1.trim().equals("")){
			descPart2.append(": ");
		}
		descPart2.append(strDescPart2);
		card.setDescription(TextUtils.concat(descPart1, descPart2));
		if (card.getGiftPoints() > 0) {
			SpannableStringBuilder giftPointPart1 = new SpannableStringBuilder();
			giftPointPart1.append(String.valueOf(card.getGiftPoints()));
			giftPointPart1.append(" ");
			SpannableString giftPointPart2 = new SpannableString("Points");

			card.setGiftPointsDisplay(TextUtils.concat(giftPointPart1,
					giftPointPart2));
		} else if (card.getGiftPointsDisplay() != null
				&& (!card.getGiftPointsDisplay().toString().trim().equals(""))
				&& ! (card.getGiftPointsDisplay() instanceof SpannableString )) {
			// This branch is the only way a label set earlier by a builder, such as "Premium
			// Feature", stays visible, and only when the card has no positive points.
			SpannableString extraMsg = new SpannableString(card.getGiftPointsDisplay());
			card.setGiftPointsDisplay(extraMsg);			
		}
	}

	/**
	 * Works like setCardDataForType1 but with a single title string. Here part 1 is usually a
	 * heading such as "Tip", which gives "Tip: <text>".
	 */
	private void setCardDataForType2(Card card, String title,
			String strDescPart1, String strDescPart2) {
		SpannableString titleSpan = new SpannableString(title);
		card.setTitle(titleSpan);

		if (strDescPart1 == null) {
			strDescPart1 = "";
		}
		SpannableString ssDescPart1 = new SpannableString(strDescPart1);
		
		SpannableStringBuilder ssbDescPart2;
		if(strDescPart1 != null && ! strDescPart1.trim().equals("")){
			ssbDescPart2 = new SpannableStringBuilder(": ");
		} else {
			ssbDescPart2 = new SpannableStringBuilder("");
		}		
		ssbDescPart2.append(strDescPart2);
		
		card.setDescription(TextUtils.concat(ssDescPart1, ssbDescPart2));
		if (card.getGiftPoints() > 0) {
			SpannableStringBuilder descPart1 = new SpannableStringBuilder();
			descPart1.append(String.valueOf(card.getGiftPoints()));
			descPart1.append(" ");
			SpannableString descPart2 = new SpannableString("Points");

			card.setGiftPointsDisplay(TextUtils.concat(descPart1, descPart2));
		} else if (card.getGiftPointsDisplay() != null
				&& (!card.getGiftPointsDisplay().toString().trim().equals(""))
				&& ! (card.getGiftPointsDisplay() instanceof SpannableString )) {
			SpannableString extraMsg = new SpannableString(card.getGiftPointsDisplay());
			card.setGiftPointsDisplay(extraMsg);			
		}
	}

	/**
	 * Maps a server card type to a local builder. Meal, exercise and progress types ignore the raw
	 * details. Profile codes go through createProfileCardFromCardDetails. URL types 25, 32 and 34
	 * use a fixed icon, while 33 resolves its icon by name. Type 35 becomes a workflow card and
	 * type 40 a blog card. Any other type returns null.
	 */
	public Card createFromCardDetails(int cardType, CardRawDetails cardRawDetails) {
		Card card = null;
		if (cardType == 7) {
			card = createMealCard(null);
		} else if (cardType == 9) {
			card = createExerciseCard(null,null);
		} else if (cardType == 12) {
			card = createProgressHipsRecordCard();
		}else if (cardType == 36) {
			card = createProgressChestRecordCard();
		}else if (cardType == 11) {
			card = createProgressWaistRecordCard();
		}else if (cardType == 10) {
			card = createProgressWeightRecordCard();
		}else if (CardCode.Profile.contains(cardType)) {
			card = createProfileCardFromCardDetails(cardType, cardRawDetails);
		}else if(cardType == 25){
			card = createUrlBasedGenericCard(R.drawable.obino_img_drawer_menu_blogs, cardType, cardRawDetails);			
		}else if(cardType == 33){
			card = createUrlBasedGenericCard(-1, cardType, cardRawDetails);	
		}else if(cardType == 32){
			card = createUrlBasedGenericCard(R.drawable.obino_img_card_icon_success_story, cardType, cardRawDetails);	
		}else if(cardType == 34){
			card = createUrlBasedGenericCard(R.drawable.ic_notification, cardType, cardRawDetails);	
		}else if(cardType == 35){
			card = createWorkFlowLaunchCard(-1, cardRawDetails);				
		}else if(cardType == 40){
			card = createBlogCardContentful(-1, cardRawDetails);
		}
		return card;
	}

	/**
	 * When no positive icon id is passed and the details name an icon, the name is looked up as a
	 * drawable with getIdentifier. Android returns 0 when no drawable has that name, so the lookup
	 * falls back to ic_notification and logs the name. Without an icon name, the id passed in is
	 * kept, which is -1 from createFromCardDetails.
	 */
	private BlogCardContentful createBlogCardContentful(int iconResourceId, CardRawDetails cardRawDetails){
		
		if(iconResourceId <= 0 && cardRawDetails.getIconResourceName() != null){
			try{
				iconResourceId = activity.getResources().getIdentifier(cardRawDetails.getIconResourceName().trim(), 
						"drawable", activity.getPackageName());
				if(iconResourceId <= 0){
					Crashlytics.log("Drawable with icon name " + cardRawDetails.getIconResourceName() + " does not exists.");
					iconResourceId = R.drawable.ic_notification;				
				}
			}catch(Exception e){
				Crashlytics.log("Drawable with icon name " + cardRawDetails.getIconResourceName() + " does not exists.");
				iconResourceId = R.drawable.ic_notification;				
			}
		}
		BlogCardContentful contentfulCard = new BlogCardContentful(iconResourceId);		
		
		// Title and description are set raw here and then overwritten by setCardDataForType2. The
		// points are set first so the formatter can build the "N Points" label.
		contentfulCard.setTitle(cardRawDetails.getTitle());
		contentfulCard.setDescription(cardRawDetails.getMessage());
		contentfulCard.setGiftPoints(cardRawDetails.getPoints());
		
		contentfulCard.setUniqueServerId(cardRawDetails.getServerId());
		contentfulCard.setCardPosition(cardRawDetails.getCardPosition());
		try {
			// The post id comes from the "post_id" field of the url2open JSON node. A missing
			// field makes get return null and the call throw, so the exception is printed and the
			// post id is left unset.
			contentfulCard.setPostId(cardRawDetails.getUrl2open().get("post_id").asText());
		}catch(Exception e){
			e.printStackTrace();
		}
		
		setCardDataForType2(contentfulCard, cardRawDetails.getTitle(),
				cardRawDetails.getMsgHeading(), cardRawDetails.getMessage());
		
		return contentfulCard;
	}

	/**
	 * Reads a stored card back as its concrete subclass, so fields specific to that subclass
	 * survive. The TypeReference tells Jackson the target class. URL cards and generic cards get
	 * ic_notification when the stored icon id is not positive. Parse errors are passed to the
	 * caller.
	 */
	public Card createFromCardDetailsJson(int cardType, String cardDetailJson) throws Exception{
		Card genericCard;
		if(cardType == 7) {
			return ObiNoUtility.jsonObjMapper.readValue(cardDetailJson,
					new TypeReference<MealCard>() {
					});		
		}
		else if(cardType == 9) {
			return ObiNoUtility.jsonObjMapper.readValue(cardDetailJson,
					new TypeReference<ExerciseCard>() {
					});
		}
		else if(CardCode.isMeasureProgressTypeCard(cardType)) {
			return ObiNoUtility.jsonObjMapper.readValue(cardDetailJson,
					new TypeReference<ProgressCard>() {
					});
		}		
		else if(cardType == 35) {
			return ObiNoUtility.jsonObjMapper.readValue(cardDetailJson,
					new TypeReference<WorkFlowLaunchCard>() {
					});
		}else if(cardType == 40) {
			return ObiNoUtility.jsonObjMapper.readValue(cardDetailJson,
					new TypeReference<BlogCardContentful>() {
					});
		}
		else if(cardType == 25 ||
				cardType == 33 ||
				cardType == 32 ||
				cardType == 34) {
			UrlBasedCard urlBasedCard = ObiNoUtility.jsonObjMapper.readValue(cardDetailJson,
					new TypeReference<UrlBasedCard>() {
					});
			if(urlBasedCard.getCardIconResource() <= 0){
				urlBasedCard.setCardIconResource(R.drawable.ic_notification);
			}
			return urlBasedCard;
		}else{
			genericCard = ObiNoUtility.jsonObjMapper.readValue(cardDetailJson,
				new TypeReference<Card>() {	
				});
			if(genericCard.getCardIconResource() <= 0){
				genericCard.setCardIconResource(R.drawable.ic_notification);
			}
		}
		
		return genericCard;
	}

	/**
	 * Rebuilds a profile card for codes 1 to 6 and 13 to 19, marks it as a server card and copies
	 * its server id. Any other code, including 20 and 29 to 31, returns null.
	 */
	public Card createProfileCardFromCardDetails(int cardType, CardRawDetails cardRawDetails) {
		Card profileCard = null;
		switch(cardType){
		case 1:
			profileCard = createProfileEmailCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 2:
			profileCard = createProfileMobileCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 3:
			profileCard = createProfileGenderCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 4:
			profileCard = createProfileAgeCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 5:
			profileCard = createProfileWeightCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 6:
			profileCard = createProfileHeightCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 13:
			profileCard = createProfileTargetWeightCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 14:
			profileCard = createProfileActivityLevelCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 15:
			profileCard = createProfileGoalCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 16:
			profileCard = createProfileCuisineCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 17:
			profileCard = createProfilePreferredFoodsCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 18:
			profileCard = createProfilePreferredExercisesCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		case 19:
			profileCard = createProfilePreferredMealsCard();
			profileCard.setServerCard(true);
			profileCard.setUniqueServerId(cardRawDetails.getServerId());
			break;
		}
		return profileCard;

	}	

	/**
	 * Resolves the icon the same way as the blog card, keeping the passed id when no icon name is
	 * given. It copies the URL, server id, position and web-view settings from the raw details.
	 * The raw title and message are overwritten by the formatted ones.
	 */
	private UrlBasedCard createUrlBasedGenericCard(int iconResourceId, int cardType, CardRawDetails cardRawDetails){
		
		if(iconResourceId <= 0 && cardRawDetails.getIconResourceName() != null){
			try{
				iconResourceId = activity.getResources().getIdentifier(cardRawDetails.getIconResourceName().trim(), 
						"drawable", activity.getPackageName());
				if(iconResourceId <= 0){
					iconResourceId = R.drawable.ic_notification;				
				}
			}catch(Exception e){
				iconResourceId = R.drawable.ic_notification;
			}
		}
		UrlBasedCard urlBasedCard = new UrlBasedCard(cardType, iconResourceId);		
		
		urlBasedCard.setTitle(cardRawDetails.getTitle());
		urlBasedCard.setDescription(cardRawDetails.getMessage());
		urlBasedCard.setGiftPoints(cardRawDetails.getPoints());
		// url2open is a JSON node, and asText gives its text value as the URL to open.
		urlBasedCard.setUrl(cardRawDetails.getUrl2open().asText());
		urlBasedCard.setUniqueServerId(cardRawDetails.getServerId());
		urlBasedCard.setCardPosition(cardRawDetails.getCardPosition());

		urlBasedCard.setOpenInWebView(cardRawDetails.isOpenInWebView());
		urlBasedCard.setWebViewTitle(cardRawDetails.getWebViewTitle());
		
		setCardDataForType2(urlBasedCard, cardRawDetails.getTitle(),
				cardRawDetails.getMsgHeading(), cardRawDetails.getMessage());
		
		return urlBasedCard;
	}

	/**
	 * Unlike the URL and blog builders, this one also falls back to ic_notification when no icon
	 * name is given. It copies the fields directly, including the ack URL, workflow id and intent
	 * data, before formatting.
	 */
	private WorkFlowLaunchCard createWorkFlowLaunchCard(int iconResourceId, CardRawDetails cardRawDetails) {
		if (iconResourceId <= 0 && cardRawDetails.getIconResourceName() != null) {
			try {
				iconResourceId = activity
						.getResources()
						.getIdentifier(
								cardRawDetails.getIconResourceName().trim(),
								"drawable", activity.getPackageName());
				if (iconResourceId <= 0) {
					iconResourceId = R.drawable.ic_notification;
				}

			} catch (Exception e) {
				iconResourceId = R.drawable.ic_notification;
			}
		} else if (iconResourceId <= 0) {
			iconResourceId = R.drawable.ic_notification;
		}
		WorkFlowLaunchCard workFlowLaunchCard = new WorkFlowLaunchCard(
				iconResourceId);

		workFlowLaunchCard.title = cardRawDetails.title;
		workFlowLaunchCard.description = cardRawDetails.message;
		workFlowLaunchCard.giftPoints = cardRawDetails.points;
		workFlowLaunchCard.ackURL = cardRawDetails.ackURL;

		workFlowLaunchCard.uniqueServerId = cardRawDetails.serverId;
		workFlowLaunchCard.cardPosition = cardRawDetails.cardPosition;
		workFlowLaunchCard.workFlowId = cardRawDetails.workFlowId;
		workFlowLaunchCard.intentData = cardRawDetails.intentData;
		setCardDataForType2(workFlowLaunchCard, cardRawDetails.getTitle(),
				cardRawDetails.getMsgHeading(), cardRawDetails.getMessage());
		return workFlowLaunchCard;
	}
	
	/**
	 * True only for card types 29, 30 and 5, the assess, goal and weight profile cards.
	 */
	public static boolean weightGroupCard(int cardId){
		return cardId == 29
				|| cardId == 30
				|| cardId == 5;
	}

}
