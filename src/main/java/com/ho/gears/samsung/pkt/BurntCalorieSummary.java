/*
 * Mutable holder for three calorie figures: a target, the amount burnt through steps and the
 * amount burnt through exercise. Each is read and written through a plain getter and setter, with
 * no value derived or checked here.
 */
package com.ho.gears.samsung.pkt;

public class BurntCalorieSummary{
    private float targetCalorie;
    private float stepCalorie;
    private float exerciseCalorie;
    public float getTargetCalorie() {
        return targetCalorie;
    }
    public void setTargetCalorie(float targetCalorie) {
        this.targetCalorie = targetCalorie;
    }
    public float getStepCalorie() {
        return stepCalorie;
    }
    public void setStepCalorie(float stepCalorie) {
        this.stepCalorie = stepCalorie;
    }
    public float getExerciseCalorie() {
        return exerciseCalorie;
    }
    public void setExerciseCalorie(float exerciseCalorie) {
        this.exerciseCalorie = exerciseCalorie;
    }
}
