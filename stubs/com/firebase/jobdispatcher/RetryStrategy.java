// Replacement for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, not served): jobs go to Android's JobScheduler.
// Back-off of a failed job (exponential from 30 s, as the library's default), mapped to JobInfo's back-off criteria.
package com.firebase.jobdispatcher;

public final class RetryStrategy {
    public static final RetryStrategy DEFAULT_EXPONENTIAL = new RetryStrategy(30);

    /**
     * Only the first back-off in seconds is kept; the library's strategies also carry a policy and
     * a maximum back-off.
     */
    final int initialBackoff;

    private RetryStrategy(int initialBackoff) {
        this.initialBackoff = initialBackoff;
    }
}
