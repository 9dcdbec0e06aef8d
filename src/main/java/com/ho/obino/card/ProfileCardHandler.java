/*
 * Turns a tapped profile card into a launch of ProfileActivity on one of three screens: 63 for
 * assess-yourself codes, 65 for set-your-goals codes and 64 for preference codes. Each launch
 * passes the card's gift points and completion message template. It starts the activity for result
 * with the screen id as the request code. Instances come only from New, which binds the calling
 * activity. Email, Phone, CurrentPicture and any non-profile code match no case, so handle does
 * nothing for them.
 */
package com.ho.obino.card;

import android.app.Activity;
import android.content.Intent;

import com.ho.obino.activity.ProfileActivity;

public final class ProfileCardHandler {

    private Activity activity;
    private int giftPoint;

    private ProfileCardHandler() {
    }

    /**
     * The bound activity builds and starts every intent, so it must not be null before handle is
     * called.
     */
    public static ProfileCardHandler New(Activity activity) {
        ProfileCardHandler pch = new ProfileCardHandler();
        pch.activity = activity;
        return pch;
    }

    public void handle(Card profileCard) {
        giftPoint = profileCard.getGiftPoints();
        // Example: ActivityLevel (14) goes to openSetYourGoals, which opens screen 65.
        switch (profileCard.getCardType()) {
            // Assess Your Self
            case CardCode.Profile.Gender:
            case CardCode.Profile.Age:
                openAssessYourSelf(profileCard);
                break;
            case CardCode.Profile.CurrentWeight:
                openAssessYourSelf(profileCard);
                break;
            case CardCode.Profile.Height:
                openAssessYourSelf(profileCard);
                break;
            // End -- Assess your self
            // Set your goals
            case CardCode.Profile.TargetWeight:
                openSetYourGoals(profileCard);
                break;
            case CardCode.Profile.ActivityLevel:
                openSetYourGoals(profileCard);
                break;
            case CardCode.Profile.Goal:
                openSetYourGoals(profileCard);
                break;
            // End --- Set your goals
            // Set Your Preference
            case CardCode.Profile.Cuisine:
                openPreference(profileCard);
                break;
            case CardCode.Profile.PreferredFoods:
                openPreference(profileCard);
                break;
            case CardCode.Profile.PreferredExercises:
                openPreference(profileCard);
                break;
            case CardCode.Profile.PreferredMeals:
                openPreference(profileCard);
                break;
            // End -- Set your preference
            // Aggregated cards
            case CardCode.Profile.AssessYourSelf:
                openAssessYourSelf(profileCard);
                break;
            case CardCode.Profile.SetYourGoals:
                openSetYourGoals(profileCard);
                break;
            case CardCode.Profile.SetYourPreference:
                openPreference(profileCard);
                break;
        }
    }

    private void openAssessYourSelf(Card profileCard) {
        Intent intent = new Intent(activity, ProfileActivity.class);
        intent.putExtra("freshFragment", true);
        intent.putExtra("LaunchScreen.ScreenId", 63);
        intent.putExtra("giftPoint2Credit", profileCard.getGiftPoints());
        intent.putExtra("formCompletionMessage", profileCard.getCompletionMsgTmplt());
        // The result comes back to the bound activity with request code 63, the same value as the
        // screen id.
        activity.startActivityForResult(intent, 63);

    }

    private void openSetYourGoals(Card profileCard) {
        Intent intent = new Intent(activity, ProfileActivity.class);
        intent.putExtra("freshFragment", true);
        intent.putExtra("LaunchScreen.ScreenId", 65);
        intent.putExtra("giftPoint2Credit", profileCard.getGiftPoints());
        intent.putExtra("formCompletionMessage", profileCard.getCompletionMsgTmplt());
        // Request code 65 matches the screen id, as in the other two launchers.
        activity.startActivityForResult(intent, 65);

    }

    private void openPreference(Card profileCard) {
        Intent intent = new Intent(activity, ProfileActivity.class);
        intent.putExtra("freshFragment", true);
        intent.putExtra("LaunchScreen.ScreenId", 64);
        intent.putExtra("giftPoint2Credit", profileCard.getGiftPoints());
        intent.putExtra("formCompletionMessage", profileCard.getCompletionMsgTmplt());
        // Request code 64 matches the screen id.
        activity.startActivityForResult(intent, 64);
    }

}
