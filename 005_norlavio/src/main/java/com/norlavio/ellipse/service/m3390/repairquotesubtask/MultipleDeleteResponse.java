/*
 * Response wrapper for multipleDelete. JAX-WS stores the array of service results that the method
 * returns in out and marshals it inside a multipleDeleteResponse element.
 */
package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for MultipleDeleteResponse response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly. Because it is required and nillable, the
    // out element is always written, and a null value is sent as xsi:nil.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteSubTaskServiceResult out;

    public ArrayOfRepairQuoteSubTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfRepairQuoteSubTaskServiceResult out) {
        this.out = out;
    }
}
