/*
 * Holds the reply of the show-address call as one wrapped array of reply records. JAXB reads and
 * writes the field directly, and callers reach the same reference through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceShowAddrReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocationServiceShowAddrReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    
    // Bound to an element in the location namespace. With field access, JAXB fills this field
    // directly when unmarshalling, so it stays null if the element is absent.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceShowAddrReplyDTO replyElements;

	/**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceShowAddrReplyDTO }
     *     
     */
    public ArrayOfLocationServiceShowAddrReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceShowAddrReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocationServiceShowAddrReplyDTO value) {
        this.replyElements = value;
    }

}
