/*
 * Jackson deserializer that reads a JSON string as a java.sql.Date, trying "yyyy-MM-dd HH:mm:ss"
 * first and "yyyy-MM-dd" second.
 */
package com.ho.obino.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class CustomDateDeserializer  extends JsonDeserializer<Date>{

    @Override
    public Date deserialize(JsonParser jsonParser,
            DeserializationContext deserializationContext)
            throws IOException, JsonProcessingException
    {
        // Formatters are created on each call, so no SimpleDateFormat is shared between threads.
        final SimpleDateFormat on_millis=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        final SimpleDateFormat only_date=new SimpleDateFormat("yyyy-MM-dd");
        final String _dateString=jsonParser.getText();
        Date _date=null;
        try {
            // A null or blank string yields null; otherwise the full timestamp is parsed, in the
            // default time zone, and its milliseconds are kept.
            _date=(jsonParser.getText()==null || jsonParser.getText().trim().equals(""))?null:new java.sql.Date(on_millis.parse(_dateString).getTime()) ;
        } catch (ParseException e) {
            // Date-only input such as "2024-02-10" fails the first pattern and is parsed here as
            // midnight; input that matches neither pattern ends in a RuntimeException wrapping the
            // parse error.
            try {
                _date=new java.sql.Date(only_date.parse(_dateString).getTime());
            } catch (ParseException e1) {
                throw  new RuntimeException(e1);
            }
        }


        return _date;
    }
}
