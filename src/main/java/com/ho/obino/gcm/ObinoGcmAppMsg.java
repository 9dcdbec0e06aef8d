/*
 * Holds one app message as a mutable data object: the task the receiving app is asked to perform,
 * plus an optional promo code, a target screen name, a two-button prompt and a free-form JSON
 * payload. Every field starts null and changes only through its setter, so readers must null-check
 * each one before use.
 */
package com.ho.obino.gcm;

import com.fasterxml.jackson.databind.JsonNode;

public final class ObinoGcmAppMsg {

    /**
     * The actions a message can name. Java numbers the constants by their order here, so inserting
     * or reordering constants changes ordinal() for every constant after that point.
     */
    public static enum Tasks2Perform {
        PROFILE_UPDATE,
        SUPPORT_CHAT,
        REFRESH_SUBSCRIPTIONS,
        UPDATE_SUBS_BASIC_INFO,
        CACHING_FOOD_ITEMS,
        CARD_TO_SHOW,
        OPTIONAL_SETTINGS_BUTTON,
        FORCE_UPGRADE,
        PULL_CHAT_LOGIN_DETAILS,
        PULL_HUMAN_COACH_DIET_PLAN,
        PULL_HUMAN_COACH_DIET_PLAN_ON_CONDITION,
        PULL_FITNESS_PLAN,
        PULL_HUMAN_COACH_FITNESS_PLAN_ON_CONDITION,
        PULL_ECOACH_DIET_PLAN,
        FOOT_PRINT_LOGGER_STATUS

    }

    /**
     * Text for a dialog with a title, a message and yes and no button labels. No field is checked,
     * so any of them may be null or empty.
     */
    public static class Prompt {

        private String title;
        private String promptMsg;
        private String yesButton;
        private String noButton;

        public String getTitle() {
            return title;
        }

        public void setTitle(final String title) {
            this.title = title;
        }

        public String getPromptMsg() {
            return promptMsg;
        }

        public void setPromptMsg(final String promptMsg) {
            this.promptMsg = promptMsg;
        }

        public String getYesButton() {
            return yesButton;
        }

        public void setYesButton(final String yesButton) {
            this.yesButton = yesButton;
        }

        public String getNoButton() {
            return noButton;
        }

        public void setNoButton(final String noButton) {
            this.noButton = noButton;
        }
    }

    private Tasks2Perform task2perform;
    private String promoCode;
    private String navigate2screen;
    private Prompt userInputPrompt;
    /**
     * Stored as an untyped Jackson tree, so this class puts no shape on the payload and leaves any
     * reading of it to the caller.
     */
    private JsonNode payLoadJson;

    public Tasks2Perform getTask2perform() {
        return task2perform;
    }

    public void setTask2perform(final Tasks2Perform task2perform) {
        this.task2perform = task2perform;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(final String promoCode) {
        this.promoCode = promoCode;
    }

    public String getNavigate2screen() {
        return navigate2screen;
    }

    public void setNavigate2screen(final String navigate2screen) {
        this.navigate2screen = navigate2screen;
    }

    public JsonNode getPayLoadJson() {
        return payLoadJson;
    }

    public void setPayLoadJson(final JsonNode payLoadJson) {
        this.payLoadJson = payLoadJson;
    }

    public Prompt getUserInputPrompt() {
        return userInputPrompt;
    }

    public void setUserInputPrompt(final Prompt userInputPrompt) {
        this.userInputPrompt = userInputPrompt;
    }

}
