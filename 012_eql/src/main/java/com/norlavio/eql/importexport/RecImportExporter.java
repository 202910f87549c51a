/*
 * Converts lists of Rec to and from pretty-printed JSON with Gson, and each Rec is routed through
 * the RecAdapter registered in getBuilder. On import, every record whose screenType is blank is
 * then given "P". Each call builds its own Gson, so calls share no state.
 */
package com.norlavio.eql.importexport;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.norlavio.eql.common.Rec;

import java.lang.reflect.Type;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecImportExporter {

    private static final Logger log = LoggerFactory.getLogger(RecImportExporter.class);

    public String exportRecs(List<Rec> recs) {
        Gson gson = getBuilder().create();
        // The TypeToken keeps the List<Rec> element type that erasure would drop, so Gson can send
        // each element to RecAdapter.
        Type recType = new TypeToken<List<Rec>>() {}.getType();
        String json = gson.toJson(recs, recType);
        log.debug("JSON Serialized EDOI Recs {}", json);
        return json;
    }

    public List<Rec> importRecs(String json) {
        Gson gson = getBuilder().create();
        Type collectionType = new TypeToken<List<Rec>>() {}.getType();
        List<Rec> recs = gson.fromJson(json, collectionType);
        for (Rec r : recs) {
            // Only a missing, empty or whitespace screenType is replaced with "P"; any other value is
            // kept.
            if (StringUtils.isBlank(ObjectUtils.toString(r.getValueByName("screenType")))) {
                // Default a blank screen type to "P"
                r.setValueByName("screenType", "P");
            }
        }
        return recs;
    }

    private GsonBuilder getBuilder() {
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        builder.registerTypeAdapter(Rec.class, new RecAdapter());
        return builder;
    }

}
