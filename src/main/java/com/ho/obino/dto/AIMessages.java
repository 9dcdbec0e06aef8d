/*
 * Pairs a message string with an integer wait time, both private fields.
 */
package com.ho.obino.dto;

public class AIMessages {

    private String msg;

    private int waitTime;

}
