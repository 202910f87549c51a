/*
 * Holds the reply to a batch update in a single out element that wraps a list of results, bound by
 * JAXB through the field.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the multipleUpdate operation defined by the m3201
 * Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Must not change, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 1L;

    // Nillable and required: a null out is emitted as an empty element marked nil.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierGlobalServiceResult out;

    public ArrayOfSupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfSupplierGlobalServiceResult value) {
        this.out = value;
    }
}
