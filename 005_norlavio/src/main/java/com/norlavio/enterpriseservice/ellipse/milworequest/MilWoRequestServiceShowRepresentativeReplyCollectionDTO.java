package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceShowRepresentativeReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceShowRepresentativeReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceShowRepresentativeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This is fixed at 1 like the other reply DTOs. Changing it breaks deserialization of streams
    // written earlier.
    private final static long serialVersionUID = 1L;
    // The element name defaults to "replyElements". The list sits in one wrapper object, which is
    // null when the element is missing rather than an empty list.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO value) {
        // This replaces the wrapper as a whole; nothing is merged with elements set earlier.
        this.replyElements = value;
    }

}
