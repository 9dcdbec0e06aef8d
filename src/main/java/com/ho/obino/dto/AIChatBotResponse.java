/*
 * Holds a command type, message array, input type, BUTTON and ECHO strings, and answers.
 */
package com.ho.obino.dto;

public class AIChatBotResponse {

    private String commandType;

    private AIMessages[] msgs;

    private String inputType;

    private String BUTTON;

    private String ECHO;

    private AIAnswers answers;

}
