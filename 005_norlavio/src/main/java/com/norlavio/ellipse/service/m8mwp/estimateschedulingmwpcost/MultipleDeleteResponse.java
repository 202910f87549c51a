/*
 * Maps the multipleDeleteResponse element to a holder for a list of service results. Its shape
 * matches the other multiple-operation responses, and only the root element name tells them apart.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class MultipleDeleteResponse implements Serializable {
    // Keeping this value fixed lets Java serialization accept instances written before compatible
    // field changes.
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
