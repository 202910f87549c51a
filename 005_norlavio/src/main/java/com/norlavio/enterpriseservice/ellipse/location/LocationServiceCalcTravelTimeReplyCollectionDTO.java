package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCalcTravelTimeReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCalcTravelTimeReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocationServiceCalcTravelTimeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null value is left out of the XML, and a missing element
    // unmarshals to null; an empty array wrapper is a different thing on the wire.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceCalcTravelTimeReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationServiceCalcTravelTimeReplyCollectionDTO() {
        // JAXB needs this public no-arg constructor to create the collection when unmarshalling.
        super();
    }

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceCalcTravelTimeReplyDTO }
     *     
     */
    public ArrayOfLocationServiceCalcTravelTimeReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceCalcTravelTimeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocationServiceCalcTravelTimeReplyDTO value) {
        this.replyElements = value;
    }

}
