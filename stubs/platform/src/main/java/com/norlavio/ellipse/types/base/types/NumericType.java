package com.norlavio.ellipse.types.base.types;

import java.math.BigDecimal;

/**
 * Stand-in for the ERP platform's numeric type description (platform jar, not in this repository
 * and not served by any registry), used by 005's restriction code (com.norlavio.ews.types).
 * Subclasses describing one attribute set the fields.
 */
public class NumericType extends BaseType {

    protected BigDecimal minValue;
    protected BigDecimal maxValue;
    protected boolean isSigned;
    protected int decimalPlaces;
    protected String regEx;

    public BigDecimal getMinValue() {
        return minValue;
    }

    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public boolean getIsSigned() {
        return isSigned;
    }

    public int getDecimalPlaces() {
        return decimalPlaces;
    }

    public String getRegEx() {
        return regEx;
    }
}
