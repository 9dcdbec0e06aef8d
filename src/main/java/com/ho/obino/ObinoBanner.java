/*
 * A data holder pairing a banner's raw JSON metadata with its advertisements.
 */
package com.ho.obino;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;

public class ObinoBanner {
    public JsonNode bannerMetaData;
    public ArrayList<ObinoAdvertisment> advertisments;
}
