package com.zennelor.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a multipart/form-data request body (the app's photo and document uploads) for the
 * stand-in backend ({@link StandInServer}): each text part becomes a field of the same name, and
 * each file part is listed under "@files" with its field name, file name, content type and size
 * (the file name also stands under the field's name).
 */
final class Multipart {

    /** The key the uploaded files are listed under (not a form field name the app uses). */
    static final String FILES = "@files";

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private Multipart() {
    }

    static JsonObject fields(String contentType, byte[] body) {
        JsonObject fields = new JsonObject();
        JsonArray files = new JsonArray();
        fields.add(FILES, files);
        Matcher b = BOUNDARY.matcher(contentType);
        if (!b.find()) return fields;
        // ISO-8859-1 maps each byte to one char, so offsets in the text are offsets in the bytes.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + b.group(1);
        int at = text.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (text.startsWith("--", start)) break;
            int next = text.indexOf("\r\n" + delimiter, start);
            if (next < 0) break;
            String part = text.substring(start, next);
            int split = part.indexOf("\r\n\r\n");
            if (split >= 0) {
                String headers = part.substring(0, split);
                String content = part.substring(split + 4);
                Matcher name = NAME.matcher(headers);
                Matcher fileName = FILE_NAME.matcher(headers);
                String field = name.find() ? name.group(1) : "";
                if (fileName.find()) {
                    JsonObject file = new JsonObject();
                    file.addProperty("field", field);
                    file.addProperty("fileName", fileName.group(1));
                    file.addProperty("contentType", header(headers, "content-type"));
                    file.addProperty("size", content.length());
                    files.add(file);
                    if (!field.isEmpty()) fields.addProperty(field, fileName.group(1));
                } else if (!field.isEmpty()) {
                    String value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    fields.addProperty(field, unquote(value));
                }
            }
            at = next + 2;
        }
        return fields;
    }

    private static String header(String headers, String name) {
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return "";
    }

    /** Retrofit's converters write a String part as a JSON string; its value is the text inside. */
    private static String unquote(String value) {
        String v = value.trim();
        return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
    }
}
