package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for createMgtFee; field access means JAXB fills out directly, bypassing setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createMgtFeeResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreateMgtFeeResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// required with nillable: the element always appears, with xsi:nil when out is null.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCreateMgtFeeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateMgtFeeReplyDTO }
     *     
     */
    public PriceListServiceCreateMgtFeeReplyDTO getOut() {
        // Null when nothing was set or when the reply held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateMgtFeeReplyDTO }
     *     
     */
    public void setOut(PriceListServiceCreateMgtFeeReplyDTO value) {
        this.out = value;
    }

}
