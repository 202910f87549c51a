/*
 * Carries the reply to a single read as one out element holding a single result, bound by JAXB via
 * the field.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the read operation defined by the m3201 Supplier
 * Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Altering it makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = 1L;

    // A single result rather than a list; null is emitted as a nil element.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalServiceResult out;

    public SupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(SupplierGlobalServiceResult value) {
        this.out = value;
    }
}
