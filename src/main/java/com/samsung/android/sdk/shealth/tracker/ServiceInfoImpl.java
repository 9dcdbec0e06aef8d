/*
 * A mutable record with no methods or checks: six string fields, an int availability and a
 * ServiceInfo.Type, all package-private and set directly by whoever fills it.
 */
package com.samsung.android.sdk.shealth.tracker;

/**
 * One row of the S Health tracker provider, as PrivateTrackerManager reads it. serviceId carries
 * the "com.samsung.android.shealth." prefix.
 */
final class ServiceInfoImpl {
    String serviceId;
    String displayNameResourceName;
    String iconResourceName;
    String introductionActivityName;
    String subscriptionState;
    String subscriptionActivityName;
    int availability;
    ServiceInfo.Type type;
}
