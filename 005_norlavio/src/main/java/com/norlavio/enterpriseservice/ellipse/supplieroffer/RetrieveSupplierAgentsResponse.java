package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the retrieveSupplierAgentsResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveSupplierAgentsResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSupplierAgentsResponse
    implements Serializable
{

    // Reply wrapper for retrieveSupplierAgents. Unlike the retrieve reply, it holds a single reply
    // DTO rather than a collection.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null out is written as a nil element and read back as null. getOut may
    // therefore return null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceRetrieveSupplierAgentsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceRetrieveSupplierAgentsReplyDTO }
     *     
     */
    public SupplierOfferServiceRetrieveSupplierAgentsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceRetrieveSupplierAgentsReplyDTO }
     *     
     */
    public void setOut(SupplierOfferServiceRetrieveSupplierAgentsReplyDTO value) {
        this.out = value;
    }

}
