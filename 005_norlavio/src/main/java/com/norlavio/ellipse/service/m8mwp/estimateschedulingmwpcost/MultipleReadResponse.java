/*
 * Maps the multipleReadResponse element to an object wrapping a list of service results, which
 * JAXB sets on the out field when a reply is unmarshalled.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, defined inline under the root element rather than
 * as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class MultipleReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPCostServiceResult out;

    public ArrayOfEstimateSchedulingMWPCostServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfEstimateSchedulingMWPCostServiceResult newOut) {
        this.out = newOut;
    }

}
