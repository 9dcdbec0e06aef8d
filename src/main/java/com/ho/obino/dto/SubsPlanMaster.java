/*
 * Tells whether a subscription package id equals either of two ObiNoCodes package codes.
 */
package com.ho.obino.dto;

import com.ho.obino.util.ObiNoCodes;

public class SubsPlanMaster {

    public boolean isFullyHumanCoachPack(int subsPackId) {
        return subsPackId == ObiNoCodes.PackageCode_PlanMaxRegular1499 || subsPackId == ObiNoCodes.PackageCode_PlanMaxTry299;
    }
}
