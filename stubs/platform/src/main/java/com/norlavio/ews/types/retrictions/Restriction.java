package com.norlavio.ews.types.retrictions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ERP platform's schema restriction bean (platform jar, not in this repository and
 * not served by any registry), which 005's RestrictionFactory builds: one XML schema element with
 * its type, minimum occurrence and facets (maxLength, pattern, ...).
 */
public class Restriction {

    private String name;
    private String type;
    private int minOccurs;
    private final Map<String, String> facets = new LinkedHashMap<String, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMinOccurs(int minOccurs) {
        this.minOccurs = minOccurs;
    }

    public void addFacet(String tag, String value) {
        facets.put(tag, value);
    }
}
