/*
 * Holds the reply to a single save as one out element carrying a single result. JAXB binds the
 * field, not the accessors.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the save operation defined by the m3201 Supplier
 * Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "saveResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class SaveResponse implements Serializable {

    // Changing it breaks deserialization of instances stored under the old value.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is still emitted, marked nil.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalServiceResult out;

    public SupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(SupplierGlobalServiceResult value) {
        this.out = value;
    }
}
