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
@XmlRootElement(name = "searchResponse", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization.
    private final static long serialVersionUID = 1L;
    // This may arrive as nil and then reads as null, so check it before walking its results. It
    // lives in the service namespace, unlike the DTOs inside it.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementPurchaseOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementPurchaseOrderServiceResult }
     *     
     */
    public ArrayOfRequirementPurchaseOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementPurchaseOrderServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementPurchaseOrderServiceResult value) {
        this.out = value;
    }

}
