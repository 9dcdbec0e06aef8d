// Replacement for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, not served): jobs go to Android's JobScheduler.
// Conditions a job waits for (the library's values).
package com.firebase.jobdispatcher;

public final class Constraint {
    public static final int ON_UNMETERED_NETWORK = 1;
    public static final int ON_ANY_NETWORK = 2;
    public static final int DEVICE_CHARGING = 4;
    public static final int DEVICE_IDLE = 8;
}
