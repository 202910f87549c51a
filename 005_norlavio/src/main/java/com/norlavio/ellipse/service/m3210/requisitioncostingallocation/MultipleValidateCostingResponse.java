package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleValidateCostingResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleValidateCostingResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleValidateCostingResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized MultipleValidateCostingResponse objects still deserialize.
    private final static long serialVersionUID = 1L;
    // Its type differs from the requisition costing allocation result array used by the other
    // multiple responses. Callers must read costing validation results from it. A null out is
    // written as nil.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostingValidationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostingValidationServiceResult }
     *     
     */
    public ArrayOfCostingValidationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostingValidationServiceResult }
     *     
     */
    public void setOut(ArrayOfCostingValidationServiceResult value) {
        this.out = value;
    }

}
