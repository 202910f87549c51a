/*
 * Maps the readResponse element to an object holding one service result rather than a list, which
 * getOut returns after unmarshalling.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class ReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null result is carried as an xsi:nil element because the field is nillable, so getOut may
    // return null for a reply that did contain the element.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPCostServiceResult out;

    public EstimateSchedulingMWPCostServiceResult getOut() {
        return this.out;
    }

    public void setOut(EstimateSchedulingMWPCostServiceResult newOut) {
        this.out = newOut;
    }

}
