/*
 * Holds the body of an updateResponse root element for JAXB, wrapping one
 * EstimateSchedulingMWPCostServiceResult in its out element. JAXB reads and writes the field
 * directly, so the accessors serve Java callers only.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateResponse element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
        implements Serializable {

    // Java serialization checks this value, so changing it makes earlier serialized instances fail
    // to load.
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, a null out is still written, marked xsi:nil,
    // rather than left out.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPCostServiceResult out;

    public EstimateSchedulingMWPCostServiceResult getOut() {
        return out;
    }

    public void setOut(EstimateSchedulingMWPCostServiceResult value) {
        out = value;
    }

}
