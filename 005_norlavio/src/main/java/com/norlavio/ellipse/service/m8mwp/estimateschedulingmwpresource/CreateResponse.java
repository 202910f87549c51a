/*
 * Holds the body of a createResponse root element for JAXB, carrying one
 * EstimateSchedulingMWPResourceServiceResult in its out element. With no name override, the
 * element name is the field name.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is written as an out element with xsi:nil set
    // instead of being omitted.
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPResourceServiceResult out;

    public EstimateSchedulingMWPResourceServiceResult getOut() {
        return out;
    }

    public void setOut(EstimateSchedulingMWPResourceServiceResult value) {
        out = value;
    }

}
