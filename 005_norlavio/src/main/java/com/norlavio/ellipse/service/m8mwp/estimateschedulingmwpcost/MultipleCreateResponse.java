/*
 * Maps the multipleCreateResponse element of the service namespace to an object holding one list
 * of service results. JAXB fills the out field directly during unmarshalling, and callers read it
 * through getOut.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class MultipleCreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null out marshals as an element flagged xsi:nil instead
    // of being dropped.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPCostServiceResult out;

    public ArrayOfEstimateSchedulingMWPCostServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfEstimateSchedulingMWPCostServiceResult newOut) {
        this.out = newOut;
    }

}
