package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the copyFrom reply; the single out element carries the result DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "copyFromResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CopyFromResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Always present in the XML because it is required; a null out is sent as xsi:nil.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCopyFromReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCopyFromReplyDTO }
     *     
     */
    public PriceListServiceCopyFromReplyDTO getOut() {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCopyFromReplyDTO }
     *     
     */
    public void setOut(PriceListServiceCopyFromReplyDTO value) {
        this.out = value;
    }

}
