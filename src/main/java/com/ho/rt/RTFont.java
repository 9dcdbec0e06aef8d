/*
 * Font name, size and style flags that RichText applies from startIndex up to endIndex, exclusive.
 */
package com.ho.rt;

public class RTFont {

    public boolean underlined;
    public boolean strike;
    public boolean bold;
    public boolean italic;

    public int startIndex;
    public int endIndex;

    public String fontName;
    public int fontSize; // px

}
