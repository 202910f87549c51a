/*
 * Carries the reply to the batch no-longer-in-use call as a single out element holding a list of
 * results. JAXB binds it through the field.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the response variables of the multipleSetNoLongerInUse operation defined by
 * the m3201 Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSetNoLongerInUseResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleSetNoLongerInUseResponse implements Serializable {

    // Altering this value breaks reading of instances serialized before the change.
    private static final long serialVersionUID = 1L;

    // Because it is nillable, a null out still produces the element, marked nil, rather than
    // dropping it.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierGlobalServiceResult out;

    public ArrayOfSupplierGlobalServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfSupplierGlobalServiceResult value) {
        this.out = value;
    }
}
