/*
 * Holds the body of a deleteResponse root element for JAXB, carrying one
 * EstimateSchedulingMWPResourceServiceResult in its out element. The element name comes from the
 * field name, since none is given.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so when no result is set the element is still written, with xsi:nil,
    // rather than omitted.
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPResourceServiceResult out;

    public EstimateSchedulingMWPResourceServiceResult getOut() {
        return out;
    }

    public void setOut(EstimateSchedulingMWPResourceServiceResult value) {
        out = value;
    }

}
