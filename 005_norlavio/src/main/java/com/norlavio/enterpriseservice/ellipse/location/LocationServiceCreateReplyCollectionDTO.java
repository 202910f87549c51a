/*
 * Maps the location-create reply collection to XML through JAXB, carrying a single replyElements
 * element in the location namespace. Because access is by field, JAXB reads and writes the field
 * directly rather than calling the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCreateReplyCollectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCreateReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class LocationServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L, so changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceCreateReplyDTO }
     *     
     */
    public ArrayOfLocationServiceCreateReplyDTO getReplyElements() {
        // Stays null when the unmarshalled reply had no replyElements element.
        return replyElements;
    }
    
    // Stores the given reference as is, null included, without copying it.
    public void setReplyElements(ArrayOfLocationServiceCreateReplyDTO replyElements) {
    	this.replyElements = replyElements;
    }

}
