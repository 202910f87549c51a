/*
 * Wraps each Rec in a JSON object with two members: the runtime class name under recClass and the
 * record's own fields under rec. On import it loads the named class without initializing it and
 * checks that it is a Rec. Gson then fills that class from the rec member, so the record comes
 * back as the same subclass it was written from.
 */
package com.norlavio.eql.importexport;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.norlavio.eql.common.Rec;

import java.lang.reflect.Type;

/**
 * Gson adapter for Rec: writes the concrete record class name beside the record's fields, so
 * import can build the same record class again.
 */
public class RecAdapter implements JsonSerializer<Rec>, JsonDeserializer<Rec> {

    private static final String CLASS_NAME = "recClass";
    private static final String FIELDS = "rec";

    public JsonElement serialize(Rec rec, Type type, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        json.addProperty(CLASS_NAME, rec.getClass().getName());
        // Passing the runtime class rather than the declared type makes Gson write the subclass's
        // own fields as well.
        json.add(FIELDS, context.serialize(rec, rec.getClass()));
        return json;
    }

    public Rec deserialize(JsonElement element, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        JsonObject json = element.getAsJsonObject();
        String className = json.get(CLASS_NAME).getAsString();
        try {
            // Passing false skips static initialization, so a named class that is not a Rec is
            // rejected before any of its static code runs.
            Class<?> recClass = Class.forName(className, false, RecAdapter.class.getClassLoader());
            if (!Rec.class.isAssignableFrom(recClass)) {
                throw new JsonParseException("Not a Rec class " + className);
            }
            return (Rec) context.deserialize(json.get(FIELDS), recClass);
        } catch (ClassNotFoundException e) {
            throw new JsonParseException("Unknown Rec class " + className, e);
        }
    }
}
