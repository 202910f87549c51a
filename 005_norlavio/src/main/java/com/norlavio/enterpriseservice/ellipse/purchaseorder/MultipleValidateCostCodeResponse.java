/*
 * JAXB-bound wrapper for the multipleValidateCostCodeResponse root element, holding a single reply
 * collection in its out field that marshalling reads and writes directly.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field itself rather than getOut/setOut, and the empty type
 * name keeps the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleValidateCostCodeResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateCostCodeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element always appears in the XML but may carry
    // xsi:nil, which unmarshals to null here.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceValidateCostCodeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceValidateCostCodeReplyCollectionDTO }
     *     
     */
    public PurchaseOrderServiceValidateCostCodeReplyCollectionDTO getOut() {
        // Returns null when the element was nil or nothing has been set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceValidateCostCodeReplyCollectionDTO }
     *     
     */
    public void setOut(PurchaseOrderServiceValidateCostCodeReplyCollectionDTO value) {
        // Stores the given reference itself; passing null makes marshalling emit a nil element.
        this.out = value;
    }

}
