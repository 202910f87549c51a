package com.norlavio.ellipse.types.base.instances;

/**
 * Stand-in for the ERP platform's value perspective (platform jar, not in this repository and not
 * served by any registry), used by 005's EllipseBeanType: a value that the ERP holds in its own
 * text form (e.g. a date as yyyyMMdd).
 */
public abstract class EllipsePerspective {

    private String ellipseValue;

    public String getAsEllipseValue() {
        return ellipseValue;
    }

    public void setAsEllipseValue(String value) {
        this.ellipseValue = value;
    }
}
