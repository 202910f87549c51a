/*
 * Maps the searchResponse element to an object holding a list of service results, the same list
 * type the multiple-operation responses use.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets out directly when unmarshalling, bypassing setOut, so checks added
 * to the setter would not run for received replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class SearchResponse implements Serializable {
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
