package com.norlavio.enterpriseservice.ellipse.supplieroffer;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceReadReplyCollectionDTO }
     *     
     */
    public SupplierOfferServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(SupplierOfferServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
