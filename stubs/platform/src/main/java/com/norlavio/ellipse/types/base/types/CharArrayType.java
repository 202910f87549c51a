package com.norlavio.ellipse.types.base.types;

/**
 * Stand-in for the ERP platform's character type description (platform jar, not in this repository
 * and not served by any registry), used by 005's restriction code (com.norlavio.ews.types).
 * Subclasses describing one attribute set the fields.
 */
public class CharArrayType extends BaseType {

    protected int length;
    protected String[] validContents;
    protected String regEx;

    public int getLength() {
        return length;
    }

    public String[] getValidContents() {
        return validContents;
    }

    public String getRegEx() {
        return regEx;
    }
}
