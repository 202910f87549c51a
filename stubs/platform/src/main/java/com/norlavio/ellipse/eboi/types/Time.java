package com.norlavio.ellipse.eboi.types;

/**
 * Stand-in for the ERP platform's EBOI time attribute type (platform jar, not in this repository
 * and not served by any registry), used by 005's restriction code (com.norlavio.ews.types).
 */
public class Time extends Type {

    public Time(int length, int decPlaces) {
        super(length, decPlaces);
    }
}
