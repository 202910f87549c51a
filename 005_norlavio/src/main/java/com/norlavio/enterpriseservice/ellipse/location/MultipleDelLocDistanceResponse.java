package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleDelLocDistance, with one collection DTO covering the whole batch. It
 * is bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDelLocDistanceResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelLocDistanceResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Nillable, so a null collection is marshalled as xsi:nil instead of being omitted.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceDelLocDistanceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceDelLocDistanceReplyCollectionDTO }
     *     
     */
    public LocationServiceDelLocDistanceReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceDelLocDistanceReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceDelLocDistanceReplyCollectionDTO value) {
        this.out = value;
    }

}
