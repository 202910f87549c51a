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
@XmlRootElement(name = "validateCostingResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class ValidateCostingResponse implements Serializable {
    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present and marked xsi:nil when the
    // field is null. This namespace must stay equal to the root element's, since JAXB matches
    // elements by namespace and name.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostingValidationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostingValidationServiceResult }
     *     
     */
    public CostingValidationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingValidationServiceResult }
     *     
     */
    public void setOut(CostingValidationServiceResult value) {
        this.out = value;
    }

}
