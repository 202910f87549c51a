/*
 * Response wrapper for dropdown: JAX-WS unmarshals the dropdownResponse element into this and
 * returns its out field to the caller as the method result.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "dropdownResponse", namespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so dropdown can return null rather than an empty
    // array, and callers should check for that.
    @XmlElement(namespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialTypeUtilityServiceResult out;

    public ArrayOfBulkMaterialTypeUtilityServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBulkMaterialTypeUtilityServiceResult out) {
        this.out = out;
    }

}
