// Replacement for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, not served): jobs go to Android's JobScheduler.
// One job's description, made by Job.Builder (defaults as in the library: one-off, NOW, until next boot).
package com.firebase.jobdispatcher;

import android.os.Bundle;

public final class Job implements JobParameters {
    final Class<? extends JobService> service;
    final String tag;
    final boolean recurring;
    final Trigger trigger;
    final int lifetime;
    final boolean replaceCurrent;
    final int[] constraints;
    final RetryStrategy retryStrategy;
    final Bundle extras;

    private Job(Builder b) {
        service = b.service;
        tag = b.tag;
        recurring = b.recurring;
        trigger = b.trigger;
        lifetime = b.lifetime;
        replaceCurrent = b.replaceCurrent;
        constraints = b.constraints;
        retryStrategy = b.retryStrategy;
        extras = b.extras;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    public static final class Builder {
        private Class<? extends JobService> service;
        private String tag;
        private boolean recurring;
        private Trigger trigger = Trigger.executionWindow(0, 0);
        private int lifetime = Lifetime.UNTIL_NEXT_BOOT;
        private boolean replaceCurrent;
        private int[] constraints = new int[0];
        private RetryStrategy retryStrategy = RetryStrategy.DEFAULT_EXPONENTIAL;
        private Bundle extras;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> service) { this.service = service; return this; }
        public Builder setTag(String tag) { this.tag = tag; return this; }
        public Builder setRecurring(boolean recurring) { this.recurring = recurring; return this; }
        public Builder setTrigger(Trigger trigger) { this.trigger = trigger; return this; }
        public Builder setLifetime(int lifetime) { this.lifetime = lifetime; return this; }
        public Builder setReplaceCurrent(boolean replaceCurrent) { this.replaceCurrent = replaceCurrent; return this; }
        public Builder setConstraints(int... constraints) { this.constraints = constraints; return this; }
        public Builder setRetryStrategy(RetryStrategy retryStrategy) { this.retryStrategy = retryStrategy; return this; }
        public Builder setExtras(Bundle extras) { this.extras = extras; return this; }

        public Job build() {
            // Only a null service or tag is rejected, with IllegalStateException. The library's
            // builder ran its validator and threw its own ValidationException.
            if (service == null || tag == null)
                throw new IllegalStateException("A job needs a service and a tag");
            return new Job(this);
        }
    }
}
