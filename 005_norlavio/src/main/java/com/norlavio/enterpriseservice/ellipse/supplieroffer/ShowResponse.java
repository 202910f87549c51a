package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the showResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Reply wrapper for show, where out holds a single reply DTO.
    private final static long serialVersionUID = 1L;
    // A null out marshals as a nil element, and a nil element reads back as null, so getOut can
    // return null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceShowReplyDTO }
     *     
     */
    public SupplierOfferServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceShowReplyDTO }
     *     
     */
    public void setOut(SupplierOfferServiceShowReplyDTO value) {
        this.out = value;
    }

}
