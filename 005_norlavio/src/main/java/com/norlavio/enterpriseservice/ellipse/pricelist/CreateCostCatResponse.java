package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the createCostCat reply in a root element of that name; out is its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createCostCatResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreateCostCatResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required, so it always appears; nillable lets it carry xsi:nil when no reply DTO is set.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCreateCostCatReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateCostCatReplyDTO }
     *     
     */
    public PriceListServiceCreateCostCatReplyDTO getOut() {
        // Check for null: a nil out element unmarshals as null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateCostCatReplyDTO }
     *     
     */
    public void setOut(PriceListServiceCreateCostCatReplyDTO value) {
        this.out = value;
    }

}
