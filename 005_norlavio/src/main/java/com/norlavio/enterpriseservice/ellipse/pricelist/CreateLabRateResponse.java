package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createLabRateResponse, holding one out child with the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createLabRateResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreateLabRateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Always marshalled; when out is null the element carries xsi:nil instead of being left out.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCreateLabRateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateLabRateReplyDTO }
     *     
     */
    public PriceListServiceCreateLabRateReplyDTO getOut() {
        // May return null if the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateLabRateReplyDTO }
     *     
     */
    public void setOut(PriceListServiceCreateLabRateReplyDTO value) {
        this.out = value;
    }

}
