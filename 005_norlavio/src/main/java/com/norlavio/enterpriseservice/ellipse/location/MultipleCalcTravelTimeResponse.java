package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleCalcTravelTime, carrying one collection DTO for the whole batch rather
 * than one reply per item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCalcTravelTimeResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalcTravelTimeResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Nillable: a null collection marshals as an xsi:nil element instead of being left out.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceCalcTravelTimeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceCalcTravelTimeReplyCollectionDTO }
     *     
     */
    public LocationServiceCalcTravelTimeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceCalcTravelTimeReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceCalcTravelTimeReplyCollectionDTO value) {
        this.out = value;
    }

}
