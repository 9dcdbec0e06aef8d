/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * the status code the app compares with.
 */
package com.google.android.gms.fitness;

public class FitnessStatusCodes {
    public static final int SUCCESS_ALREADY_SUBSCRIBED = -5001;
}
