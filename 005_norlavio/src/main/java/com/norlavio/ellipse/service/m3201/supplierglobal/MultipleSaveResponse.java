package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the multipleSave operation defined by the m3201
 * Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSaveResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleSaveResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 1L;

    // Required but nillable. A null result is marshalled as an explicit nil element, and JAXB
    // reads it from the field, not the getter.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierGlobalServiceResult out;

    public ArrayOfSupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfSupplierGlobalServiceResult value) {
        this.out = value;
    }
}
