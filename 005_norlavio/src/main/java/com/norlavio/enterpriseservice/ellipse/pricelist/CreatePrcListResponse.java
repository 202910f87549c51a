package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createPrcListResponse, with a single out child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createPrcListResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreatePrcListResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: out is always in the XML, marked xsi:nil when null.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCreatePrcListReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCreatePrcListReplyDTO }
     *     
     */
    public PriceListServiceCreatePrcListReplyDTO getOut() {
        // Returns the field as unmarshalled; expect null for a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreatePrcListReplyDTO }
     *     
     */
    public void setOut(PriceListServiceCreatePrcListReplyDTO value) {
        // Holds the passed object itself rather than a copy.
        this.out = value;
    }

}
