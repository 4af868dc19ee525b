package com.jd.open.api.sdk.internal.util;

import org.codehaus.jackson.map.ObjectMapper;

import java.io.IOException;

/**
 * Writes request parameters as JSON. Map keys keep their iteration order and null values are
 * written as null.
 */
public class JsonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String toJson(Object value) throws IOException {
        return MAPPER.writeValueAsString(value);
    }

}
