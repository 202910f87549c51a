package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the submitMSBINTResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "submitMSBINTResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SubmitMSBINTResponse
    implements Serializable
{

    // Reply wrapper for submitMSBINT, whose single element out holds the reply DTO.
    private final static long serialVersionUID = 1L;
    // Being nillable, out travels as a nil element when null and comes back as null, so getOut
    // needs a null check.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceSubmitMSBINTReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceSubmitMSBINTReplyDTO }
     *     
     */
    public SupplierOfferServiceSubmitMSBINTReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceSubmitMSBINTReplyDTO }
     *     
     */
    public void setOut(SupplierOfferServiceSubmitMSBINTReplyDTO value) {
        this.out = value;
    }

}
