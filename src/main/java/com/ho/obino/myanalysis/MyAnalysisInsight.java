/*
 * Holds one insight's text and mood number. The diet screen colours a row red for mood 0, green
 * for mood 1, and leaves other values uncoloured.
 */
package com.ho.obino.myanalysis;

public class MyAnalysisInsight {
    String message;
    int mood;
    public MyAnalysisInsight(int mood,String message){
        this.message = message;
        this.mood = mood;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public void setMood(int mood){
        this.mood = mood;
    }

    public int getMood(){
        return this.mood;
    }

    public String getMessage(){
        return this.message;
    }
}
