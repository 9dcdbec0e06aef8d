// Replacement for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, not served): jobs go to Android's JobScheduler.
// Conditions a job waits for (the library's value).
package com.firebase.jobdispatcher;

public final class Constraint {
    public static final int ON_ANY_NETWORK = 2;
}
