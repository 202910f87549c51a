/*
 * Wraps the crew task retrieve replies in one JAXB-bound object, so the whole collection marshals
 * as a single replyElements element in the crewtask namespace.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly rather than through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceRetrieveReplyCollectionDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewTaskServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewTaskServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewTaskServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfCrewTaskServiceRetrieveReplyDTO getReplyElements() {
        // Returns null until a setter call or unmarshalling fills the field; no empty array is
        // created on demand.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewTaskServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewTaskServiceRetrieveReplyDTO value) {
        // Stores the given reference as is; a null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
