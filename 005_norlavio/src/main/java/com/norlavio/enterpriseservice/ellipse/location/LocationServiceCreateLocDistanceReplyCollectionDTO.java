package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCreateLocDistanceReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCreateLocDistanceReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocationServiceCreateLocDistanceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: null leaves the element out, and a missing element reads back as
    // null; an empty array wrapper is sent differently.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceCreateLocDistanceReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationServiceCreateLocDistanceReplyCollectionDTO() {
        // JAXB needs this public no-arg constructor to create the collection during unmarshalling.
        super();
    }

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceCreateLocDistanceReplyDTO }
     *     
     */
    public ArrayOfLocationServiceCreateLocDistanceReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceCreateLocDistanceReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocationServiceCreateLocDistanceReplyDTO value) {
        this.replyElements = value;
    }

}
