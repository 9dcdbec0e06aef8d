/*
 * Emits one number field per entry in index order, which for a SparseIntArray is ascending key
 * order. For example, keys 730 and 1300 mapped to 11 and 13 become {"730":11,"1300":13}, and an
 * empty array writes {}.
 */
package com.ho.chat.jackson;

import android.util.SparseIntArray;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a SparseIntArray as a JSON object with the keys as field names, the form
 * SparseIntArrayDeserializer reads.
 */
public class SparseIntArraySerializer extends JsonSerializer<SparseIntArray> {
    @Override
    public void serialize(SparseIntArray value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeStartObject();
        for (int i = 0; i < value.size(); i++) {
            gen.writeNumberField(String.valueOf(value.keyAt(i)), value.valueAt(i));
        }
        gen.writeEndObject();
    }
}
