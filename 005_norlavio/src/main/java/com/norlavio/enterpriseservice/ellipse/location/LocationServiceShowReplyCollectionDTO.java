/*
 * Wraps the reply of the location show call as one array-of-replies element. JAXB binds it through
 * the field, and callers use a plain getter and setter that share the same reference.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceShowReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocationServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    
    // This is the only element this class adds to the XML type, in the location namespace. It
    // stays null until it is set or unmarshalled from an element that is present.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceShowReplyDTO replyElements;

	/**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceShowReplyDTO }
     *     
     */
    public ArrayOfLocationServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocationServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
