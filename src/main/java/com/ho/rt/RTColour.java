/*
 * A colour range for RichText: hexColour applies from startIndex up to endIndex, exclusive.
 */
package com.ho.rt;

public class RTColour {

    public String hexColour;
    public int startIndex;
    public int endIndex;

}
