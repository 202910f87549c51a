/*
 * Wraps the reply to a batch read by external reference in a single out element holding a list of
 * results. JAXB reads and writes the field directly, so the getter and setter serve only Java
 * callers.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the multipleReadByExternalRef operation defined by
 * the m3201 Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadByExternalRefResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleReadByExternalRefResponse implements Serializable {

    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so a null out is written as an empty element flagged nil
    // rather than left out of the XML.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierGlobalServiceResult out;

    public ArrayOfSupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfSupplierGlobalServiceResult value) {
        this.out = value;
    }
}
