/*
 * Gson type adapter that writes a Date as text in the pattern yyyy-MM-dd HH:mm:ss Z and reads it
 * back. JSON null passes through as null in both directions. Each call builds its own
 * SimpleDateFormat with the English locale. On read, text without a zone part gets +0530 added
 * before parsing. Text that still fails to parse is logged and gives null instead of an exception.
 */
package com.ho.chat.jackson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * This class adds a adapter to the GSON instance
 */
public class ObinoGsonDateAdapter extends TypeAdapter<Date> {
    @Override
    public void write(JsonWriter jsonWriter, Date date) throws IOException {
        if (date == null) {
            jsonWriter.nullValue();
            return;
        }
        // The formatter uses the default time zone, so Z prints that zone's offset and read parses
        // the text back to the same instant.
        String thisFormat = "yyyy-MM-dd HH:mm:ss Z";

        SimpleDateFormat format = new SimpleDateFormat(thisFormat, Locale.ENGLISH);
        String formattedDate = format.format(date);
        jsonWriter.value(formattedDate);
    }

    @Override
    public Date read(JsonReader jsonReader) throws IOException {
        Date date = null;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        try{
            String dateReceived = jsonReader.nextString();
            //The date received here may or may not have the time zone, we need to take care.
            if(dateReceived.split(" ").length < 3){
                // Date and time alone split on spaces into two parts, fewer than three, so the
                // fixed zone is appended. Text that already has a zone part has three parts and is
                // parsed unchanged.
                dateReceived = dateReceived.trim()+" +0530";
            }

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.ENGLISH);
            date = dateFormat.parse(dateReceived);
        }catch(Exception e){
            e.printStackTrace();
        }
        return date;
    }
}
