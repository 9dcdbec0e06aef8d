/*
 * Holds an attachment's icon URL, button label, description, title, price, code and intent data
 * map in public fields.
 */
package com.ho.obino.dto;

import java.util.Map;

public class AttachmentInfo {
    public String iconUrl;
    public String okButtonName;
    public String description;
    public String title;
    public float price;
    public int sCode;
    public Map<String, Object> intentData;
}
