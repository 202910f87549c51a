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
@XmlRootElement(name = "deleteResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1. A change breaks reading older serialized responses.
    private static final long serialVersionUID = 1L;

    // The out element is always present but may be nil, so getOut can return null after
    // unmarshalling.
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
