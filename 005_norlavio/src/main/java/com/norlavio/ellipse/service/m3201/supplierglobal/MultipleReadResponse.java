/*
 * Holds the reply to a batch read as one out element carrying a list of results. JAXB binds the
 * field itself, not the accessors.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the multipleRead operation defined by the m3201
 * Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Fixed value; altering it breaks deserialization of instances stored with the previous one.
    private static final long serialVersionUID = 1L;

    // Nillable and required: when out is null, JAXB still emits the element, marked nil.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierGlobalServiceResult out;

    public ArrayOfSupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfSupplierGlobalServiceResult value) {
        this.out = value;
    }
}
