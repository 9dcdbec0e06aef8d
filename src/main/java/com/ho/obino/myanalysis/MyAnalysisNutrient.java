/*
 * Holds one nutrient's title, goal, consumed amount and an integer state, each readable and
 * replaceable through a plain getter and setter.
 */
package com.ho.obino.myanalysis;

public class MyAnalysisNutrient {

    String title;
    String goal;
    String consumed;
    int state;


    /**
     * Arguments are stored as given, in the order title, goal, consumed, state. Goal and consumed
     * stay strings, with no parsing or checks.
     */
    public MyAnalysisNutrient(String title, String goal, String consumed,int state){
        this.title = title;
        this.goal = goal;
        this.consumed = consumed;
        this.state = state;
    }

    public String getConsumed() {
        return consumed;
    }

    public String getGoal() {
        return goal;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public void setConsumed(String consumed) {
        this.consumed = consumed;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
