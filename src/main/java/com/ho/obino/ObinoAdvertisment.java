/*
 * A plain data holder for one advertisement's title, URLs and `extb` flag.
 */
package com.ho.obino;

public class ObinoAdvertisment {
    public String title;
    public String creativeUrl;
    public String clickUrl;
    public boolean extb;
}
