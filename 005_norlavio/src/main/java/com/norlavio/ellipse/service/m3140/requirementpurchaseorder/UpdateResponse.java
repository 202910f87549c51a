package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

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
@XmlRootElement(name = "updateResponse", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization.
    private final static long serialVersionUID = 1L;
    // A single result, like the sync response. It reads as null when the element came back nil.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementPurchaseOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementPurchaseOrderServiceResult }
     *     
     */
    public RequirementPurchaseOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementPurchaseOrderServiceResult }
     *     
     */
    public void setOut(RequirementPurchaseOrderServiceResult value) {
        this.out = value;
    }

}
