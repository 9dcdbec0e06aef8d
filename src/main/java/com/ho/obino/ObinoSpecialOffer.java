package com.ho.obino;

/**
 * Public-field holder for a special offer's button labels, banner URLs, plan and package ids, and
 * delay.
 */
public class ObinoSpecialOffer {
    public String cancelButtonName;
    public String okayButtonName;
    public String thankyouBannerURL;
    public String offerBannerURL;
    public int planDurationId;
    public int offerPkgId;
    public long delay;
}
