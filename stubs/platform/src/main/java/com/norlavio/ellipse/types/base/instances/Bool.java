package com.norlavio.ellipse.types.base.instances;

/**
 * Stand-in for the ERP platform's boolean value (platform jar, not in this repository and not
 * served by any registry), used by 005's EllipseBeanType.
 */
public class Bool extends EllipsePerspective {

    private Boolean value;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
