/*
 * Integer codes for card types, with nested groups for reminders, go-pro cards and profile cards.
 * Each contains() method tests membership by numeric ranges plus a few single codes, so the codes
 * inside a range must stay contiguous. Every code here, nested ones included, is distinct, and
 * callers such as switch statements compare the raw ints.
 */
package com.ho.obino.card;

/**
 * It represents unique code assign for each card.
 */
public class CardCode {

    /**
     * Shares one numeric space with the nested groups; a new code must not reuse any value below,
     * or range checks and switches would match the wrong card.
     */
    public static final int BlogCard = 25;
    public static final int ExerciseCard = 9;
    public static final int MealCard = 7;
    @Deprecated
    public static final int WeightRecordCard = 10;
    @Deprecated
    public static final int WaistRecordCard = 11;
    @Deprecated
    public static final int HipsRecordCard = 12;
    public static final int LogAllMeals = 8;
    @Deprecated
    public static final int ChestRecordCard = 36;
    public static final int MeasureProgressCard = 37;
    public static final int SuccessStoryCard = 32;
    public static final int JoinSocialPageCard = 33;
    public static final int GenericServerURLCard = 34;
    public static final int WorkFlowLaunchCard = 35;
    public static final int BlogCardContentful = 40;

    // Checks if code is in between first and last including them
    public static boolean inSequence(int first, int code, int last) {
        // Inclusive at both ends, e.g. inSequence(21, 24, 24) is true and inSequence(21, 25, 24)
        // is false.
        return first <= code && code <= last;
    }

    /**
     * The deprecated record-card codes still count as measure-progress cards, together with
     * MeasureProgressCard.
     */
    public static boolean isMeasureProgressTypeCard(int cardType) {
        return cardType == WeightRecordCard || cardType == HipsRecordCard || cardType == WaistRecordCard || cardType == ChestRecordCard
                || cardType == MeasureProgressCard;
    }

    public static class Reminders {

        public static final int Water = 21;
        public static final int EatOnTime = 22;
        public static final int GreenTea = 23;
        public static final int WalkBreaks = 24;

        public static int[] allIds() {
            return new int[]{Water, EatOnTime, GreenTea, WalkBreaks};
        }

        public static boolean contains(int id2check) {
            // Any code from 21 to 24 inclusive counts, so a reminder code outside that range would
            // also need this check changed.
            return inSequence(Water, id2check, WalkBreaks);
        }
    }

    public static class GoPro {
        public static final int ChatWithCoach = 26;
        public static final int MyDietPlan = 27;
        public static final int MyFitnessPlan = 28;
        public static final int PackagePage = 38;
        public static final int HealthyRecipies = 39;

        /**
         * returns the ids of go pro cards.
         */
        public static int[] allIds() {
            return new int[]{ChatWithCoach, MyDietPlan, MyFitnessPlan, PackagePage};
        }

        public static boolean contains(int id2check) {
            // True for 26 to 28 as a range, and for 38 and 39 as single codes.
            return inSequence(ChatWithCoach, id2check, MyFitnessPlan) || (id2check == PackagePage) || id2check == HealthyRecipies;
        }

    }

    public static class Profile {

        // Assess Your Self
        public static final int Age = 4;
        public static final int Gender = 3;
        public static final int CurrentWeight = 5;
        public static final int Height = 6;
        public static final int Email = 1;
        public static final int Phone = 2;
        public static final int AssessYourSelf = 29;
        // End of Assess Your Self
        // Set your goals
        public static final int TargetWeight = 13;
        public static final int ActivityLevel = 14;
        public static final int Goal = 15;
        // End of Set your goals
        // set your preference starts here
        public static final int Cuisine = 16;
        public static final int PreferredFoods = 17;
        public static final int PreferredExercises = 18;
        public static final int PreferredMeals = 19;
        // End of set your preference
        // Current Picture
        public static final int CurrentPicture = 20;
        public static final int SetYourGoals = 30;
        public static final int SetYourPreference = 31;

        /**
         * returns all the ids of profile collected card.
         */
        public static int[] allIds() {
            // Lists the same 17 codes that contains() accepts.
            return new int[]{Email, Phone, Gender, Age, CurrentWeight, Height, TargetWeight, ActivityLevel, Goal, Cuisine, PreferredFoods,
                    PreferredExercises, PreferredMeals, CurrentPicture, AssessYourSelf, SetYourGoals, SetYourPreference};
        }

        public static boolean contains(int id2check) {
            // Accepts 1–6, 13–20 and 29–31, so a code in a gap, e.g. 7 (MealCard) or 21 (Water),
            // is not a profile code.
            return inSequence(Email, id2check, Height) || inSequence(TargetWeight, id2check, CurrentPicture) || inSequence(AssessYourSelf,
                    id2check, SetYourPreference);
        }
    }

}
