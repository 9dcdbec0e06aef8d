package com.ho.chat.jackson;

import android.util.SparseIntArray;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Reads a JSON object whose field names are integers into a SparseIntArray.
 */
public class SparseIntArrayDeserializer extends JsonDeserializer<SparseIntArray> {
    @Override
    public SparseIntArray deserialize(JsonParser jp, DeserializationContext ct) throws IOException {
        // The 20 is only an initial capacity; the array grows as needed.
        SparseIntArray sparseIntArray = new SparseIntArray(20);
        JsonToken current;

        // Only integer values are kept; other values are skipped. A field name that is not a
        // number throws NumberFormatException. Reading stops at the object's end.
        while ((current = jp.nextValue()) != null && current != JsonToken.END_OBJECT) {
            if(current == JsonToken.VALUE_NUMBER_INT) {
                sparseIntArray.put(Integer.parseInt(jp.getCurrentName()), jp.getIntValue());
            }
        }

        return sparseIntArray;
    }
}
