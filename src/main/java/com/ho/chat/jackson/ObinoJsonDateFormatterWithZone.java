/*
 * SimpleDateFormat fixed to the pattern yyyy-MM-dd HH:mm:ss Z and the English locale. Its
 * parse(String) returns null for null input and appends +0530 when the text has fewer than three
 * space-separated parts, the same rule the Gson adapter applies.
 */
package com.ho.chat.jackson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * SimpleDateFormat that appends the default time zone
 * when the parsed string has none
 */
public class ObinoJsonDateFormatterWithZone extends SimpleDateFormat {

    public static final String _defaultDateFormatSting = "yyyy-MM-dd HH:mm:ss Z";
    public ObinoJsonDateFormatterWithZone() {
        super(_defaultDateFormatSting, Locale.ENGLISH);
    }

    @Override
    public Date parse(String string) throws ParseException {
        if(string == null){
            return  null;
        }else{
            if(string.split(" ").length < 3){
                string = string.trim()+" +0530";
            }
            return super.parse(string);
        }
    }
}
