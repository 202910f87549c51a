package com.norlavio.ellipse.eboi.types;

/**
 * Stand-in for the ERP platform's EBOI attribute type (platform jar, not in this repository and not
 * served by any registry), used by 005's restriction code (com.norlavio.ews.types). An EBOI type
 * describes one legacy attribute by its length and number of decimal places.
 */
public abstract class Type {

    private final int length;
    private final int decPlaces;

    protected Type(int length, int decPlaces) {
        this.length = length;
        this.decPlaces = decPlaces;
    }

    public int getLength() {
        return length;
    }

    public int getDecPlaces() {
        return decPlaces;
    }
}
