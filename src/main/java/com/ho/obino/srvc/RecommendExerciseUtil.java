/*
 * Builds one exercise suggestion sized to burn a share of the user's daily calorie target and logs
 * it to the diary store. A factory sets the context and a UserDiaryDS; recommendNow then
 * optionally clears earlier suggestion history, picks a random exercise, divides the calorie goal
 * by the summed burn rate to get a value per exercise, and records the result.
 */
package com.ho.obino.srvc;

import android.app.Activity;
import android.content.Context;

import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.SuggestedExercise;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;

public class RecommendExerciseUtil {

	
	private boolean skipPreviousSuggest;
	
	private Context activity;
	/**
	 * Fixed at construction; history removal uses this date, not the time of the call.
	 */
	private Date currDate = new Date();
	private UserDiaryDS userDiaryDS;
	
	/**
	 * Public mutable static percentage of the daily target; a change affects every instance.
	 */
	public static float RecommendedCalBurnPercent = 10;
	
	/**
	 * Leaves skipPreviousSuggest false, so earlier suggestion history is kept.
	 */
	public static RecommendExerciseUtil newInstance(Context activity) {
		RecommendExerciseUtil recommendExercise = new RecommendExerciseUtil();
		recommendExercise.activity = activity;
		recommendExercise.userDiaryDS = new UserDiaryDS(activity);
		return recommendExercise;
	}
	
	public static RecommendExerciseUtil newInstance(Activity activity, boolean skipPreviousSugges) {
		RecommendExerciseUtil recommendExercise = new RecommendExerciseUtil();
		recommendExercise.activity = activity;
		recommendExercise.skipPreviousSuggest = skipPreviousSugges;
		recommendExercise.userDiaryDS = new UserDiaryDS(activity);
		return recommendExercise;
	}
	
	public SuggestedExercise recommendNow() {
		if(skipPreviousSuggest) {
			// Converted to java.sql.Date for the data store call.
			userDiaryDS.removeOldExerciseSuggestionHistory(new java.sql.Date(currDate.getTime()));
		}
		SuggestedExercise
		suggestedExercise = new SuggestedExercise();//Instance of resulting SuggestedExercise
		
		StaticData staticData = new StaticData(activity);
		LinkedList<ExerciseV2> recommendExerList = new LinkedList<ExerciseV2>();
		
		int exerListToRecommend = 1;//Only one exercise is suggested
		try {
		
			// E.g. 10 percent of a 2000 calorie target gives 200.
			suggestedExercise.setTargetCalorieBurn(RecommendedCalBurnPercent*staticData.getDayTargetCalorie()/100f);
			
			ExerciseV2[] tmpExer = new UserDiaryDS(activity).getRandomExerciseList4Suggestion(exerListToRecommend, 1);
			
			// A null or empty result leaves the list empty, so no values are set below.
			if(tmpExer != null && tmpExer.length > 0) {
				Collections.addAll(recommendExerList, tmpExer);
			}
		
		} catch (Exception e) {
			// The result is kept, with no exercises, as when none is found; callers use it unchecked.
		}
		
		ObiNoProfile obiNoProfile = null;
		try {
			
			obiNoProfile = staticData.getUserProfile();
		} catch (Exception e) {
			obiNoProfile = new ObiNoProfile();
		}
		//Calculate total cal burn rate for recommended exercise
		float totalCalBurnRate = 0;
		for(ExerciseV2 exer : recommendExerList) {

			totalCalBurnRate += exer.calBurnRateForCalc();
		}
		
		// Skipped when the list is empty or rates sum to zero, which avoids dividing by zero and
		// calling get(0) on an empty list.
		if(totalCalBurnRate > 0) {
			
			// Cast truncates: a target of 200 and total rate of 0.15 give 1333 (1333.3).
			int totalSec2Exer = (int) (suggestedExercise.getTargetCalorieBurn()/totalCalBurnRate);
			for(ExerciseV2 exer: recommendExerList) {
			
				// Equal integer share each; e.g. 1333 over 2 exercises gives 666.
				exer.setValue(totalSec2Exer/recommendExerList.size());
			}

			// The division remainder goes to the first exercise so shares add up to totalSec2Exer;
			// with 1333 over 2, the first gets 667.
			recommendExerList.get(0).setValue(recommendExerList.get(0).getValue() 
												+ (totalSec2Exer % recommendExerList.size()));
			recommendExerList.get(0).setDisplayType(2);
			recommendExerList.get(0).setSets(1);
		}
		suggestedExercise.setExercises(recommendExerList);
		
		//Log Suggestion
		userDiaryDS.logSuggestedExercise(suggestedExercise.getExercises());
		return suggestedExercise;
	}
}
