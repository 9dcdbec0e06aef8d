package com.ho.obino.util.jackson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses dates with a literal 'Z' followed by a numeric zone offset, using English month and day
 * names.
 */
public class ObinoJsonDateFormatterWithZone extends SimpleDateFormat {

    public final static String _dateFormatSting ="yyyy-MM-dd'T'HH:mm:ss'Z'Z";

    public ObinoJsonDateFormatterWithZone() {
        super(_dateFormatSting, Locale.ENGLISH);
    }

    @Override
    public Date parse(String dateString) throws ParseException {
        // A null input returns null instead of throwing.
        Date date = null;
        if(dateString == null) return date;
        StringBuilder newDateSB = new StringBuilder(dateString);
        // Input with no 'T' is treated as a date only and parsed as midnight.
        if(dateString.indexOf("T")<0){
            newDateSB.append("T00:00:00");
        }
        // Input with no 'Z' gets a literal 'Z' plus the default zone's numeric offset at that local
        // date and time. A 'Z' anywhere in the string skips this suffix.
        if(dateString.indexOf("Z")<0){
            SimpleDateFormat offsetFormat = new SimpleDateFormat("Z", Locale.ENGLISH);
            offsetFormat.setTimeZone(TimeZone.getDefault());
            Date localDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(newDateSB.toString());
            newDateSB.append("Z");
            newDateSB.append(offsetFormat.format(localDate));
        }

        date = super.parse(newDateSB.toString());
        return date;
    }

}
