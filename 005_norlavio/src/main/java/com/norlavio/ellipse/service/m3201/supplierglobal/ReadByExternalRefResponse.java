/*
 * Wraps the reply to a single external-reference read. The out element is one result, not the list
 * used by the batch replies, and JAXB binds it through the field.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the readByExternalRef operation defined by the
 * m3201 Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readByExternalRefResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class ReadByExternalRefResponse implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Nillable: when out is null, the element is still written, flagged nil.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalServiceResult out;

    public SupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(SupplierGlobalServiceResult value) {
        this.out = value;
    }
}
