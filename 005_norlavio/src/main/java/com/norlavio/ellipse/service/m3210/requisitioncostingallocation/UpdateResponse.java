package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response with no result still carries an out element marked
    // xsi:nil. Renaming the field needs the same change in propOrder.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionCostingAllocationServiceResult }
     *     
     */
    public RequisitionCostingAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCostingAllocationServiceResult }
     *     
     */
    public void setOut(RequisitionCostingAllocationServiceResult value) {
        this.out = value;
    }

}
