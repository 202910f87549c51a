package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;

    // This is required and nillable, so a null result is still written as a nil out element.
    // Readers must handle null from getOut.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPCostServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchedulingMWPCostServiceResult }
     *     
     */
    public EstimateSchedulingMWPCostServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPCostServiceResult }
     *     
     */
    public void setOut(EstimateSchedulingMWPCostServiceResult value) {
        this.out = value;
    }

}
