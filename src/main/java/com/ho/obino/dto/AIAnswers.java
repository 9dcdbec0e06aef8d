/*
 * Holds an answer's label, type, code and minimum and maximum lengths in private fields.
 */
package com.ho.obino.dto;

public class AIAnswers {
    private String label;

    private String type;

    private String code;

    private int minlength;

    private int maxlength;
}
