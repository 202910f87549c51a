/*
 * Plain holder for one equipment component's values, each kept in a private string with a getter
 * and setter. No method derives or checks anything, so code is not built from component and
 * modifier here; whoever fills the holder must keep them in step.
 */
package com.norlavio.mib.ellipse.maintenance;

/**
 * Holds one component of an equipment record, as listed in EquipmentShowHolder.
 */
public class EquipmentComponentShowHolder {

    private String component;
    /**
     * The component, padded to 4 and followed by the modifier when there is one.
     */
    private String code;
    private String modifier;
    private String description;

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
