package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleCreateLocDistance, holding a single collection DTO for the batch. JAXB
 * reads it through the field, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateLocDistanceResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateLocDistanceResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Nillable: a null collection appears in the XML as an xsi:nil element.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceCreateLocDistanceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceCreateLocDistanceReplyCollectionDTO }
     *     
     */
    public LocationServiceCreateLocDistanceReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceCreateLocDistanceReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceCreateLocDistanceReplyCollectionDTO value) {
        this.out = value;
    }

}
