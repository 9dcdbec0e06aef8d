/*
 * Holds a user's fitness profile and derives fallback values for calculations when fields are
 * unset. The getters ending in ForCalculation substitute defaults: 60 for weight, Male, an Indian
 * cuisine, a birth date 30 years back, a default height, and an ideal target weight computed from
 * height and gender. Static helpers turn each list field into one pipe-separated string and back,
 * so a list can be stored as a single text value. getJSONString writes most of the profile as a
 * hand-built JSON object, and calculateProfileCompletePercent scores how many of ten key fields
 * are filled.
 */
package com.ho.obino.dto;

import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.menu.ObinoMenuAttributes;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class ObiNoProfile implements Serializable {

	/**
	 * Fixed serialization version id; changing it makes profiles serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6306083233862358670L;
	private long uniqueUserId;
	/**
	 * Stays null until chosen; no ForCalculation getter replaces it, and getJSONString then leaves
	 * out goalId.
	 */
	private GOAL goal;
	private Calendar dobCalendar;
	private GENDER gender;
	private Height height;
	/**
	 * Zero or negative means unset: getWeightForCalculation falls back to defaultWeight and the
	 * completeness score skips it.
	 */
	private float weight;
	/**
	 * Zero or negative means unset, in which case getTargetWeightForCalculation computes an ideal
	 * weight instead.
	 */
	private float targetWeight;
	private Cuisine cuisine;
	private ArrayList<FoodPreference> foodPreferences;
	private ArrayList<FitnessGoal> fitnessGoal;
	private String emailId;
	private String mobileNo;
	private String password;
	private String firstName;
	/**
	 * Starts true, so a new profile is opted in until setNearByNotification(false) is called; it
	 * is always written to JSON.
	 */
	private boolean nearByNotification = true;
	private FitnessLevel fitnessLevel;
	private ActivityLevel activityLevel;
	private BodyShape bodyShape;
	private ArrayList<PreferredExercise> preferredExercises;
	private ArrayList<ProblemArea> problemAreasList;
	private ArrayList<MealTimeDto> preferredMealTimes;
	/**
	 * Neither this token nor uniqueUserId is written by getJSONString.
	 */
	private String obinoSToken;
	
	/**
	 * Each constant has a numeric id for storage and a display name that toString returns, so
	 * string concatenation and the JSON gender value show the name, not the id.
	 */
	public static enum GENDER{
		Male(1, "Male"),
		Female(2, "Female");
		
		int id;
		private String displayName;
		
		private GENDER(int id, String displayName){
			this.id = id;
			this.displayName = displayName;
		}

		/**
		 * Returns null for any id other than 1 or 2, so callers must handle unknown stored values.
		 */
		public static GENDER getById(int id){
			switch (id) {
			case 1:
				return Male;
			case 2:
				return Female;
			default:
				return null;
			}
		}
		
		/**
		 * Matches after trimming and ignoring case, e.g. " FEMALE " gives Female; null or any
		 * other text gives null.
		 */
		public static GENDER getByNameIgnoreCase(String name){
			GENDER gender = null;
			if(name != null){
				if(name.trim().equalsIgnoreCase("male")){
					gender = Male;
				}
				else if(name.trim().equalsIgnoreCase("female")){
					gender = Female;
				}
			}
			return gender;
		}
		
		public int getId(){
			return id;
		}
		
		public String getDisplayName() {
			return displayName;
		}

		public String toString(){
			return this.displayName;
		}
	}
	
	/**
	 * Each goal carries a daily calorie offset (tdeeAdd) and an expected weekly change with
	 * opposite signs, e.g. WLR450 has -500 and 0.45 while WGR450 has +500 and -0.45; WMAIN is zero
	 * for both.
	 */
	public static enum GOAL implements ObinoMenuAttributes{
		WLR450(1, "Weight Loss (0.45 Kg/Week)", -500, 0.45f),
		WLR900(2, "Weight Loss (0.9 Kg/Week)", -1000, 0.9f),
		WGR450(3, "Weight Gain (0.45 Kg/Week)", 500, -0.45f),
		WGR900(4, "Weight Gain (0.9 Kg/Week)", 1000, -0.9f),
		WMAIN(5, "Weight Maintenance", 0, 0);
		
		private int id;
		private float tdeeAdd;
		private String displayName;
		private float weightLossPerWeek;
		
		private GOAL(int id, String displayName, float tdeeAdd, float weightLossPerWeek){
			this.id = id;
			this.displayName = displayName;
			this.tdeeAdd = tdeeAdd;
			this.weightLossPerWeek = weightLossPerWeek;
		}
		
		/**
		 * Leaves tdeeAdd and weightLossPerWeek at 0.0; each listed constant uses the four-argument
		 * form.
		 */
		private GOAL(int id, String displayName){
			this.id = id;
			this.displayName = displayName;
		}
		
		/**
		 * Mirrors the ids 1 to 5 given to the constants; any other id returns null.
		 */
		public static GOAL getById(int id){
			switch (id) {
			case 1:
				return WLR450;
			case 2:
				return WLR900;
			case 3:
				return WGR450;
			case 4:
				return WGR900;
			case 5:
				return WMAIN;
			default:
				return null;
			}
		}
		
		public int getId(){
			return id;
		}
		
		public float getTdeeAdd() {
			return tdeeAdd;
		}

		public String getDisplayName() {
			return displayName;
		}

		public String toString(){
			return this.displayName;
		}

		/**
		 * Exposes the same id as a long for ObinoMenuAttributes.
		 */
		public long uniqueIdentifier() {
			return this.id;
		}

		/**
		 * Positive for loss goals and negative for gain goals.
		 */
		public float getWeightLossPerWeek() {
			return weightLossPerWeek;
		}
	}
	
	public ObiNoProfile(){
		
	}

	public float getWeight() {
		return weight;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	
	/**
	 * A weight of 0 or below gives defaultWeight, i.e. 60.
	 */
	public float getWeightForCalculation(){
		if(weight > 0){
			return weight;
		}
		return defaultWeight;
	}
	
	/**
	 * Works even with nothing set, since the ideal weight is fed by the fallback height and gender
	 * rather than the raw fields.
	 */
	public float getTargetWeightForCalculation(){
		if(targetWeight > 0){
			return targetWeight;
		}
		//if target weight is ZERO, then calculate it from the height & gender
		TargetCalorieCalculator tcCalc = new TargetCalorieCalculator();
		return tcCalc.calculateIdealWeight(getHeightForCalculation(), getGenderForCalculation());
	}
	
	/**
	 * A new Cuisine with id 2 is built on every call and nothing is stored back, so getCuisine
	 * still returns null afterwards.
	 */
	public Cuisine getCuisineForCalculation(){
		if(cuisine == null){
			//Default is INDIAN CUISINE
			return new Cuisine(2L, "Indian");
		}
		return cuisine;
	}
	
	/**
	 * Defaults to Male when unset; the same fallback feeds the ideal target weight.
	 */
	public GENDER getGenderForCalculation(){
		if(gender == null){
			return GENDER.Male;
		}
		return gender;
	}
	
	/**
	 * Returns a birth date, not an age: the stored Calendar itself when set, so callers that
	 * change it change the profile, otherwise today's date minus 30 years, giving an age of 30.
	 */
	public Calendar getAgeForCalculation(){
		if(dobCalendar != null){
			return dobCalendar;
		}
		Calendar today = Calendar.getInstance(Locale.ENGLISH);
		today.add(Calendar.YEAR, -30);
		return today;
	}
	
	/**
	 * A height with zero feet counts as unset even with inches, e.g. 0 ft 10 in falls back to
	 * TargetCalorieCalculator._defaultHeight.
	 */
	public Height getHeightForCalculation(){
		if(height != null && height.getFeet() != 0){
			return height;
		}
		return TargetCalorieCalculator._defaultHeight;
	}

	/**
	 * Puts a '|' before every item and then deletes the first character, e.g. items a and b give
	 * "|a|b" then "a|b"; a null or empty list gives an empty string. Item strings must not contain
	 * '|' or they split apart when read back.
	 */
	public static String serializeFoodPreferenceList(ArrayList<FoodPreference> prefFoodList){
		StringBuilder sb = new StringBuilder();
		if(prefFoodList != null){
			for(FoodPreference foodPreference:prefFoodList){
				sb.append("|");
				sb.append(foodPreference.serializeString());
			}	
			if(sb.toString().length()>0)
				sb.deleteCharAt(0);
		}
		return sb.toString();
	}
	
	/**
	 * The pipe is escaped because split takes a regex; blank pieces are skipped so an empty string
	 * gives an empty list, and a null argument throws NullPointerException.
	 */
	public static ArrayList<FoodPreference> deserializeFoodPrefList(String serializedString){
		ArrayList<FoodPreference> preferences = new ArrayList<FoodPreference>();
		String[] foodPrefStrings = serializedString.split("\\|");
		for(String foodPrefString:foodPrefStrings){
			if(!foodPrefString.trim().equals(""))
				preferences.add(FoodPreference.createFromSerializedString(foodPrefString));
		}
		return preferences;
	}

	/**
	 * Same pipe-joined format as the food preference list, built from FitnessGoal.serializeString.
	 */
	public static String serializeFitnessGoalList(ArrayList<FitnessGoal> fitnessGoalList){
		StringBuilder sb = new StringBuilder();
		if(fitnessGoalList != null){
			for(FitnessGoal fitnessGoal:fitnessGoalList){
				sb.append("|");
				sb.append(fitnessGoal.serializeString());
			}	
			if(sb.toString().length()>0)
				sb.deleteCharAt(0);
		}
		return sb.toString();
	}
	
	/**
	 * Splits on '|' and skips blank pieces; the argument must not be null.
	 */
	public static ArrayList<FitnessGoal> deserializeFitnessGoalList(String serializedString){
		ArrayList<FitnessGoal> fitnessGoals = new ArrayList<FitnessGoal>();
		String[] fitnessGoalStrings = serializedString.split("\\|");
		for(String fitnessGoalString:fitnessGoalStrings){
			if(!fitnessGoalString.trim().equals(""))
				fitnessGoals.add(FitnessGoal.createFromSerializedString(fitnessGoalString));
		}
		return fitnessGoals;
	}

	/**
	 * Pipe-joined like the other lists; read back by deserializePreferredExerciseList.
	 */
	public static String serializePreferredExerciseList(ArrayList<PreferredExercise> exerPrefList){
		StringBuilder sb = new StringBuilder();
		if(exerPrefList != null){
			for(PreferredExercise preferredExercise:exerPrefList){
				sb.append("|");
				sb.append(preferredExercise.serializeString());
			}	
			if(sb.toString().length()>0)
				sb.deleteCharAt(0);
		}
		return sb.toString();
	}

	/**
	 * Instance shortcuts that serialize this profile's own lists through the static versions.
	 */
	public String serializeFoodPreferenceList(){
		return serializeFoodPreferenceList(this.foodPreferences);
	}
	
	public String serializeFitnessGoalList(){
		return serializeFitnessGoalList(this.fitnessGoal);
	}
	
	public String serializePreferredExerciseList(){
		return serializePreferredExerciseList(this.preferredExercises);
	}
	
	public static ArrayList<PreferredExercise> deserializePreferredExerciseList(String serializedString){
		ArrayList<PreferredExercise> preferences = new ArrayList<PreferredExercise>();
		String[] prefExerciseStrings = serializedString.split("\\|");
		for(String prefExerciseStr:prefExerciseStrings){
			if(!prefExerciseStr.trim().equals(""))
				preferences.add(PreferredExercise.createFromSerializedString(prefExerciseStr));
		}
		return preferences;
	}
	
	/**
	 * Reads the format written by serializeProblemAreaList, which unlike the other lists has only
	 * an instance serializer.
	 */
	public static ArrayList<ProblemArea> deserializeProblemAreaList(String serializedString){
		ArrayList<ProblemArea> problemAreaList = new ArrayList<ProblemArea>();
		String[] problemAreaStrings = serializedString.split("\\|");
		for(String probAreaString:problemAreaStrings){
			if(!probAreaString.trim().equals(""))
				problemAreaList.add(ProblemArea.createFromSerializedString(probAreaString));
		}
		return problemAreaList;
	}
	
	/**
	 * Shows up to two decimals and drops trailing zeros, e.g. 72.456 gives "72.46" and 70.0 gives
	 * "70"; DecimalFormat uses the default locale, so the decimal separator may be a comma.
	 */
	public static String formattedWeight(float weight){
		if(weight == 0){
			return "0";
		}
		DecimalFormat df = new DecimalFormat("###.##");
    	return df.format(weight);
	}
	
	/**
	 * Same format as the static list serializers but works only on this profile's
	 * problemAreasList.
	 */
	public String serializeProblemAreaList(){
		StringBuilder sb = new StringBuilder();
		if(problemAreasList != null){
			for(ProblemArea problemArea:problemAreasList){
				sb.append("|");
				sb.append(problemArea.serializeString());
			}	
			if(sb.toString().length()>0)
				sb.deleteCharAt(0);
		}
		return sb.toString();
	}
	
	/**
	 * Writes each meal time as id::name joined by '|', e.g. ids 1 and 3 named A and B give
	 * "1::A|3::B"; names must not contain '|' or '::'.
	 */
	public static String serializeMealTimePrefList(ArrayList<MealTimeDto> prefMealTimes){
		StringBuilder sb = new StringBuilder();
		if(prefMealTimes != null){
			for(GenericObinoMenuDto mealtime:prefMealTimes){
				sb.append("|");
				sb.append(mealtime.getId());
				sb.append("::");
				sb.append(mealtime.getDisplayName());
			}	
			if(sb.toString().length()>0)
				sb.deleteCharAt(0);
		}
		return sb.toString();
	}
	
	public String serializeMealTimePrefList(){
		return serializeMealTimePrefList(this.preferredMealTimes);
	}
	
	/**
	 * Each non-blank piece is split on '::'; the first part must parse as an int and a second part
	 * must exist, otherwise NumberFormatException or ArrayIndexOutOfBoundsException is thrown, and
	 * text after a further '::' is dropped.
	 */
	public static ArrayList<MealTimeDto> deserializeMealTimePrefList(String serializedString){
		ArrayList<MealTimeDto> preferences = new ArrayList<MealTimeDto>();
		String[] foodPrefStrings = serializedString.split("\\|");
		for(String foodPrefString:foodPrefStrings){
			if(!foodPrefString.trim().equals(""))
			{
				String[] propArr = foodPrefString.split("::");
				preferences.add(new MealTimeDto(Integer.parseInt(propArr[0]), propArr[1]));
			}
		}
		return preferences;
	}

	/**
	 * Each of ten checks adds 10 percent, e.g. 7 filled gives 70.0, so totalProps must match the
	 * number of checks. Target weight, mobile number, first name, fitness goals, body shape,
	 * fitness level, problem areas and meal times don't count.
	 */
	public float calculateProfileCompletePercent() {
		final int totalProps = 10;
		int countCompleted = 0;
		if(emailId != null && !emailId.trim().equals("")){
			countCompleted++;
		}
		if(dobCalendar != null){
			countCompleted++;
		}
		if(gender != null){
			countCompleted++;
		}
		// Same zero-feet rule as getHeightForCalculation.
		if(height != null && height.getFeet() > 0){
			countCompleted++;
		}
		if(weight > 0){
			countCompleted++;
		}
		if(cuisine != null){
			countCompleted++;
		}
		if(foodPreferences != null && foodPreferences.size() > 0){
			countCompleted++;
		}
		// An activity level whose id is 0 or below counts as unfilled.
		if(activityLevel != null && activityLevel.getId() > 0){
			countCompleted++;
		}
		if(preferredExercises != null && preferredExercises.size() > 0){
			countCompleted++;
		}
		if(goal != null){
			countCompleted++;
		}
		return (100f * countCompleted)/ totalProps;
	}

	public long getUniqueUserId() {
		return uniqueUserId;
	}

	public void setUniqueUserId(long uniqueUserId) {
		this.uniqueUserId = uniqueUserId;
	}

	public GOAL getGoal() {
		return goal;
	}

	public void setGoal(GOAL goal) {
		this.goal = goal;
	}

	public Calendar getDobCalendar() {
		return dobCalendar;
	}

	public void setDobCalendar(Calendar dobCalendar) {
		this.dobCalendar = dobCalendar;
	}

	public GENDER getGender() {
		return gender;
	}

	public void setGender(GENDER gender) {
		this.gender = gender;
	}

	public Height getHeight() {
		return height;
	}

	public void setHeight(Height height) {
		this.height = height;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public ArrayList<FoodPreference> getFoodPreferences() {
		return foodPreferences;
	}

	public void setFoodPreferences(ArrayList<FoodPreference> foodPreferences) {
		this.foodPreferences = foodPreferences;
	}

	public ArrayList<FitnessGoal> getFitnessGoal() {
		return fitnessGoal;
	}

	public void setFitnessGoal(ArrayList<FitnessGoal> fitnessGoal) {
		this.fitnessGoal = fitnessGoal;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public Cuisine getCuisine() {
		return cuisine;
	}

	public void setCuisine(Cuisine cuisine) {
		this.cuisine = cuisine;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public boolean isNearByNotification() {
		return nearByNotification;
	}

	public void setNearByNotification(boolean nearByNotification) {
		this.nearByNotification = nearByNotification;
	}

	public ActivityLevel getActivityLevel() {
		return activityLevel;
	}

	public void setActivityLevel(ActivityLevel activityLevel) {
		this.activityLevel = activityLevel;
	}

	public BodyShape getBodyShape() {
		return bodyShape;
	}

	public void setBodyShape(BodyShape bodyShape) {
		this.bodyShape = bodyShape;
	}

	public FitnessLevel getFitnessLevel() {
		return fitnessLevel;
	}

	public void setFitnessLevel(FitnessLevel fitnessLevel) {
		this.fitnessLevel = fitnessLevel;
	}

	public ArrayList<PreferredExercise> getPreferredExercises() {
		return preferredExercises;
	}

	public void setPreferredExercises(
			ArrayList<PreferredExercise> preferredExercises) {
		this.preferredExercises = preferredExercises;
	}

	public ArrayList<ProblemArea> getProblemAreasList() {
		return problemAreasList;
	}

	public void setProblemAreasList(ArrayList<ProblemArea> problemAreasList) {
		this.problemAreasList = problemAreasList;
	}

	public ArrayList<MealTimeDto> getPreferredMealTimes() {
		return preferredMealTimes;
	}

	public void setPreferredMealTimes(ArrayList<MealTimeDto> preferredMealTimes) {
		this.preferredMealTimes = preferredMealTimes;
	}

	/**
	 * Whole feet and inches; once frozen, setter calls are silently ignored with no way to
	 * unfreeze, while the constructor can still set both values.
	 */
	public static class Height implements Serializable{
		private static final long serialVersionUID = -5451661274281850043L;
		private boolean freeze;
		private int feet;
		private int inch;
		
		public Height(int feet, int inch){
			this.feet = feet;
			this.inch = inch;
		}
		
		public Height(){
			
		}
		
		/**
		 * Returns this so a height can be built and frozen in one expression.
		 */
		public Height freeze(){
			this.freeze = true;
			return this;
		}
		
		public int getFeet() {
			return feet;
		}
		public void setFeet(int feet) {
			if(!this.freeze)
				this.feet = feet;
		}
		public int getInch() {
			return inch;
		}
		public void setInch(int inch) {
			if(!this.freeze)
				this.inch = inch;
		}
		
		/**
		 * For example, 5 ft 7 in gives {"feet":5,"inch":7}; embedded as the height value in the
		 * profile JSON.
		 */
		public String getJSONString(){
			StringBuilder sb = new StringBuilder(100);
			sb.append("{\"feet\":");
			sb.append(feet);
			sb.append(",\"inch\":");
			sb.append(inch);
			sb.append("}");
			return sb.toString();
		}
		
		/**
		 * For example, 5 ft 7 in gives 5' 7''; also used for the feet-and-inches display.
		 */
		public String toString(){
			StringBuilder sb = new StringBuilder(6);
			sb.append(feet);
			sb.append("'");
			sb.append(" ");
			sb.append(inch);
			sb.append("''");
			return sb.toString();
		}
		
		/**
		 * Only centimetres are handled: 5 ft 7 in gives 5 * 30.48 + 7 * 2.54 = 170.18, and any
		 * other scale code returns -1.
		 */
		public float convert2Scale(int scaleCode){
			//TODO support for other scale
			if(scaleCode == ObiNoCodes.MeasureScale.Cm.getId()){
				return (float)((float)feet * 30.48 + (float)inch * 2.54);
			}
			return -1;
		}
		
		/**
		 * Same centimetre formula with a " cm" suffix after ObiNoUtility formatting; any scale
		 * other than centimetres or feet and inches yields "N.A.".
		 */
		public String convert2ScaleForDisplay(int scaleCode){
			if(scaleCode == ObiNoCodes.MeasureScale.Cm.getId()){
				float inCM = (float)((float)feet * 30.48 + (float)inch * 2.54);
				StringBuilder sb = new StringBuilder();
				sb.append(ObiNoUtility.getFloatValueForDisplay(inCM));
				sb.append(" ").append("cm");
				return sb.toString();
			}
			else if(scaleCode == ObiNoCodes.MeasureScale.FeetAndInches.getId()){
				return this.toString();
			}
			return "N.A.";
		}
	}
	
	/**
	 * As a static constant it is set before any instance exists, even though it is declared after
	 * getWeightForCalculation uses it.
	 */
	private static final float defaultWeight = 60;

	public float getTargetWeight() {
		return targetWeight;
	}

	public void setTargetWeight(float targetWeight) {
		this.targetWeight = targetWeight;
	}

	public String getObinoSToken() {
		return obinoSToken;
	}

	public void setObinoSToken(String obinoSToken) {
		this.obinoSToken = obinoSToken;
	}

	// Escapes backslashes and quotes so user text stays inside its JSON string
	private static String escapeJson(String value){
		// Backslashes are doubled first so the backslashes added before quotes aren't doubled
		// again, e.g. a"b gives a\"b; a null value throws, so callers check for null first.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	/**
	 * Keys come out in a fixed order. Text and list fields appear as null when unset, and empty
	 * lists also as null rather than []; goalId, activityLevelId, bodyShapeId and fitnessLevelId
	 * are left out entirely when null, and cuisineId is 0 without a cuisine.
	 */
	public String getJSONString() {
		StringBuilder sb = new StringBuilder(100);
		sb.append("{");
		sb.append("\"dobCalendar\":");
		if(dobCalendar != null){
			sb.append("\"");
			// Formats with the English locale in the JVM's default time zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
			sb.append(sdf.format(dobCalendar.getTime()));
			sb.append("\"");
		}
		else
			sb.append("null");
		
		sb.append(",\"gender\":");
		
		if(gender != null)
		{
			sb.append("\"");
			// Appends the display name through toString, not the numeric id.
			sb.append(gender);
			sb.append("\"");
		}
		else
			sb.append("null");
		
		sb.append(",\"cuisineId\":");
		
		if(cuisine != null)
			sb.append(cuisine.getId());
		else
			sb.append(0);
		
		sb.append(",\"foodPreferencesId\":");
		
		if(foodPreferences != null && foodPreferences.size() > 0){
			sb.append("[");
			
			// A comma goes before every id except the first, giving [3,5] for ids 3 and 5.
			for(int i=0;i<foodPreferences.size();i++){
				FoodPreference fp = foodPreferences.get(i);
				if(i != 0)
					sb.append(",");
				sb.append(fp.getId());
			}
			
			sb.append("]");
		}
		else
			sb.append("null");
		
		sb.append(",\"preferredFitnessGoalIds\":");
		if(fitnessGoal != null && fitnessGoal.size() > 0){
			sb.append("[");
			
			for(int i=0;i<fitnessGoal.size();i++){
				FitnessGoal fg = fitnessGoal.get(i);
				if(i != 0)
					sb.append(",");
				sb.append(fg.getId());
			}
			
			sb.append("]");
		}
		else
			sb.append("null");
		
		// The key starts with its own comma like every key after the first, so leaving it out
		// keeps the JSON valid.
		if(goal != null)
		{
			sb.append(",\"goalId\":");
			sb.append(goal.getId());
		}
			
		sb.append(",\"weight\":");
		// Floats print through Float.toString, e.g. 60.0, and 0.0 when unset.
		sb.append(weight);
		
		sb.append(",\"targetWeight\":");
		sb.append(targetWeight);
		
		sb.append(",\"height\":");
		if(height != null){
			sb.append(height.getJSONString());
		}
		else
			sb.append("null");
		
		// Only these four free-text fields go through escapeJson; numbers, ids and enum names are
		// appended as they are.
		sb.append(",\"emailId\":");
		if(emailId != null)
		{
			sb.append("\"");
			sb.append(escapeJson(emailId));
			sb.append("\"");
		}
		else
			sb.append("null");
		
		sb.append(",\"mobileNo\":");
		if(mobileNo != null)
		{
			sb.append("\"");
			sb.append(escapeJson(mobileNo));
			sb.append("\"");
		}
		else
			sb.append("null");
		
		sb.append(",\"password\":");
		if(password != null)
		{
			sb.append("\"");
			sb.append(escapeJson(password));
			sb.append("\"");
		}
		else
			sb.append("null");
		
		sb.append(",\"firstName\":");
		if(firstName != null)
		{
			sb.append("\"");
			sb.append(escapeJson(firstName));
			sb.append("\"");
		}
		else
			sb.append("null");
		
		
		sb.append(",\"preferredExercisesId\":");
		if(preferredExercises != null && preferredExercises.size() > 0){
			sb.append("[");
			
			for(int i=0;i<preferredExercises.size();i++){
				PreferredExercise pe = preferredExercises.get(i);
				if(i != 0)
					sb.append(",");
				sb.append(pe.getId());
			}
			
			sb.append("]");
		}
		else
			sb.append("null");		
		
		sb.append(",\"preferredMealTimeIds\":");
		if(preferredMealTimes != null && preferredMealTimes.size() > 0){
			sb.append("[");
			
			for(int i=0;i<preferredMealTimes.size();i++){
				GenericObinoMenuDto umt = preferredMealTimes.get(i);
				if(i != 0)
					sb.append(",");
				sb.append(umt.getId());
			}
			
			sb.append("]");
		}
		else
			sb.append("null");	
		
		if(activityLevel != null)
		{
			sb.append(",\"activityLevelId\":");
			sb.append(activityLevel.getId());
		}
		
		if(bodyShape != null)
		{
			sb.append(",\"bodyShapeId\":");
			sb.append(bodyShape.getId());
		}
		
		if(fitnessLevel != null)
		{
			sb.append(",\"fitnessLevelId\":");
			sb.append(fitnessLevel.getId());
		}
		
		sb.append(",\"problemAreasId\":");
		if(problemAreasList != null && problemAreasList.size() > 0){
			sb.append("[");
			
			for(int i=0;i<problemAreasList.size();i++){
				ProblemArea pa = problemAreasList.get(i);
				if(i != 0)
					sb.append(",");
				sb.append(pa.getId());
			}
			
			sb.append("]");
		}
		else
			sb.append("null");
		
		sb.append(",\"nearByNotification\":");
		sb.append(nearByNotification);
		
		sb.append("}");
		
		return sb.toString();
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
