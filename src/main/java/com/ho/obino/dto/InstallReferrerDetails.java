/*
 * Fixed once built: no setters exist, so a changed referrer needs a new instance.
 */
package com.ho.obino.dto;

/**
 * The Play Store install referrer's utm parameters, sent to the server as JSON.
 */
public class InstallReferrerDetails {
    private String utmSource;
    private String utmMedium;
    private String utmCampaign;
    private String utmTerm;
    private String utmContent;

    /**
     * All five arguments are Strings, so swapping two of them compiles without complaint. The
     * order is source, medium, campaign, term, content.
     */
    public InstallReferrerDetails(String utmSource, String utmMedium, String utmCampaign, String utmTerm, String utmContent) {
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmCampaign = utmCampaign;
        this.utmTerm = utmTerm;
        this.utmContent = utmContent;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public String getUtmTerm() {
        return utmTerm;
    }

    public String getUtmContent() {
        return utmContent;
    }
}
